package net.mcreator.everygems.item;

import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Blue ruby pickaxe with its own inline tier.
 */
public class BlueRubyPickaxeItem extends PickaxeItem {
	public BlueRubyPickaxeItem() {
	super(new Tier() {
		public int m_6609_() {
			return 4000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 16;
		}

		// BLUE_RUBY is looked up on each call rather than captured at construction.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EverygemsModItems.BLUE_RUBY.get()));
		}
	}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
