/*
 * On the client only, this binds each of the six menu types to the screen class that draws it, so
 * that opening one of these menus from the server shows the matching screen.
 */
package net.mcreator.cakebytheocean.init;

import net.mcreator.cakebytheocean.client.gui.Addendum2Screen;
import net.mcreator.cakebytheocean.client.gui.Addendum3Screen;
import net.mcreator.cakebytheocean.client.gui.Addendum4Screen;
import net.mcreator.cakebytheocean.client.gui.Addendum5Screen;
import net.mcreator.cakebytheocean.client.gui.AddendumScreen;
import net.mcreator.cakebytheocean.client.gui.DocumentScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CakeByTheOceanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, because the
		// screen table is not safe to fill from several threads. The menu types are already
		// registered by the time client setup fires, so each get() succeeds here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CakeByTheOceanModMenus.DOCUMENT.get(), DocumentScreen::new);
			MenuScreens.m_96206_(CakeByTheOceanModMenus.ADDENDUM.get(), AddendumScreen::new);
			MenuScreens.m_96206_(CakeByTheOceanModMenus.ADDENDUM_2.get(), Addendum2Screen::new);
			MenuScreens.m_96206_(CakeByTheOceanModMenus.ADDENDUM_3.get(), Addendum3Screen::new);
			MenuScreens.m_96206_(CakeByTheOceanModMenus.ADDENDUM_4.get(), Addendum4Screen::new);
			MenuScreens.m_96206_(CakeByTheOceanModMenus.ADDENDUM_5.get(), Addendum5Screen::new);
		});
	}
}
