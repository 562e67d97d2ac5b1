/*
 * Registers the mod's four shelf blocks through one Forge DeferredRegister under the
 * apotheotic_additions namespace, so each block is built by its supplier only when the register
 * fires, not when this class loads.
 */
package net.mcreator.apotheoticadditions.init;

import net.mcreator.apotheoticadditions.block.SacrificialShelfBlock;
import net.mcreator.apotheoticadditions.block.TerraShelfBlock;
import net.mcreator.apotheoticadditions.block.VoidShelfBlock;
import net.mcreator.apotheoticadditions.block.WavebindersShelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApotheoticAdditionsModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus before any supplier below runs; until then,
	 * get() on these RegistryObjects has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apotheotic_additions");
	/**
	 * The name joins the namespace to form the id, for example
	 * apotheotic_additions:sacrificial_shelf, so names must stay distinct within this register.
	 */
	public static final RegistryObject<Block> SACRIFICIAL_SHELF = REGISTRY.register("sacrificial_shelf", () -> new SacrificialShelfBlock());
	public static final RegistryObject<Block> VOID_SHELF = REGISTRY.register("void_shelf", () -> new VoidShelfBlock());
	public static final RegistryObject<Block> WAVEBINDERS_SHELF = REGISTRY.register("wavebinders_shelf", () -> new WavebindersShelfBlock());
	public static final RegistryObject<Block> TERRA_SHELF = REGISTRY.register("terra_shelf", () -> new TerraShelfBlock());
}
