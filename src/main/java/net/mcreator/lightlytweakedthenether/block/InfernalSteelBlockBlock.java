/*
 * Plain block; m_60913_ gets 50 and 1200, far above the other two blocks' values.
 */
package net.mcreator.lightlytweakedthenether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalSteelBlockBlock extends Block {
	public InfernalSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
