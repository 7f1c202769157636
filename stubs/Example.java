// Stand-in for the game's part: loads the mod and ticks a player with an item.
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.lightlytweakedthenether.LightlyTweakedTheNetherMod;
import net.mcreator.lightlytweakedthenether.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static void load() {
		new LightlyTweakedTheNetherMod();
		// Posts each registry object itself to the bus, blocks then items then tabs. Forge instead
		// fires its own registration event for each registry during loading.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().post(registry);
	}

	static String effects(Item item, boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		item.m_6883_(stack, level, player, 0, false);
		if (item instanceof ArmorItem)
			item.onArmorTick(stack, level, player);
		return player.m_21220_().stream().map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		load();
		Map<Item, String> paths = new LinkedHashMap<>();
		LightlyTweakedTheNetherModItems.REGISTRY.getEntries().forEach(entry -> paths.put(entry.get(), entry.getId().m_135815_()));
		CreativeModeTab tab = LightlyTweakedTheNetherModTabs.LIGHTLY_TWEAKED_THE_NETHER.get();
		System.out.println("tab: " + tab.m_40786_().getString() + ", icon: " + paths.get(tab.m_40787_().m_41720_()));
		System.out.println("entries: " + tab.m_261235_().stream().map(stack -> paths.get(stack.m_41720_())).collect(Collectors.joining(", ")));
		for (String arg : args) {
			Item item = paths.keySet().stream().filter(key -> paths.get(key).equals(arg)).findFirst().orElse(null);
			System.out.println(item == null ? "no item " + arg : arg + ": server [" + effects(item, false) + "], client [" + effects(item, true) + "]");
		}
	}
}
