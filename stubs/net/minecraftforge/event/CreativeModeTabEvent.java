// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab.Builder> tabs) {
		/**
		 * Returns nothing and builds no tab, unlike Forge, which returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			tabs.put(id, new CreativeModeTab.Builder());
			configurator.accept(tabs.get(id));
		}
	}
}
