/*
 * Registers one menu type whose instances are built by FlashdriverecipewithMenu's constructor.
 */
package net.mcreator.realisticcomputers.init;

import net.mcreator.realisticcomputers.world.inventory.FlashdriverecipewithMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcomputersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "realisticcomputers");
	/**
	 * IForgeMenuType.create uses a factory that receives a window id, the player inventory and an
	 * extra data buffer sent by the server when the menu opens. FlashdriverecipewithMenu::new must
	 * therefore accept those three arguments.
	 */
	public static final RegistryObject<MenuType<FlashdriverecipewithMenu>> FLASHDRIVERECIPEWITH = REGISTRY.register("flashdriverecipewith",
			() -> IForgeMenuType.create(FlashdriverecipewithMenu::new));
}
