/*
 * Declares the mod's blocks as lazy entries in one Forge DeferredRegister. Each field holds a
 * RegistryObject handle, and the block itself is only built when Forge fires the block registry
 * event for this register. The items class reads these handles to make a matching BlockItem for
 * each block, so a block added here gets no item unless a line is also added there. The handles
 * can be passed around at any time, but get() on them only works once registration has run.
 */
package net.mcreator.cakebytheocean.init;

import net.mcreator.cakebytheocean.block.CakeByTheOcean10LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean11LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean12LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean13LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean14LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean15LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean1LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean2LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean3LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean4LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean5LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean6LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean7LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean8LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOcean9LayerBlock;
import net.mcreator.cakebytheocean.block.CakeByTheOceanBlock;
import net.mcreator.cakebytheocean.block.SCP5542AddendumDocumentPlacedBlock;
import net.mcreator.cakebytheocean.block.SCP5542DocumentPlacedBlock;
import net.mcreator.cakebytheocean.block.SCP5542LabelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CakeByTheOceanModBlocks {
	/**
	 * The namespace string must match the one given to the item and menu registers, because every
	 * id here becomes cake_by_the_ocean:<name>. The register does nothing until its register
	 * method is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cake_by_the_ocean");
	/**
	 * Each supplier runs once, during registration, so each entry gets its own block instance. The
	 * string is the id path and must be unique in this register, because a second register call
	 * with the same name fails.
	 */
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN = REGISTRY.register("cake_by_the_ocean", () -> new CakeByTheOceanBlock());
	/**
	 * The layered variants are listed from 15 down to 1. Each has its own block class and id, so
	 * they are separate registered blocks rather than states of one block. The items class lists
	 * them in the same order.
	 */
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_15_LAYER = REGISTRY.register("cake_by_the_ocean_15_layer", () -> new CakeByTheOcean15LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_14_LAYER = REGISTRY.register("cake_by_the_ocean_14_layer", () -> new CakeByTheOcean14LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_13_LAYER = REGISTRY.register("cake_by_the_ocean_13_layer", () -> new CakeByTheOcean13LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_12_LAYER = REGISTRY.register("cake_by_the_ocean_12_layer", () -> new CakeByTheOcean12LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_11_LAYER = REGISTRY.register("cake_by_the_ocean_11_layer", () -> new CakeByTheOcean11LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_10_LAYER = REGISTRY.register("cake_by_the_ocean_10_layer", () -> new CakeByTheOcean10LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_9_LAYER = REGISTRY.register("cake_by_the_ocean_9_layer", () -> new CakeByTheOcean9LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_8_LAYER = REGISTRY.register("cake_by_the_ocean_8_layer", () -> new CakeByTheOcean8LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_7_LAYER = REGISTRY.register("cake_by_the_ocean_7_layer", () -> new CakeByTheOcean7LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_6_LAYER = REGISTRY.register("cake_by_the_ocean_6_layer", () -> new CakeByTheOcean6LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_5_LAYER = REGISTRY.register("cake_by_the_ocean_5_layer", () -> new CakeByTheOcean5LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_4_LAYER = REGISTRY.register("cake_by_the_ocean_4_layer", () -> new CakeByTheOcean4LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_3_LAYER = REGISTRY.register("cake_by_the_ocean_3_layer", () -> new CakeByTheOcean3LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_2_LAYER = REGISTRY.register("cake_by_the_ocean_2_layer", () -> new CakeByTheOcean2LayerBlock());
	public static final RegistryObject<Block> CAKE_BY_THE_OCEAN_1_LAYER = REGISTRY.register("cake_by_the_ocean_1_layer", () -> new CakeByTheOcean1LayerBlock());
	/**
	 * These ids end in _placed, which keeps them apart from the scp_5542_document and
	 * scp_5542_addendum_document items registered directly in the items class. As a result, the
	 * block items made from these blocks do not clash with those names.
	 */
	public static final RegistryObject<Block> SCP_5542_DOCUMENT_PLACED = REGISTRY.register("scp_5542_document_placed", () -> new SCP5542DocumentPlacedBlock());
	public static final RegistryObject<Block> SCP_5542_ADDENDUM_DOCUMENT_PLACED = REGISTRY.register("scp_5542_addendum_document_placed", () -> new SCP5542AddendumDocumentPlacedBlock());
	public static final RegistryObject<Block> SCP_5542_LABEL = REGISTRY.register("scp_5542_label", () -> new SCP5542LabelBlock());
}
