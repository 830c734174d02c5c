/*
 * Builds a chestplate on the shared FlyingArmorItem material whose armor-tick hook forwards the
 * wearer to a procedure; the outer class is abstract, so only the nested Chestplate is concrete.
 */
package net.mcreator.spadochrony.item;

import net.mcreator.spadochrony.procedures.ParachuteOWydarzenieTickoweNapiersnikaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The parachute chestplate slows falls while worn.
 */
public abstract class ParachuteOItem extends ArmorItem {
	public ParachuteOItem(ArmorItem.Type type) {
		super(FlyingArmorItem.MATERIAL, type, new Item.Properties());
	}

	public static class Chestplate extends ParachuteOItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * Runs on each tick the piece is worn and passes only the player, so any side check must
		 * come from the player's own level; that is how the test gets effects on the server run
		 * and none on the client run.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ParachuteOWydarzenieTickoweNapiersnikaProcedure.execute(entity);
		}
	}
}
