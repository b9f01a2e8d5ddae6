/*
 * Builds titanyum armour from an abstract ArmorItem whose constructor creates an inline
 * ArmorMaterial and passes it up with the slot and properties. Only the four nested classes are
 * concrete. Each fixes one slot and the CreativeModeTab.f_40757_ tab, so the slot decides which
 * array entry the material's per-slot methods return.
 */
package net.mcreator.everygems.item;

import net.mcreator.everygems.init.EverygemsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Titanyum armour with its own inline material; each nested class is the piece for one slot.
 */
public abstract class TitanyumZirhItem extends ArmorItem {
	public TitanyumZirhItem(EquipmentSlot slot, Item.Properties properties) {
	// Each constructor call makes a new material object, so the four pieces hold equal but
	// separate materials.
	super(new ArmorMaterial() {
		// Per-slot values are indexed by m_20749_: boots, leggings, chestplate, helmet.
		public int m_7366_(EquipmentSlot slot) {
			// Same base array as the ruby set with a larger multiplier. Example: the chestplate
			// gives 16 * 40 = 640 and the helmet 11 * 40 = 440.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		public int m_7365_(EquipmentSlot slot) {
			// A full set sums to 4 + 7 + 9 + 4 = 24.
			return new int[]{4, 7, 9, 4}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 20;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		// TITANYUM is looked up on each call rather than captured at construction.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(EverygemsModItems.TITANYUM.get()));
		}

		public String m_6082_() {
			return "titanyum_zirh";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	}, slot, properties);
	}

	/**
	 * No piece adds behaviour; it only picks the slot, so all four share every other material
	 * value.
	 */
	public static class Helmet extends TitanyumZirhItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TitanyumZirhItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends TitanyumZirhItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TitanyumZirhItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
