/*
 * Registers one menu type, sewinggui, under "frozify". IForgeMenuType.create takes a factory that
 * also receives the extra-data buffer the server sends when it opens the menu. SewingguiMenu's
 * constructor must therefore accept a window id, an inventory and that buffer.
 */
package net.mcreator.frozify.init;

import net.mcreator.frozify.world.inventory.SewingguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozifyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "frozify");
	public static final RegistryObject<MenuType<SewingguiMenu>> SEWINGGUI = REGISTRY.register("sewinggui", () -> IForgeMenuType.create(SewingguiMenu::new));
}
