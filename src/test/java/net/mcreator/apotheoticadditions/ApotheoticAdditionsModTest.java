/*
 * JUnit checks run against registries that Game.load fills once. They check that exactly four
 * shelf blocks, fourteen items and one effect are registered, and that each apple has its expected
 * food value and rarity. They also check that each shelf item places its own block, that all items
 * share the tab whose icon is mythic_apple, and that bad_voodoo harms only server-side entities.
 */
package net.mcreator.apotheoticadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ApotheoticAdditionsModTest {
	/**
	 * Shelf names without the namespace; each is expected both as a block id and as an item id.
	 */
	static final List<String> SHELVES = List.of("sacrificial_shelf", "void_shelf", "wavebinders_shelf", "terra_shelf");

	@BeforeAll
	static void load() throws Exception {
		// Game.load returns at once after its first success, so the registries are filled only
		// once per JVM.
		Game.load();
	}

	/**
	 * An unregistered name gives null from the map, so the caller fails with a
	 * NullPointerException rather than an assertion message.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("apotheotic_additions:" + name);
	}

	static Set<String> ids(String... names) {
		return Stream.of(names).map(name -> "apotheotic_additions:" + name).collect(Collectors.toSet());
	}

	@Test
	void registersShelvesItemsAndBadVoodoo() {
		// Comparing whole key sets fails on an extra entry as well as on a missing one.
		assertEquals(ids(SHELVES.toArray(String[]::new)), ForgeRegistries.BLOCKS.keySet());
		assertEquals(ids("mythic_apple", "rare_apple", "uncommon_apple", "epic_apple", "common_apple", "sacrificial_shelf", "void_shelf", "wavebinders_shelf", "terra_shelf", "apotheotic_coin", "infused_coin", "ascended_coin", "artifact_material", "heirloom_material"), ForgeRegistries.ITEMS.keySet());
		assertEquals(ids("bad_voodoo"), ForgeRegistries.MOB_EFFECTS.keySet());
	}

	@Test
	void applesAreFoodOfTheirTier() {
		// Rows are id, nutrition, saturation and rarity. The f suffix matters, since List equality
		// compares boxed values and Integer 2 never equals Float 2.0.
		Object[][] apples = { { "common_apple", 5, 2f, Rarity.COMMON }, { "uncommon_apple", 6, 4f, Rarity.UNCOMMON }, { "rare_apple", 8, 6f, Rarity.UNCOMMON }, { "epic_apple", 10, 8f, Rarity.RARE }, { "mythic_apple", 14, 10f, Rarity.EPIC } };
		for (Object[] apple : apples) {
			Item.Properties properties = item((String) apple[0]).properties;
			assertEquals(List.of(apple[1], apple[2], apple[3]), List.of(properties.food.nutrition, properties.food.saturation, properties.rarity), (String) apple[0]);
		}
	}

	@Test
	void eachShelfItemPlacesItsShelf() {
		// assertSame needs the BlockItem to hold the very Block instance stored under the same id,
		// not merely an equal one.
		for (String shelf : SHELVES)
			assertSame(ForgeRegistries.BLOCKS.get("apotheotic_additions:" + shelf), ((BlockItem) item(shelf)).block, shelf);
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheMythicApple() {
		CreativeModeTab tab = item("mythic_apple").properties.tab;
		assertSame(item("mythic_apple"), tab.m_6976_().item);
		// The stub CreativeModeTab answers true by default, so this holds only if the mod's tab
		// overrides hasSearchBar.
		assertFalse(tab.hasSearchBar());
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(tab, item.properties.tab, id));
	}

	@Test
	void badVoodooHurtsServerSideEntitiesOnlyAtAnyAmplifier() {
		MobEffect badVoodoo = ForgeRegistries.MOB_EFFECTS.get("apotheotic_additions:bad_voodoo");
		// Fresh entities start each round at 20. Game.run calls m_6742_ only on ticks where
		// m_6584_ is true, and the stub MobEffect answers false. Reaching 17 after 3 ticks
		// therefore means the effect overrides both methods and deals 1 per tick, whatever the
		// amplifier.
		for (int amplifier : new int[] { 0, 3 }) {
			LivingEntity server = new LivingEntity(new Level(false), 20);
			LivingEntity client = new LivingEntity(new Level(true), 20);
			Game.run(badVoodoo, server, 3, amplifier);
			Game.run(badVoodoo, client, 3, amplifier);
			assertEquals(17, server.health);
			assertEquals(20, client.health);
		}
	}
}
