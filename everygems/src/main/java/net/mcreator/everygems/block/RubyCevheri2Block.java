package net.mcreator.everygems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ruby ore, found in deepslate; drops only when mined with the right tool.
 */
public class RubyCevheri2Block extends Block {
	public RubyCevheri2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f).m_60999_());
	}
}
