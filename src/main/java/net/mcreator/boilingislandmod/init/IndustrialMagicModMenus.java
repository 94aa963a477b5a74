/*
 * Registers the printing menu type under the "industrial_magic" namespace through a Forge deferred
 * register. IForgeMenuType.create wraps the PrintingMenu constructor as a factory that also
 * receives the extra buffer data sent when the menu opens on the client.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.world.inventory.PrintingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModMenus {
	/*
	 * 创建一个用于注册菜单类型的 DeferredRegister。管理和注册菜单类型对象
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "industrial_magic");
	/*
	 * 在游戏中注册一个medutype菜单类型
	 */
	public static final RegistryObject<MenuType<PrintingMenu>> PRINTING = REGISTRY.register("printing", () -> IForgeMenuType.create(PrintingMenu::new));
}
