/*
 * Declares the mod's items as static RegistryObject handles on one Forge DeferredRegister for the
 * apotheotic_additions namespace. Most entries are built by their own item classes. The four shelf
 * entries go through block(), which wraps an already registered block in a BlockItem for the mod's
 * tab.
 */
package net.mcreator.apotheoticadditions.init;

import net.mcreator.apotheoticadditions.item.ApotheoticCoinItem;
import net.mcreator.apotheoticadditions.item.ArtifactMaterialItem;
import net.mcreator.apotheoticadditions.item.AscendedCoinItem;
import net.mcreator.apotheoticadditions.item.CommonAppleItem;
import net.mcreator.apotheoticadditions.item.EpicAppleItem;
import net.mcreator.apotheoticadditions.item.HeirloomMaterialItem;
import net.mcreator.apotheoticadditions.item.InfusedCoinItem;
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
	/**
	 * This must stay above the other fields because static initializers run in textual order; a
	 * register call placed earlier would find REGISTRY still null and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apotheotic_additions");
	/**
	 * The supplier is only stored here. DeferredRegister constructs the item later, so calling
	 * MYTHIC_APPLE.get() before then gives no item.
	 */
	public static final RegistryObject<Item> MYTHIC_APPLE = REGISTRY.register("mythic_apple", () -> new MythicAppleItem());
	public static final RegistryObject<Item> RARE_APPLE = REGISTRY.register("rare_apple", () -> new RareAppleItem());
	public static final RegistryObject<Item> UNCOMMON_APPLE = REGISTRY.register("uncommon_apple", () -> new UncommonAppleItem());
	public static final RegistryObject<Item> EPIC_APPLE = REGISTRY.register("epic_apple", () -> new EpicAppleItem());
	public static final RegistryObject<Item> COMMON_APPLE = REGISTRY.register("common_apple", () -> new CommonAppleItem());
	/**
	 * The item reuses the block's registry name, so both names stay in step with
	 * ApotheoticAdditionsModBlocks.
	 */
	public static final RegistryObject<Item> SACRIFICIAL_SHELF = block(ApotheoticAdditionsModBlocks.SACRIFICIAL_SHELF, ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS);
	public static final RegistryObject<Item> VOID_SHELF = block(ApotheoticAdditionsModBlocks.VOID_SHELF, ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS);
	public static final RegistryObject<Item> WAVEBINDERS_SHELF = block(ApotheoticAdditionsModBlocks.WAVEBINDERS_SHELF, ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS);
	public static final RegistryObject<Item> TERRA_SHELF = block(ApotheoticAdditionsModBlocks.TERRA_SHELF, ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS);
	public static final RegistryObject<Item> APOTHEOTIC_COIN = REGISTRY.register("apotheotic_coin", () -> new ApotheoticCoinItem());
	public static final RegistryObject<Item> INFUSED_COIN = REGISTRY.register("infused_coin", () -> new InfusedCoinItem());
	public static final RegistryObject<Item> ASCENDED_COIN = REGISTRY.register("ascended_coin", () -> new AscendedCoinItem());
	public static final RegistryObject<Item> ARTIFACT_MATERIAL = REGISTRY.register("artifact_material", () -> new ArtifactMaterialItem());
	public static final RegistryObject<Item> HEIRLOOM_MATERIAL = REGISTRY.register("heirloom_material", () -> new HeirloomMaterialItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block is looked up only once blocks exist;
		// the id path from m_135815_ and the tab are read immediately.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
