package net.mcreator.everygems.item;

import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Blue ruby axe with its own inline tier.
 */
public class BluerubyaxeItem extends AxeItem {
	public BluerubyaxeItem() {
	super(new Tier() {
		public int m_6609_() {
			return 4000;
		}

		public float m_6624_() {
			return 10.5f;
		}

		public float m_6631_() {
			return 10f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 17;
		}

		// BLUE_RUBY is looked up on each call rather than captured at construction.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EverygemsModItems.BLUE_RUBY.get()));
		}
	}, 1f, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
