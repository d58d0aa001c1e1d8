/*
 * A plain block built with default block properties and no behaviour of its own.
 */
package net.mcreator.themostfunmodintheworld.block;

import net.minecraft.world.level.block.Block;

public class SuperLightningRodBlock extends Block {
	public SuperLightningRodBlock() {
		super(Block.Properties.of());
	}
}
