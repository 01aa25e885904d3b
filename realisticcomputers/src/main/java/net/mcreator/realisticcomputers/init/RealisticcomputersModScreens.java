/*
 * On the client only, during client setup, links the registered menu type to the constructor of
 * FlashdriverecipewithScreen, so that opening that menu creates the screen.
 */
package net.mcreator.realisticcomputers.init;

import net.mcreator.realisticcomputers.client.gui.FlashdriverecipewithScreen;
import net.mcreator.realisticcomputers.world.inventory.FlashdriverecipewithMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticcomputersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase. This
		// keeps the shared screen map from being written concurrently.
		event.enqueueWork(() -> {
			// get() is valid here because registries are filled before client setup runs.
			MenuScreens.<FlashdriverecipewithMenu, FlashdriverecipewithScreen>m_96206_(RealisticcomputersModMenus.FLASHDRIVERECIPEWITH.get(), FlashdriverecipewithScreen::new);
		});
	}
}
