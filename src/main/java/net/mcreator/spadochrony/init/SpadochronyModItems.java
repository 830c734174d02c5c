/*
 * Declares the mod's nine items in one deferred register under the "spadochrony" namespace, each
 * paired with the constructor reference that builds it. No item is created here: the register
 * calls each constructor when the item registry is filled, and each RegistryObject field resolves
 * to that instance afterwards, which is how the tab code reaches them.
 */
package net.mcreator.spadochrony.init;

import net.mcreator.spadochrony.item.FlyingArmorItem;
import net.mcreator.spadochrony.item.FlyingAxeItem;
import net.mcreator.spadochrony.item.FlyingPickaxeItem;
import net.mcreator.spadochrony.item.FlyingShovelItem;
import net.mcreator.spadochrony.item.FlyingSwordItem;
import net.mcreator.spadochrony.item.ParachuteOItem;
import net.mcreator.spadochrony.item.PowerPotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpadochronyModItems {
    /**
     * Each id below is joined to this namespace, so "flying_axe" becomes spadochrony:flying_axe,
     * and ids must stay unique within this register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spadochrony");

    public static final RegistryObject<Item> FLYING_AXE = REGISTRY.register("flying_axe", FlyingAxeItem::new);
    public static final RegistryObject<Item> FLYING_PICKAXE = REGISTRY.register("flying_pickaxe", FlyingPickaxeItem::new);
    public static final RegistryObject<Item> FLYING_SWORD = REGISTRY.register("flying_sword", FlyingSwordItem::new);
    public static final RegistryObject<Item> FLYING_SHOVEL = REGISTRY.register("flying_shovel", FlyingShovelItem::new);
    /**
     * The armor pieces use nested classes of FlyingArmorItem, one per slot, while the chestplate
     * comes from ParachuteOItem instead.
     */
    public static final RegistryObject<Item> FLYING_ARMOR_HELMET = REGISTRY.register("flying_armor_helmet", FlyingArmorItem.Helmet::new);
    public static final RegistryObject<Item> FLYING_ARMOR_LEGGINGS = REGISTRY.register("flying_armor_leggings", FlyingArmorItem.Leggings::new);
    public static final RegistryObject<Item> FLYING_ARMOR_BOOTS = REGISTRY.register("flying_armor_boots", FlyingArmorItem.Boots::new);
    public static final RegistryObject<Item> PARACHUTE_O_CHESTPLATE = REGISTRY.register("parachute_o_chestplate", ParachuteOItem.Chestplate::new);
    public static final RegistryObject<Item> POWER_POTION = REGISTRY.register("power_potion", PowerPotionItem::new);
}
