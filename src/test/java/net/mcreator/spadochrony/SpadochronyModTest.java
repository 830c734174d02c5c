/*
 * Loads the mod once through the launcher and checks what it produced: item ids and their order,
 * the creative tab, the tool and armor kinds, the effects from using items on each side, and the
 * model layer. Every test reads the same static registries that the one load filled.
 */
package net.mcreator.spadochrony;

import static org.junit.Assert.*;

import java.util.List;
import launcher.Launcher;
import net.mcreator.spadochrony.client.model.Modelspadochron;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SpadochronyModTest {
	/**
	 * Expected ids in registration order; two tests compare whole printed lists, so adding,
	 * removing or reordering an item means editing this list. Indices 4 to 7 are the four armor
	 * pieces.
	 */
	static final List<String> NAMES = List.of("flying_axe", "flying_pickaxe", "flying_sword", "flying_shovel", "flying_armor_helmet", "flying_armor_leggings",
			"flying_armor_boots", "parachute_o_chestplate", "power_potion");

	static {
		// Static, so loading happens once before any test runs.
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("spadochrony", name));
	}

	@Test
	public void loadingRegistersTheNineItems() {
		// Compares against every key in the registry, so an item registered by anything else also
		// fails it; for example "flying_axe" becomes "spadochrony:flying_axe".
		assertEquals(NAMES.stream().map("spadochrony:"::concat).toList().toString(), ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void tabShowsTheItemsInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab.Builder tab = Launcher.TABS.tabs().get(new ResourceLocation("spadochrony", "parachute"));
		assertEquals(NAMES.toString(), Launcher.items(tab).toString());
		assertSame(item("parachute_o_chestplate"), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// Reads the bundled en_us.json as text and only checks that the quoted title key appears
		// somewhere in it, not that it maps to a value.
		assertTrue(new String(getClass().getResourceAsStream("/assets/spadochrony/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void toolsAreOfTheirKind() {
		assertTrue(item("flying_axe") instanceof AxeItem && item("flying_pickaxe") instanceof PickaxeItem && item("flying_shovel") instanceof ShovelItem
				&& item("flying_sword") instanceof SwordItem);
	}

	@Test
	public void armorIsWornInItsPlace() {
		// The order follows NAMES, so CHESTPLATE comes last even though the enum lists it second.
		assertEquals("[HELMET, LEGGINGS, BOOTS, CHESTPLATE]", NAMES.subList(4, 8).stream().map(name -> ((ArmorItem) item(name)).type).toList().toString());
	}

	@Test
	public void wornChestplateSlowsFallsOnTheServerOnly() {
		// Record equality means the effect, duration 60, amplifier 1 and both false flags must
		// match exactly; the client run must add nothing.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false)), Launcher.use(item("parachute_o_chestplate"), false));
		assertEquals(List.of(), Launcher.use(item("parachute_o_chestplate"), true));
	}

	@Test
	public void potionUsedOnABlockEmpowersTheServerPlayerOnly() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19616_, 200, 20, false, false), new MobEffectInstance(MobEffects.f_19621_, 200, 20, false, false),
				new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false), new MobEffectInstance(MobEffects.f_19603_, 200, 1, false, false)),
				Launcher.use(item("power_potion"), false));
		assertEquals(List.of(), Launcher.use(item("power_potion"), true));
		// A context with no player; the test passes only if this throws nothing.
		item("power_potion").m_6225_(new UseOnContext(null));
	}

	@Test
	public void parachuteLayerIsRegistered() {
		// Calling get() on the stored supplier builds the definition, so this fails if nothing was
		// registered under the key or the supplier gives null.
		assertNotNull(Launcher.LAYERS.layers().get(Modelspadochron.LAYER_LOCATION).get());
	}
}
