/*
 * Registers the mod's items in one DeferredRegister: plain items and tools, four-piece armor sets
 * built from nested Helmet, Chestplate, Leggings and Boots classes, and BlockItems for the three
 * blocks in LightlyTweakedTheNetherModBlocks. Reading a block handle here loads that class first,
 * which works because only its ids are used at load time and the blocks themselves are fetched
 * inside suppliers. The creative tab class later reads these RegistryObject fields, and their
 * get() calls depend on registration having already run.
 */
package net.mcreator.lightlytweakedthenether.init;

import net.mcreator.lightlytweakedthenether.item.FireTalismanItem;
import net.mcreator.lightlytweakedthenether.item.InfernalArmorItem;
import net.mcreator.lightlytweakedthenether.item.InfernalAxeItem;
import net.mcreator.lightlytweakedthenether.item.InfernalHoeItem;
import net.mcreator.lightlytweakedthenether.item.InfernalPickaxeItem;
import net.mcreator.lightlytweakedthenether.item.InfernalShovelItem;
import net.mcreator.lightlytweakedthenether.item.InfernalSteelIngotItem;
import net.mcreator.lightlytweakedthenether.item.InfernalSteelNuggetItem;
import net.mcreator.lightlytweakedthenether.item.InfernalSwordItem;
import net.mcreator.lightlytweakedthenether.item.PlatinumArmorItem;
import net.mcreator.lightlytweakedthenether.item.PlatinumAxeItem;
import net.mcreator.lightlytweakedthenether.item.PlatinumHoeItem;
import net.mcreator.lightlytweakedthenether.item.PlatinumIngotItem;
import net.mcreator.lightlytweakedthenether.item.PlatinumNuggetItem;
import net.mcreator.lightlytweakedthenether.item.PlatinumPickaxeItem;
import net.mcreator.lightlytweakedthenether.item.PlatinumShovelItem;
import net.mcreator.lightlytweakedthenether.item.PlatinumSwordItem;
import net.mcreator.lightlytweakedthenether.item.SmallPlatinumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightlyTweakedTheNetherModItems {
	/**
	 * Uses the same namespace as the block register; each name passed to REGISTRY.register must be
	 * unique here, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightly_tweaked_the_nether");
	/**
	 * Block items go through block(...) instead of a string literal, so their names follow the
	 * block's id.
	 */
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(LightlyTweakedTheNetherModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(LightlyTweakedTheNetherModBlocks.NETHER_IRON_ORE);
	/**
	 * Each supplier creates a fresh item only when registration runs; the field holds a handle
	 * whose get() fails before that point.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> SMALL_PLATINUM_INGOT = REGISTRY.register("small_platinum_ingot", () -> new SmallPlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * Each armor piece is its own registry entry built from a nested class of PlatinumArmorItem;
	 * the infernal set below repeats the same pattern with InfernalArmorItem.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> INFERNAL_STEEL_BLOCK = block(LightlyTweakedTheNetherModBlocks.INFERNAL_STEEL_BLOCK);
	public static final RegistryObject<Item> INFERNAL_STEEL_INGOT = REGISTRY.register("infernal_steel_ingot", () -> new InfernalSteelIngotItem());
	public static final RegistryObject<Item> INFERNAL_STEEL_NUGGET = REGISTRY.register("infernal_steel_nugget", () -> new InfernalSteelNuggetItem());
	public static final RegistryObject<Item> INFERNAL_PICKAXE = REGISTRY.register("infernal_pickaxe", () -> new InfernalPickaxeItem());
	public static final RegistryObject<Item> INFERNAL_AXE = REGISTRY.register("infernal_axe", () -> new InfernalAxeItem());
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", () -> new InfernalSwordItem());
	public static final RegistryObject<Item> INFERNAL_SHOVEL = REGISTRY.register("infernal_shovel", () -> new InfernalShovelItem());
	public static final RegistryObject<Item> INFERNAL_HOE = REGISTRY.register("infernal_hoe", () -> new InfernalHoeItem());
	public static final RegistryObject<Item> INFERNAL_ARMOR_HELMET = REGISTRY.register("infernal_armor_helmet", () -> new InfernalArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("infernal_armor_chestplate", () -> new InfernalArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("infernal_armor_leggings", () -> new InfernalArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_ARMOR_BOOTS = REGISTRY.register("infernal_armor_boots", () -> new InfernalArmorItem.Boots());
	/**
	 * Adding an item here does not put it in the creative tab, because the tab lists its items one
	 * by one.
	 */
	public static final RegistryObject<Item> FIRE_TALISMAN = REGISTRY.register("fire_talisman", () -> new FireTalismanItem());

	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties, registers it in this
	 * item register and returns the item's handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away because a RegistryObject knows its id from creation, but
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
