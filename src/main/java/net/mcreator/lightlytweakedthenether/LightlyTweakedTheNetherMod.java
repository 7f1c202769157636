/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block, item and tab
 * deferred registers, so each one fills its entries once the bus delivers its registry. A register
 * that is not handed the bus here never gets its entries filled.
 */
package net.mcreator.lightlytweakedthenether;

import net.mcreator.lightlytweakedthenether.init.LightlyTweakedTheNetherModBlocks;
import net.mcreator.lightlytweakedthenether.init.LightlyTweakedTheNetherModItems;
import net.mcreator.lightlytweakedthenether.init.LightlyTweakedTheNetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightly_tweaked_the_nether")
public class LightlyTweakedTheNetherMod {
	public static final String MODID = "lightly_tweaked_the_nether";

	public LightlyTweakedTheNetherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightlyTweakedTheNetherModBlocks.REGISTRY.register(bus);
		LightlyTweakedTheNetherModItems.REGISTRY.register(bus);
		LightlyTweakedTheNetherModTabs.REGISTRY.register(bus);
	}
}
