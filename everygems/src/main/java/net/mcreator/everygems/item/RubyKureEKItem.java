package net.mcreator.everygems.item;

import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ruby shovel with its own inline tier.
 */
public class RubyKureEKItem extends ShovelItem {
	public RubyKureEKItem() {
	super(new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 5.8f;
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
	}, 1f, 1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
