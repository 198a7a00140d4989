// Stand-in for Forge loading the mod as a client, in Forge's order, once a run.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's own entries that the mod names, then the mod's classes, found beside its mods.toml
		for (String sound : List.of("entity.generic.eat", "entity.player.burp"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256788_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256839_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_());
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> modids = new ArrayList<>();
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				modids.add(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client mod-bus subscribers are registered; Forge also registers FORGE-bus
			// subscribers on its game bus.
			if (subscription != null && subscription.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscription.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		// RegisterEvent goes only to these four registries; Forge posts one for every registry,
		// sound events included.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent is posted first, unlike Forge.
		bus.post(new FMLClientSetupEvent());
		for (String modid : modids) {
			try (InputStream lang = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
				// Reads only flat string pairs without escaped quotes; Minecraft parses the
				// language file as JSON.
				Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : new String(lang.readAllBytes(), StandardCharsets.UTF_8));
				while (entry.find())
					Component.LANGUAGE.put(entry.group(1), entry.group(2));
			}
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), tab.contents::add);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\":");
			tab.contents.forEach(stack -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
