/*
 * Defines a sword whose Tier matches the other tools' except that m_6631_ returns 40f.
 */
package net.mcreator.spadochrony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlyingSwordItem extends SwordItem {
	public FlyingSwordItem() {
		// The int 3 passed after this Tier is the sword's attack damage modifier, higher than the
		// tools' 1, and -3f is its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 40f;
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
		}, 3, -3f, new Item.Properties());
	}
}
