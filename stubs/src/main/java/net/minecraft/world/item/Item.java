// Stand-in for Minecraft's Item: keeps what its properties set.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        public CreativeModeTab tab;
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;
        public FoodProperties food;
        public int maxDamage;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            // No durability check here; Minecraft throws when an item with durability gets a stack
            // size.
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** An item that wears down stacks to one. */
        public Properties defaultDurability(int maxDamage) {
            // Always overwrites; Minecraft applies this only when no durability is set yet.
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
