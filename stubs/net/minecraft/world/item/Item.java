// Stand-in for Minecraft's Item, with Forge's armor tick hook.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Ignores the properties, unlike the game's Item, which reads stack size and durability from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String toString() {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().path();
	}

	public static class Properties {
	}
}
