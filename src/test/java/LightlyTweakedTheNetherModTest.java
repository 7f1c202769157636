/*
 * JUnit tests that load the mod once through Example and then check several things. They check
 * registered ids, block-to-item links, and the creative tab's title, icon and contents. They also
 * check which effects helmets and the fire talisman leave on a player in server and client levels.
 */
import static net.mcreator.lightlytweakedthenether.init.LightlyTweakedTheNetherModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.lightlytweakedthenether.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class LightlyTweakedTheNetherModTest {
	/**
	 * Runs once for the whole class, before any test. Every test reads RegistryObject values, and
	 * these throw until their register has been posted.
	 */
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void registersEveryBlockAndItemUnderItsPath() throws Exception {
		assertEquals(3, LightlyTweakedTheNetherModBlocks.REGISTRY.getEntries().size());
		assertEquals(27, REGISTRY.getEntries().size());
		for (Class<?> holder : new Class<?>[] { LightlyTweakedTheNetherModBlocks.class, LightlyTweakedTheNetherModItems.class })
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// Each id must be the mod id plus the lowercased field name: field
					// PLATINUM_INGOT must carry lightly_tweaked_the_nether:platinum_ingot. Fields
					// holding anything other than a RegistryObject are skipped.
					assertEquals("lightly_tweaked_the_nether:" + field.getName().toLowerCase(), entry.getId().toString());
					assertNotNull(entry.get());
				}
	}

	@Test
	void eachBlockAnswersTheItemRegisteredUnderItsId() {
		for (RegistryObject<Block> block : LightlyTweakedTheNetherModBlocks.REGISTRY.getEntries())
			assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.get() == block.get().m_5456_() && item.getId().equals(block.getId())));
	}

	@Test
	void tabShowsItsTitleIconAndItemsInRegisterOrder() {
		CreativeModeTab tab = LightlyTweakedTheNetherModTabs.LIGHTLY_TWEAKED_THE_NETHER.get();
		assertEquals("Lightly Tweaked The Nether", tab.m_40786_().getString());
		assertSame(PLATINUM_INGOT.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item exactly once, in register order, and nothing
		// else.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void helmetsGiveTheirEffectsOnTheServerOnly() {
		assertEquals("slowness 600 0", Example.effects(PLATINUM_ARMOR_HELMET.get(), false));
		assertEquals("speed 600 1, glowing 600 4", Example.effects(INFERNAL_ARMOR_HELMET.get(), false));
		assertEquals("", Example.effects(INFERNAL_ARMOR_HELMET.get(), true));
		assertEquals("", Example.effects(INFERNAL_ARMOR_CHESTPLATE.get(), false));
	}

	@Test
	void fireTalismanGivesFireResistanceOnTheServerOnly() {
		assertEquals("fire_resistance 300 0", Example.effects(FIRE_TALISMAN.get(), false));
		assertEquals("", Example.effects(FIRE_TALISMAN.get(), true));
	}
}
