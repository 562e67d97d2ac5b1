/*
 * Same as the other shelves: a bare Block whose properties come from m_60939_ with
 * Material.f_76320_.
 */
package net.mcreator.apotheoticadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TerraShelfBlock extends Block {
	public TerraShelfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
