/*
 * Another plain item sharing BorItem's settings: tab f_40753_, m_41487_(64) and common rarity, and
 * nothing else.
 */
package net.mcreator.everygems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OtomatikcarkItem extends Item {
    public OtomatikcarkItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
