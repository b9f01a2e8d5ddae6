/*
 * A pickaxe whose tier is an anonymous class built inside the constructor call; TieredItem's
 * constructor reads m_6609_ as the default durability and m_6631_ as an attack bonus.
 */
package net.mcreator.everygems.item;

import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Bor pickaxe with its own inline tier.
 */
public class BorkazmaItem extends PickaxeItem {
	public BorkazmaItem() {
	super(new Tier() {
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			// Added to the 1 passed below, so the stored attack damage is 1 + 5.6 = 6.6.
			return 5.6f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		// Builds a fresh ingredient from BOR on each call, so BOR must resolve whenever this runs.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EverygemsModItems.BOR.get()));
		}
	}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
