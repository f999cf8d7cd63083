/*
 * Registers the savepointmenu menu type under undertale_savepoint. IForgeMenuType.create is given
 * the three-argument SavepointmenuMenu constructor, so the client-side menu receives the extra
 * buffer from which it reads the block position.
 */
package net.mcreator.undertalesavepoint.init;

import net.mcreator.undertalesavepoint.world.inventory.SavepointmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSavepointModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undertale_savepoint");
	public static final RegistryObject<MenuType<SavepointmenuMenu>> SAVEPOINTMENU = REGISTRY.register("savepointmenu", () -> IForgeMenuType.create(SavepointmenuMenu::new));
}
