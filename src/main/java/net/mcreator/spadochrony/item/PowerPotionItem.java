/*
 * Hands the player from the click context to a procedure and reports SUCCESS whatever the
 * procedure did.
 */
package net.mcreator.spadochrony.item;

import net.mcreator.spadochrony.procedures.PowerPotionPoKliknieciuPPMNaBlokProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Right-clicked on a block, empowers the player who used it.
 */
public class PowerPotionItem extends Item {
	public PowerPotionItem() {
		super(new Item.Properties());
	}

	/**
	 * The test calls this with a context holding a null player and expects no exception, so the
	 * procedure must tolerate a null player.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		PowerPotionPoKliknieciuPPMNaBlokProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
