/*
 * A block with default properties and no behaviour beyond that of Block.
 */
package net.mcreator.cakebytheocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP5542AddendumDocumentPlacedBlock extends Block {
	public SCP5542AddendumDocumentPlacedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
