/*
 * Registers three menu types in the "bloods_and_barricades" namespace through a Forge
 * DeferredRegister, each built by IForgeMenuType.create from its menu class's constructor
 * reference.
 */
package net.mcreator.bloodsandbarricades.init;

import net.mcreator.bloodsandbarricades.world.inventory.Barricade1x1GuiMenu;
import net.mcreator.bloodsandbarricades.world.inventory.BloodTableGuiMenu;
import net.mcreator.bloodsandbarricades.world.inventory.BrushBloodGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodsAndBarricadesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bloods_and_barricades");
	/**
	 * IForgeMenuType.create takes a factory that also receives extra data sent to the client, so
	 * each menu class needs a constructor of that shape. The MenuType itself is built only when
	 * REGISTRY registers.
	 */
	public static final RegistryObject<MenuType<Barricade1x1GuiMenu>> BARRICADE_1X_1_GUI = REGISTRY.register("barricade_1x_1_gui",
			() -> IForgeMenuType.create(Barricade1x1GuiMenu::new));
	public static final RegistryObject<MenuType<BloodTableGuiMenu>> BLOOD_TABLE_GUI = REGISTRY.register("blood_table_gui",
			() -> IForgeMenuType.create(BloodTableGuiMenu::new));
	public static final RegistryObject<MenuType<BrushBloodGuiMenu>> BRUSH_BLOOD_GUI = REGISTRY.register("brush_blood_gui",
			() -> IForgeMenuType.create(BrushBloodGuiMenu::new));
}
