/*
 * Declares the mod's deferred menu-type register under the quatalia namespace and one menu entry
 * for the Taylor chest GUI.
 */
package quatalia.init;

import quatalia.world.inventory.GUITaylorChestMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuataliaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quatalia");
	/**
	 * IForgeMenuType.create lets the GUITaylorChestMenu constructor receive extra buffer data sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<GUITaylorChestMenu>> GUI_TAYLOR_CHEST = REGISTRY.register("gui_taylor_chest", () -> IForgeMenuType.create(GUITaylorChestMenu::new));
}
