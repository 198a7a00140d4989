/*
 * Registers the mod's six menu types in a Forge DeferredRegister for the same namespace as the
 * blocks and items. The client screen class later looks up each one through these handles to
 * attach a screen.
 */
package net.mcreator.cakebytheocean.init;

import net.mcreator.cakebytheocean.world.inventory.Addendum2Menu;
import net.mcreator.cakebytheocean.world.inventory.Addendum3Menu;
import net.mcreator.cakebytheocean.world.inventory.Addendum4Menu;
import net.mcreator.cakebytheocean.world.inventory.Addendum5Menu;
import net.mcreator.cakebytheocean.world.inventory.AddendumMenu;
import net.mcreator.cakebytheocean.world.inventory.DocumentMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CakeByTheOceanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cake_by_the_ocean");
	/**
	 * IForgeMenuType.create wraps each constructor as a factory that also receives the packet
	 * buffer sent when the server opens the menu. Every menu class therefore needs a constructor
	 * taking a window id, the player inventory and that buffer. The names document through
	 * addendum_5 become the registry ids.
	 */
	public static final RegistryObject<MenuType<DocumentMenu>> DOCUMENT = REGISTRY.register("document", () -> IForgeMenuType.create(DocumentMenu::new));
	public static final RegistryObject<MenuType<AddendumMenu>> ADDENDUM = REGISTRY.register("addendum", () -> IForgeMenuType.create(AddendumMenu::new));
	public static final RegistryObject<MenuType<Addendum2Menu>> ADDENDUM_2 = REGISTRY.register("addendum_2", () -> IForgeMenuType.create(Addendum2Menu::new));
	public static final RegistryObject<MenuType<Addendum3Menu>> ADDENDUM_3 = REGISTRY.register("addendum_3", () -> IForgeMenuType.create(Addendum3Menu::new));
	public static final RegistryObject<MenuType<Addendum4Menu>> ADDENDUM_4 = REGISTRY.register("addendum_4", () -> IForgeMenuType.create(Addendum4Menu::new));
	public static final RegistryObject<MenuType<Addendum5Menu>> ADDENDUM_5 = REGISTRY.register("addendum_5", () -> IForgeMenuType.create(Addendum5Menu::new));
}
