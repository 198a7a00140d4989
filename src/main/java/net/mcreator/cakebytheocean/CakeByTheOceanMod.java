/*
 * Runs when the loader builds the mod. It takes the mod event bus and hands it the deferred
 * registers of the mod's blocks, items, creative tabs and menu types, so their entries are
 * registered when that bus fires its registry events.
 */
package net.mcreator.cakebytheocean;

import net.mcreator.cakebytheocean.init.CakeByTheOceanModBlocks;
import net.mcreator.cakebytheocean.init.CakeByTheOceanModItems;
import net.mcreator.cakebytheocean.init.CakeByTheOceanModMenus;
import net.mcreator.cakebytheocean.init.CakeByTheOceanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cake_by_the_ocean")
public class CakeByTheOceanMod {
	public CakeByTheOceanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CakeByTheOceanModBlocks.REGISTRY.register(bus);
		CakeByTheOceanModItems.REGISTRY.register(bus);
		CakeByTheOceanModTabs.REGISTRY.register(bus);
		CakeByTheOceanModMenus.REGISTRY.register(bus);
	}
}
