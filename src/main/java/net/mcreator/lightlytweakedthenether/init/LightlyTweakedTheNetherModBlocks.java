/*
 * Registers the mod's three blocks under the lightly_tweaked_the_nether namespace and keeps
 * RegistryObject handles that the item and creative tab classes read.
 */
package net.mcreator.lightlytweakedthenether.init;

import net.mcreator.lightlytweakedthenether.block.InfernalSteelBlockBlock;
import net.mcreator.lightlytweakedthenether.block.NetherIronOreBlock;
import net.mcreator.lightlytweakedthenether.block.PlatinumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightlyTweakedTheNetherModBlocks {
	/**
	 * Suppliers passed to this register run only when Forge fires block registration, so each
	 * block instance is built then, not when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightly_tweaked_the_nether");
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> INFERNAL_STEEL_BLOCK = REGISTRY.register("infernal_steel_block", () -> new InfernalSteelBlockBlock());
}
