/*
 * Sword built on an anonymous Tier of fixed values, with the mod's BOR item as its m_6282_
 * ingredient.
 */
package net.mcreator.everygems.item;

import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorKilicItem extends SwordItem {
	public BorKilicItem() {
	super(new Tier() {
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 7.5f;
		}

		public float m_6631_() {
			return 5.8f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EverygemsModItems.BOR.get()));
		}
	}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
