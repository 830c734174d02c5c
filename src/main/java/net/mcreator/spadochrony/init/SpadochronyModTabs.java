/*
 * Registers one creative tab, spadochrony:parachute, when the tab registration event fires on the
 * mod bus, and fills it with all nine items from SpadochronyModItems.
 */
package net.mcreator.spadochrony.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpadochronyModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain is set up now, but its suppliers run later, so the .get() calls on the
		// registry objects happen only after the items exist; the icon is a new stack of the
		// parachute chestplate each time one is requested.
		event.registerCreativeModeTab(new ResourceLocation("spadochrony", "parachute"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.spadochrony.parachute")).m_257737_(() -> new ItemStack(SpadochronyModItems.PARACHUTE_O_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
					// Items are passed in their declaration order, with the potion last; a new
					// item has to be added here as well or it will not show up in this tab.
					tabData.m_246326_(SpadochronyModItems.FLYING_AXE.get());
					tabData.m_246326_(SpadochronyModItems.FLYING_PICKAXE.get());
					tabData.m_246326_(SpadochronyModItems.FLYING_SWORD.get());
					tabData.m_246326_(SpadochronyModItems.FLYING_SHOVEL.get());
					tabData.m_246326_(SpadochronyModItems.FLYING_ARMOR_HELMET.get());
					tabData.m_246326_(SpadochronyModItems.FLYING_ARMOR_LEGGINGS.get());
					tabData.m_246326_(SpadochronyModItems.FLYING_ARMOR_BOOTS.get());
					tabData.m_246326_(SpadochronyModItems.PARACHUTE_O_CHESTPLATE.get());
					tabData.m_246326_(SpadochronyModItems.POWER_POTION.get());
				}).withSearchBar());
	}
}
