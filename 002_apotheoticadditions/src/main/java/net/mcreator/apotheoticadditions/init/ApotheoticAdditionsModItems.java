package net.mcreator.apotheoticadditions.init;

import net.mcreator.apotheoticadditions.item.CommonAppleItem;
import net.mcreator.apotheoticadditions.item.EpicAppleItem;
import net.mcreator.apotheoticadditions.item.MythicAppleItem;
import net.mcreator.apotheoticadditions.item.RareAppleItem;
import net.mcreator.apotheoticadditions.item.UncommonAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApotheoticAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apotheotic_additions");
	public static final RegistryObject<Item> MYTHIC_APPLE = REGISTRY.register("mythic_apple", () -> new MythicAppleItem());
	public static final RegistryObject<Item> RARE_APPLE = REGISTRY.register("rare_apple", () -> new RareAppleItem());
	public static final RegistryObject<Item> UNCOMMON_APPLE = REGISTRY.register("uncommon_apple", () -> new UncommonAppleItem());
	public static final RegistryObject<Item> EPIC_APPLE = REGISTRY.register("epic_apple", () -> new EpicAppleItem());
	public static final RegistryObject<Item> COMMON_APPLE = REGISTRY.register("common_apple", () -> new CommonAppleItem());

	/**
	 * These fields are initialised after the apple fields, so the registration order puts the
	 * apples first. They read TAB_APOTHEOTIC_ADDITIONS now, at class load, so
	 * ApotheoticAdditionsModTabs.load() must already have run.
	 */
	public static final RegistryObject<Item> SACRIFICIAL_SHELF = block(ApotheoticAdditionsModBlocks.SACRIFICIAL_SHELF, ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS);
	public static final RegistryObject<Item> VOID_SHELF = block(ApotheoticAdditionsModBlocks.VOID_SHELF, ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS);
	public static final RegistryObject<Item> WAVEBINDERS_SHELF = block(ApotheoticAdditionsModBlocks.WAVEBINDERS_SHELF, ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS);
	public static final RegistryObject<Item> TERRA_SHELF = block(ApotheoticAdditionsModBlocks.TERRA_SHELF, ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reusing the block's path, for example "void_shelf", keeps the item ID equal to the block
		// ID.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
