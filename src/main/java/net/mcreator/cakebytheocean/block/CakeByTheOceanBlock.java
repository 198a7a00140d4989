/*
 * Keeps a cake's layer count in its block state, and each subclass sets that count through the
 * protected constructor. A right click passes the position, state and player to the procedure and
 * always reports success.
 */
package net.mcreator.cakebytheocean.block;

import net.mcreator.cakebytheocean.procedures.CakeByTheOceanOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The whole cake, and the code of each of its layer blocks: a block's "layer" stands at its own
 * count of layers, which CakeByTheOceanOnBlockRightClickedProcedure reads.
 */
public class CakeByTheOceanBlock extends Block {
	/**
	 * Only the values 1 to 16 are allowed, so no state of this block can hold an empty cake.
	 */
	public static final IntegerProperty LAYER = IntegerProperty.m_61631_("layer", 1, 16);

	public CakeByTheOceanBlock() {
		this(16);
	}

	protected CakeByTheOceanBlock(int layers) {
		super(BlockBehaviour.Properties.m_284310_());
		// Replaces the layer in the default state. A value outside 1 to 16 makes Minecraft's
		// setValue throw, so construction fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LAYER, layers));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The Block constructor builds this definition before the default state is changed.
		// Without LAYER in it, that change would fail.
		builder.m_61104_(LAYER);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CakeByTheOceanOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// Returns success whatever the procedure did, even when it changed nothing.
		return InteractionResult.SUCCESS;
	}
}
