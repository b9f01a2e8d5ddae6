/*
 * Extends PickaxeItem on the shared TITANYUM tier values with m_6609_ returning 9000; apart from
 * that, only its -1.9f speed modifier sets it apart from the other TITANYUM pickaxe classes.
 */
package net.mcreator.everygems.item;

import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanyumkurekItem extends PickaxeItem {
	public TitanyumkurekItem() {
	super(new Tier() {
		public int m_6609_() {
			return 9000;
		}

		public float m_6624_() {
			return 13f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 7;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EverygemsModItems.TITANYUM.get()));
		}
	}, 1, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
