// The start of the stand-in (stubs/): loads the mod named on the command line through the game loop, as Forge would,
// and prints what it registered.
package standin;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registry counts and creative tabs cover only the mod's namespace, but the bound menu screens
 * cover every menu type.
 */
public final class Start {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Needs a Mod annotation and a public static SimpleChannel field named PACKET_HANDLER, or
		// the later lookups throw.
		Class<?> modClass = Class.forName(args[0]);
		Game.start(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		System.out.println("Loaded " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " " + registry.getRegistryKey().m_135782_().m_135815_());
		((SimpleChannel) modClass.getField("PACKET_HANDLER").get(null)).messages().forEach((index, type) -> System.out.println("message " + index + ": " + type.getName()));
		for (MenuType<?> type : MenuScreens.bound().keySet())
			System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation key : tabs.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList()) {
			CreativeModeTab tab = tabs.getValue(key);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + key + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", " + tab.m_261235_().size() + " entries:");
			for (ItemStack entry : tab.m_261235_())
				System.out.println("  " + entry.m_41720_());
		}
	}
}
