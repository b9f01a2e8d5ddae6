package net.mcreator.everygems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Blue ruby ore, found in stone; drops only when mined with the right tool.
 */
public class BlueRubyOresBlock extends Block {
	public BlueRubyOresBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
