/*
 * Defines an axe whose anonymous Tier returns fixed constants, including an Ingredient made from
 * one Items.f_42402_ stack.
 */
package net.mcreator.spadochrony.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlyingAxeItem extends AxeItem {
	public FlyingAxeItem() {
		// A new Tier object is made for each item instance; the 1f and -3f passed after it are the
		// axe's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 61f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42402_)});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
