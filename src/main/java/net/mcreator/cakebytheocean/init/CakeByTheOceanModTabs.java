/*
 * Registers one custom creative tab for the cake_by_the_ocean namespace and also places the same
 * items into two built-in tabs. The tab's icon and contents are given as lambdas, so the block and
 * item holders are read only when the game builds the tab, after registration has run. The event
 * handler receives one event per tab and picks which items to add by comparing that tab's key.
 */
package net.mcreator.cakebytheocean.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CakeByTheOceanModTabs {
	/**
	 * Entries queued here take effect only once this DeferredRegister is registered to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cake_by_the_ocean");
	/**
	 * The display name comes from the translation key, the icon is the base cake block's item, and
	 * the contents callback fills the tab before the builder is finished.
	 */
	public static final RegistryObject<CreativeModeTab> CAKE_BY_THE_OCEAN_TAB = REGISTRY.register("cake_by_the_ocean_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cake_by_the_ocean.cake_by_the_ocean_tab")).m_257737_(() -> new ItemStack(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN.get())).m_257501_((parameters, tabData) -> {
		// Blocks are passed through m_5456_ to get their item form, because the tab holds items
		// rather than blocks.
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModItems.PIECE_OF_CAKE_BY_THE_OCEAN.get());
		// Entries show in the order they are added, so layer variants run downward from 15 to 1
		// after the whole cake and its piece.
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_15_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_14_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_13_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_12_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_11_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_10_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_9_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_8_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_7_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_6_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_5_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_4_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_3_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_2_LAYER.get().m_5456_());
		tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_1_LAYER.get().m_5456_());
		// The two documents and the label close the list, and they are the same three entries that
		// the handler below sends to a different built-in tab.
		tabData.m_246326_(CakeByTheOceanModItems.SCP_5542_DOCUMENT.get());
		tabData.m_246326_(CakeByTheOceanModItems.SCP_5542_ADDENDUM_DOCUMENT.get());
		tabData.m_246326_(CakeByTheOceanModBlocks.SCP_5542_LABEL.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs once for every creative tab being built; tabs matching neither key get nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The whole cake, the piece and the fifteen layer blocks go into this tab in the same
			// order as in the custom tab.
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModItems.PIECE_OF_CAKE_BY_THE_OCEAN.get());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_15_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_14_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_13_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_12_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_11_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_10_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_9_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_8_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_7_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_6_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_5_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_4_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_3_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_2_LAYER.get().m_5456_());
			tabData.m_246326_(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_1_LAYER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the document items and the label block's item form are added to this second
			// tab.
			tabData.m_246326_(CakeByTheOceanModItems.SCP_5542_DOCUMENT.get());
			tabData.m_246326_(CakeByTheOceanModItems.SCP_5542_ADDENDUM_DOCUMENT.get());
			tabData.m_246326_(CakeByTheOceanModBlocks.SCP_5542_LABEL.get().m_5456_());
		}
	}
}
