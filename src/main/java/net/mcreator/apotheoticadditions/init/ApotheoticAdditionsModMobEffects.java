/*
 * Holds a Forge deferred register for mob effects and the handle of its one entry.
 */
package net.mcreator.apotheoticadditions.init;

import net.mcreator.apotheoticadditions.potion.BadVoodooMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApotheoticAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "apotheotic_additions");
	/**
	 * The lambda defers construction, so BadVoodooMobEffect is built when the register fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<MobEffect> BAD_VOODOO = REGISTRY.register("bad_voodoo", () -> new BadVoodooMobEffect());
}
