/*
 * Entry class the loader constructs for the mod id apotheotic_additions. The constructor does all
 * of the setup: it loads the creative tab first, then passes the mod event bus to the block, item
 * and mob effect REGISTRY fields in that order.
 */
package net.mcreator.apotheoticadditions;

import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModBlocks;
import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModItems;
import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModMobEffects;
import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apotheotic_additions")
public class ApotheoticAdditionsMod {
	public ApotheoticAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The items read the tab as they load, so it is made before they are touched.
		ApotheoticAdditionsModTabs.load();
		ApotheoticAdditionsModBlocks.REGISTRY.register(bus);
		ApotheoticAdditionsModItems.REGISTRY.register(bus);
		ApotheoticAdditionsModMobEffects.REGISTRY.register(bus);
	}
}
