/*
 * A plain block with no behaviour of its own, built from default material properties.
 */
package net.mcreator.frozify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Cotton3Block extends Block {
	public Cotton3Block() {
		super(Block.Properties.m_60939_(Material.f_76300_));
	}
}
