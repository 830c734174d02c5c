package net.mcreator.spadochrony;

import net.mcreator.spadochrony.init.SpadochronyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader; attaches the item registry to the mod event bus.
 */
@Mod("spadochrony")
public class SpadochronyMod {
	public SpadochronyMod() {
		// Attaching the register to the mod bus must happen before the register event fires, or no
		// item is registered.
		SpadochronyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
