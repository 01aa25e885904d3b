package net.mcreator.realisticcomputers;

import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.mcreator.realisticcomputers.init.RealisticcomputersModItems;
import net.mcreator.realisticcomputers.init.RealisticcomputersModMenus;
import net.mcreator.realisticcomputers.init.RealisticcomputersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the namespace under which the test looks up every item, the menu and the tab.
 */
@Mod("realisticcomputers")
public class RealisticcomputersMod {
	public RealisticcomputersMod() {
		// Attaches every deferred register to the mod event bus, so that each fills its entries
		// when its registry event fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register fills its entries only if it is attached here, so dropping a line leaves that
		// registry empty.
		RealisticcomputersModBlocks.REGISTRY.register(bus);
		RealisticcomputersModItems.REGISTRY.register(bus);
		RealisticcomputersModTabs.REGISTRY.register(bus);
		RealisticcomputersModMenus.REGISTRY.register(bus);
	}
}
