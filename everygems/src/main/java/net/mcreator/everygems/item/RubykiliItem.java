package net.mcreator.everygems.item;

import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ruby sword with its own inline tier.
 */
public class RubykiliItem extends SwordItem {
	public RubykiliItem() {
	super(new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 14;
		}

		// RUBY is looked up on each call rather than captured at construction.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EverygemsModItems.RUBY.get()));
		}
	}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
