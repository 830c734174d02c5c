/*
 * Declares the armor material that both this class and ParachuteOItem pass to ArmorItem, plus
 * three pieces that differ only in the slot type they hand up. The outer class is abstract, so
 * each piece in use is one of the nested classes.
 */
package net.mcreator.spadochrony.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Flying armor; its material, shared by the parachute, takes the tools' enchantability and repair.
 */
public abstract class FlyingArmorItem extends ArmorItem {
	/**
	 * Package-private so that ParachuteOItem, in the same package, passes this same instance.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_6646_() {
			return 98;
		}

		public Ingredient m_6230_() {
			// Builds a new one-stack Ingredient of Items.f_42402_ on each call.
			return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42402_)});
		}
	};

	/**
	 * Each piece gets its own new, empty Properties.
	 */
	public FlyingArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends FlyingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Leggings extends FlyingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FlyingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
