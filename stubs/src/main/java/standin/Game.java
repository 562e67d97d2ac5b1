// Stand-in for the Forge mod loader: loads the mod that META-INF/mods.toml names, fills the registries and prints what a player would find.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 5;
		int amplifier = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties properties = item.properties;
			String line = "item " + id + " rarity=" + properties.rarity + " stack=" + properties.maxStackSize;
			if (properties.food != null)
				line += " nutrition=" + properties.food.nutrition + " saturation=" + properties.food.saturation;
			if (item instanceof BlockItem blockItem)
				line += " places=" + idOf(ForgeRegistries.BLOCKS, blockItem.block);
			System.out.println(line + " tab=" + properties.tab);
			if (properties.tab != null)
				tabs.add(properties.tab);
		});
		for (CreativeModeTab tab : tabs) {
			List<String> listed = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue().properties.tab == tab).map(Map.Entry::getKey).toList();
			System.out.println("tab " + tab + " icon=" + idOf(ForgeRegistries.ITEMS, tab.m_6976_().item) + " searchBar=" + tab.hasSearchBar() + " items=" + listed);
		}
		ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> {
			System.out.println("effect " + id + " category=" + effect.category + " colour=" + effect.color + " description=" + effect.m_19481_());
			float health = 20;
			LivingEntity server = new LivingEntity(new Level(false), health);
			LivingEntity client = new LivingEntity(new Level(true), health);
			run(effect, server, ticks, amplifier);
			run(effect, client, ticks, amplifier);
			System.out.println("  " + ticks + " ticks at amplifier " + amplifier + ": server-side health " + health + " -> " + server.health + ", client-side health " + health + " -> " + client.health);
		});
	}

	/** Constructs the @Mod class that mods.toml names and fills the registries in Forge's order, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId is used, whereas Forge loads every mod the file lists.
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				type.getDeclaredConstructor().newInstance();
				IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				// Only these three registries are posted, whereas Forge fires a registration event
				// for every registry.
				bus.post(ForgeRegistries.BLOCKS);
				bus.post(ForgeRegistries.ITEMS);
				bus.post(ForgeRegistries.MOB_EFFECTS);
				loaded = true;
				return;
			}
		}
		throw new IllegalStateException("No @Mod class with id " + modId.group(1));
	}

	/** Runs an effect as the game does: on each tick that m_6584_ allows, m_6742_. */
	public static void run(MobEffect effect, LivingEntity entity, int ticks, int amplifier) {
		for (int duration = ticks; duration > 0; duration--)
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
	}

	private static String idOf(Map<String, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
