/*
 * Loads the mod once for the class. It then checks what was registered under the cake_by_the_ocean
 * namespace and how the mod's items are placed in its own creative tab and in two vanilla tabs.
 */
package net.mcreator.cakebytheocean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cakebytheocean.init.CakeByTheOceanModItems;
import net.mcreator.cakebytheocean.init.CakeByTheOceanModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CakeByTheOceanModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps only ids in the mod's namespace, so vanilla entries in the same registry are not
		// counted.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("cake_by_the_ocean")).toList();
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Turns each stack in the tab into the path of its item's registry id, keeping the tab's
		// order.
		return tab.contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loaderRegistersTheModsEntries() {
		// The counts are exact, so adding or dropping any block, item, menu type or tab breaks
		// this test.
		assertEquals(19, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(22, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(6, modIds(ForgeRegistries.MENU_TYPES).size());
		assertEquals(1, modIds(ForgeRegistries.CREATIVE_MODE_TABS).size());
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
	}

	@Test
	void tabsHoldTheModsEntriesOnceEach() {
		List<String> entries = new ArrayList<>(List.of("cake_by_the_ocean", "piece_of_cake_by_the_ocean"));
		// The layer blocks are expected in order from 15 down to 1, right after the whole cake and
		// the piece.
		for (int layers = 15; layers >= 1; layers--)
			entries.add("cake_by_the_ocean_" + layers + "_layer");
		// There are twenty names in all, so two of the 22 items are not in the mod's tab.
		entries.addAll(List.of("scp_5542_document", "scp_5542_addendum_document", "scp_5542_label"));
		CreativeModeTab tab = CakeByTheOceanModTabs.CAKE_BY_THE_OCEAN_TAB.get();
		assertEquals(entries, contents(tab));
		assertSame(CakeByTheOceanModItems.CAKE_BY_THE_OCEAN.get(), tab.icon.get().m_41720_());
		assertEquals("Cake by the Ocean", tab.title.getString());
		// The first 17 names, the cakes and the piece, belong in one vanilla tab, and the last
		// three belong in another.
		assertEquals(entries.subList(0, 17), contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256839_.location())));
		assertEquals(entries.subList(17, 20), contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256788_.location())));
	}
}
