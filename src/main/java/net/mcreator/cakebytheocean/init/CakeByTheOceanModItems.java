/*
 * Registers the mod's items in a Forge DeferredRegister under the same namespace as the blocks.
 * Most entries are BlockItems built by the block helper from a block handle. Three stand-alone
 * items, the cake piece and the two documents, are registered directly with their own classes.
 */
package net.mcreator.cakebytheocean.init;

import net.mcreator.cakebytheocean.item.PieceOfCakeByTheOceanItem;
import net.mcreator.cakebytheocean.item.SCP5542AddendumDocumentItem;
import net.mcreator.cakebytheocean.item.SCP5542DocumentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CakeByTheOceanModItems {
	/**
	 * This must be declared above every field that calls block, since static fields initialize top
	 * to bottom and block uses REGISTRY. If it were moved lower, it would still be null when those
	 * calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cake_by_the_ocean");
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN);
	public static final RegistryObject<Item> PIECE_OF_CAKE_BY_THE_OCEAN = REGISTRY.register("piece_of_cake_by_the_ocean", () -> new PieceOfCakeByTheOceanItem());
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_15_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_15_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_14_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_14_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_13_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_13_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_12_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_12_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_11_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_11_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_10_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_10_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_9_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_9_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_8_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_8_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_7_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_7_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_6_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_6_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_5_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_5_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_4_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_4_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_3_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_3_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_2_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_2_LAYER);
	public static final RegistryObject<Item> CAKE_BY_THE_OCEAN_1_LAYER = block(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_1_LAYER);
	/**
	 * This item is registered by name with its own item class, so unlike the _placed entry after
	 * it, it is not tied to any block here.
	 */
	public static final RegistryObject<Item> SCP_5542_DOCUMENT = REGISTRY.register("scp_5542_document", () -> new SCP5542DocumentItem());
	public static final RegistryObject<Item> SCP_5542_DOCUMENT_PLACED = block(CakeByTheOceanModBlocks.SCP_5542_DOCUMENT_PLACED);
	public static final RegistryObject<Item> SCP_5542_ADDENDUM_DOCUMENT = REGISTRY.register("scp_5542_addendum_document", () -> new SCP5542AddendumDocumentItem());
	public static final RegistryObject<Item> SCP_5542_ADDENDUM_DOCUMENT_PLACED = block(CakeByTheOceanModBlocks.SCP_5542_ADDENDUM_DOCUMENT_PLACED);
	public static final RegistryObject<Item> SCP_5542_LABEL = block(CakeByTheOceanModBlocks.SCP_5542_LABEL);

	/**
	 * Ties an item name to a block handle without touching the block yet; the name is taken from
	 * the handle's id through m_135815_ rather than typed again by hand. block.get() sits inside
	 * the supplier because the block only exists after the block registry event, which Forge fires
	 * before the item one. Calling get() outside the lambda would fail while the class loads.
	 * Every item made here uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
