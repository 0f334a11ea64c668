/*
 * Binds each of the mod's three menu types to the screen class that draws it, so opening one of
 * those menus on the client shows its GUI.
 */
package net.mcreator.bloodsandbarricades.init;

import net.mcreator.bloodsandbarricades.client.gui.Barricade1x1GuiScreen;
import net.mcreator.bloodsandbarricades.client.gui.BloodTableGuiScreen;
import net.mcreator.bloodsandbarricades.client.gui.BrushBloodGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is a client-only mod-bus subscriber, so a dedicated server never loads these screen
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodsAndBarricadesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel client setup, when the
		// menu registry entries are already filled and get() can resolve them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BloodsAndBarricadesModMenus.BARRICADE_1X_1_GUI.get(), Barricade1x1GuiScreen::new);
			MenuScreens.m_96206_(BloodsAndBarricadesModMenus.BLOOD_TABLE_GUI.get(), BloodTableGuiScreen::new);
			MenuScreens.m_96206_(BloodsAndBarricadesModMenus.BRUSH_BLOOD_GUI.get(), BrushBloodGuiScreen::new);
		});
	}
}
