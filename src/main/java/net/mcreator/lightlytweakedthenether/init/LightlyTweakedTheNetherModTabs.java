/*
 * Creates the mod's single creative inventory tab through a DeferredRegister of creative tabs. The
 * builder chain sets a translated title, an icon built lazily from the platinum ingot, and a
 * display callback that hands a fixed list of entries to tabData. Block entries are reached
 * through the block handles and m_5456_, and the others through the item handles, so each handle
 * used must be registered before the tab's contents are built.
 */
package net.mcreator.lightlytweakedthenether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LightlyTweakedTheNetherModTabs {
	/**
	 * Uses the same namespace as the block and item registers, and the tab's own name matches that
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lightly_tweaked_the_nether");
	/**
	 * The icon supplier creates its ItemStack only when called, so the platinum ingot is looked up
	 * after registration rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTLY_TWEAKED_THE_NETHER = REGISTRY.register("lightly_tweaked_the_nether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lightly_tweaked_the_nether.lightly_tweaked_the_nether")).m_257737_(() -> new ItemStack(LightlyTweakedTheNetherModItems.PLATINUM_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls; block entries go through
						// m_5456_ on the block instead of the matching handles in
						// LightlyTweakedTheNetherModItems.
						tabData.m_246326_(LightlyTweakedTheNetherModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(LightlyTweakedTheNetherModBlocks.NETHER_IRON_ORE.get().m_5456_());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_NUGGET.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.SMALL_PLATINUM_INGOT.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_AXE.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_HOE.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.PLATINUM_ARMOR_BOOTS.get());
						// This block entry sits between the platinum armor and the infernal
						// materials, following the item register's declaration order.
						tabData.m_246326_(LightlyTweakedTheNetherModBlocks.INFERNAL_STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_STEEL_INGOT.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_STEEL_NUGGET.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_PICKAXE.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_AXE.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_SWORD.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_SHOVEL.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_HOE.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_ARMOR_HELMET.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LightlyTweakedTheNetherModItems.INFERNAL_ARMOR_BOOTS.get());
						// The talisman closes the list, and any new item needs its own call here
						// to appear in the tab.
						tabData.m_246326_(LightlyTweakedTheNetherModItems.FIRE_TALISMAN.get());
					}).m_257652_());
}
