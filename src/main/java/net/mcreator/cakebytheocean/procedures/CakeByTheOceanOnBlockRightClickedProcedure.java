/*
 * Handles a right click on one of the layered cake blocks by swapping it for the block with one
 * fewer layer, or removing it when one layer (or no readable "layer" property) is left. What
 * happens depends on the player's game mode. In survival a layer is taken only while the player's
 * m_38702_ value is under 20, and each bite plays the eat sound, adds 1 to that value and adds 0.3
 * to m_38722_. In creative the block steps down with no food change, and the last layer plays the
 * burp sound instead. An inline checkGamemode helper, written once per mode, decides which path
 * runs. Every decision reads the blockstate argument and never the world, so one click moves at
 * most one layer.
 */
package net.mcreator.cakebytheocean.procedures;

import net.mcreator.cakebytheocean.init.CakeByTheOceanModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class CakeByTheOceanOnBlockRightClickedProcedure {
	/**
	 * Entry point for the click. The coordinates are turned into a BlockPos with
	 * BlockPos.m_274561_ at each use. The blockstate must be the state at that position when the
	 * click happened, because nothing here reads it back from world. A null entity ends the call
	 * before either mode test runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Survival: eating a layer restores hunger and saturation
		if ((new Object() {
			// Returns true only for survival. A ServerPlayer is judged by f_8941_.m_9290_().
			// Otherwise, on the m_5776_ side, the player is looked up by profile id through
			// Minecraft.m_91087_().m_91403_().m_104949_, and a missing entry gives false rather
			// than calling m_105325_ on null.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any entity that is not a player, or a non-server player on the other side,
				// counts as not in survival, so the Player tests inside this branch hold for every
				// entity that gets past it.
				return false;
			}
		}.checkGamemode(entity))) {
			// Reads the food value once, before any change. At 20 or more, nothing is eaten and
			// the block is left as it is; the player only gets the message further down.
			if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20)) {
				// A block with no integer "layer" property reads as -1. It therefore skips this
				// branch and falls into the last-layer branch below, which removes it.
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) > 1) {
					// Every test in this chain and the last-layer one below reads the blockstate passed in,
					// not the block just placed. So one click takes exactly one layer: after a
					// 16-layer cake becomes the 15-layer block, the test for 15 still sees 16.
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 16) {
						// Each test in the chain maps layer n to the n-1 block, from 16 becoming
						// the 15-layer block down to 2 becoming the 1-layer block. A value above
						// 16 passes the >1 test but matches no step, so the block stays while the
						// sound and food gains below still apply.
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_15_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 15) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_14_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 14) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_13_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 13) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_12_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 12) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_11_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 11) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_10_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 10) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_9_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 9) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_8_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 8) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_7_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 7) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_6_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 6) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_5_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_4_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 4) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_3_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 3) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_2_LAYER.get().m_49966_(), 3);
					}
					if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 2) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_1_LAYER.get().m_49966_(), 3);
					}
					// The eat sound plays only when world's m_5776_ test is false, the same test
					// checkGamemode uses to choose the client lookup. It is sent with a null
					// player argument and volume and pitch of 1.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Adds 1 to the food value, with no cap in this code. A player at 19 goes to
					// 20, and since the check after this branch runs after eating, that same click
					// also shows the full message.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
					// The sum is computed as a double and narrowed to float, so a value of 5.0
					// becomes 5.3.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.3));
				}
				// This test also reads the original blockstate, so it excludes the >1 branch
				// above. A 2-layer cake stepped down to the 1-layer block is not eaten a second
				// time here. Layer 1, 0 and the -1 for a missing property all land in this branch.
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) <= 1) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The sound plays before the block is replaced with Blocks.f_50016_'s m_49966_
					// state. The food and saturation gains match the other branch, so the last
					// layer feeds the same as any other layer.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.3));
				}
			}
			// Reads the food value again after any eating. This catches both a player who was
			// already full and one who has just reached 20.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 20) {
				// The message is sent only where the player's level reports m_5776_ as false, the
				// same side that plays the sound.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You\u2019re full."), true);
			}
		}
		// Creative: layers are removed without affecting hunger
		if ((new Object() {
			// Same lookup as the survival helper, but for GameType.CREATIVE. Since one game type
			// cannot equal both, at most one of the two outer blocks runs, and a player in any
			// other mode falls through with no effect.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Creative uses the same one-layer step and eat sound, but with no food test and no
			// food change, so it runs whatever the player's food level is.
			if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) > 1) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 16) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_15_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 15) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_14_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 14) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_13_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 13) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_12_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 12) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_11_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 11) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_10_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 10) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_9_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 9) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_8_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 8) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_7_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 7) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_6_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 6) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_5_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_4_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 4) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_3_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 3) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_2_LAYER.get().m_49966_(), 3);
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) == 2) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_1_LAYER.get().m_49966_(), 3);
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The last layer plays entity.player.burp rather than the eat sound, then the block is
			// replaced the same way as in survival. As above, a missing layer property reads as -1
			// and takes this path.
			if ((blockstate.m_60734_().m_49965_().m_61081_("layer") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip).intValue() : -1) <= 1) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
