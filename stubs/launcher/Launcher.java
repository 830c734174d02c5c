// Stand-in for the game: loads the mod, prints what it registered, has players use items.
package launcher;

import java.util.*;
import net.mcreator.spadochrony.SpadochronyMod;
import net.mcreator.spadochrony.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register(new HashMap<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());

	/**
	 * Calls each step directly and in order: constructing the mod attaches its listener before
	 * RegisterEvent is posted, and tabs and layers come from calling the init hooks, unlike Forge,
	 * which fires these events itself.
	 */
	public static void load() {
		new SpadochronyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		SpadochronyModTabs.buildTabContentsModded(TABS);
		SpadochronyModModels.registerLayerDefinitions(LAYERS);
	}

	public static List<Item> items(CreativeModeTab.Builder tab) {
		List<Item> items = new ArrayList<>();
		tab.items.accept(null, items::add);
		return items;
	}

	// Armor is worn for a tick, anything else used on a block; gives the player's effects.
	public static List<MobEffectInstance> use(Item item, boolean client) {
		Player player = new Player();
		player.f_19853_ = new Level(client);
		if (item instanceof ArmorItem)
			item.onArmorTick(new ItemStack(item), player.f_19853_, player);
		else
			item.m_6225_(new UseOnContext(player));
		return List.copyOf(player.effects.values());
	}

	public static void main(String[] args) {
		load();
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		TABS.tabs().forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title + " icon " + tab.icon.get() + " search bar " + tab.searchBar + " " + items(tab)));
		System.out.println("layers " + LAYERS.layers().keySet());
		for (String name : args)
			for (boolean client : new boolean[]{false, true})
				System.out.println(name + (client ? " client " : " server ") + use(ForgeRegistries.ITEMS.get(new ResourceLocation("spadochrony", name)), client));
	}
}
