/*
 * Builds and registers one CreativeModeTab under the path "tab" in the realisticcomputers
 * namespace through a DeferredRegister. The builder gets a Component made from the key
 * item_group.realisticcomputers.tab through m_257941_, a supplier of a FLASHDRIVE ItemStack
 * through m_257737_, and a lambda through m_257501_ that hands sixty-five blocks and items, in a
 * fixed order, to tabData.m_246326_. Block entries go through m_5456_ first, while item entries
 * are passed as they are. Every value is read with get() on a RegistryObject from
 * RealisticcomputersModBlocks or RealisticcomputersModItems, so those objects must be registered
 * before these suppliers run.
 */
package net.mcreator.realisticcomputers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and has no methods; REGISTRY does nothing until it is
 * registered with an event bus, and TAB has no tab behind it before then.
 */
public class RealisticcomputersModTabs {
	/**
	 * Registries.f_279569_ picks the registry this DeferredRegister feeds, and every entry it
	 * creates gets the realisticcomputers namespace, so the tab below ends up as
	 * realisticcomputers:tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realisticcomputers");
	/**
	 * The supplier passed here is not run when the class loads but when the register is processed,
	 * and the lambda given to m_257501_ is only stored at that point, so the RegistryObject.get()
	 * calls inside do not execute during class initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisticcomputers.tab")).m_257737_(() -> new ItemStack(RealisticcomputersModItems.FLASHDRIVE.get()))
					.m_257501_((parameters, tabData) -> {
						// The calls run top to bottom, so this list fixes the order of the
						// entries; adding a new block or item means adding one call at the wanted
						// position, using m_5456_ for a block and the bare get() result for an
						// item.
						tabData.m_246326_(RealisticcomputersModBlocks.VIDEO_CARD.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.OLDSOFTWARMACHINE.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.PROCESSOR.get().m_5456_());
						// FLASHDRIVE is used twice in this builder: once for the ItemStack
						// supplier given to m_257737_ and once here as an ordinary entry.
						tabData.m_246326_(RealisticcomputersModItems.FLASHDRIVE.get());
						tabData.m_246326_(RealisticcomputersModItems.FLASHDRIVEPROCESSOR.get());
						tabData.m_246326_(RealisticcomputersModItems.EIGHTGBMEMORY.get());
						tabData.m_246326_(RealisticcomputersModItems.ALU.get());
						tabData.m_246326_(RealisticcomputersModItems.CABLE.get());
						tabData.m_246326_(RealisticcomputersModItems.OLDPCKEYBOARD.get());
						tabData.m_246326_(RealisticcomputersModItems.BUTTON.get());
						tabData.m_246326_(RealisticcomputersModItems.MAUSE.get());
						tabData.m_246326_(RealisticcomputersModItems.SCREEN.get());
						tabData.m_246326_(RealisticcomputersModItems.FLASHDRIVE_VIDEO_CARD_V_1_SOFTWARE.get());
						tabData.m_246326_(RealisticcomputersModItems.FLASH_DRIVE_VIDEO_CARD_V_2.get());
						tabData.m_246326_(RealisticcomputersModBlocks.VIDEO_CARD_V_1.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.VIDEO_CARDV_2.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModItems.FLASH_DRIVE_VIDEOCARD_V_3.get());
						tabData.m_246326_(RealisticcomputersModBlocks.VIDEO_CARD_V_3.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModItems.GBRAMFOUR.get());
						tabData.m_246326_(RealisticcomputersModItems.EIGHTGB_RAM.get());
						tabData.m_246326_(RealisticcomputersModItems.FAN.get());
						tabData.m_246326_(RealisticcomputersModItems.SOFTWAR_V_1_VIDEOCARDPAPER.get());
						tabData.m_246326_(RealisticcomputersModItems.VIDEO_CARD_V_2_SOFTWARE.get());
						tabData.m_246326_(RealisticcomputersModItems.VIDEO_CARD_VTWO_SOFTWARE.get());
						tabData.m_246326_(RealisticcomputersModItems.VIDEO_CARD_V_3_SOFTWARE.get());
						tabData.m_246326_(RealisticcomputersModItems.GREEN_PAPER.get());
						tabData.m_246326_(RealisticcomputersModItems.GREENPAPER_V_1SOFTWARE.get());
						tabData.m_246326_(RealisticcomputersModItems.GREENPAPER_V_2_SOFTWARE.get());
						tabData.m_246326_(RealisticcomputersModItems.GREENPAPERV_3_SOFTWARE.get());
						// The three FLASH_DRIVE_PROCESSOR software-installed items come straight
						// before the three PROCESSOR blocks with matching names, so items and
						// blocks alternate in groups of three here.
						tabData.m_246326_(RealisticcomputersModItems.FLASH_DRIVE_PROCESSOR_V_1_SOFTWAREINSTALLED.get());
						tabData.m_246326_(RealisticcomputersModItems.FLASH_DRIVE_PROCESSOR_V_2SOFTWAREINSTALLED.get());
						tabData.m_246326_(RealisticcomputersModItems.FLASH_DRIVE_PROCESSOR_V_3_SOFTWARENSTALLED.get());
						tabData.m_246326_(RealisticcomputersModBlocks.PROCESSOR_V_1_SOFTWAREINSTALLED.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.PROCESSOR_V_2_SOFTWAREINSTALLED.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.PROCESSOR_V_3_SOFTWAREINSTALLED.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTER_BOX.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.MONITOR.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModItems.MOTHERBOARD.get());
						tabData.m_246326_(RealisticcomputersModItems.GBMEMORY_128.get());
						tabData.m_246326_(RealisticcomputersModItems.GB_16RAM.get());
						// The numbered boxes are spread out: COMPUTERBOX_2 to COMPUTERBOX_7 here,
						// four items, then COMPUTERBOX_8 to COMPUTERBOX_19; COMPUTERBOX_3RECIPE
						// and COMPUTER_BOX_10 are spelled differently from their neighbours, so a
						// search by one spelling misses them.
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_2.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_3RECIPE.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_4.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_5.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_6.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_7.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModItems.KEYBOARD.get());
						tabData.m_246326_(RealisticcomputersModItems.MAUSENEW.get());
						tabData.m_246326_(RealisticcomputersModBlocks.MONITORBLOK.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModItems.MEMORY_512GB.get());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_8.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_9.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTER_BOX_10.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_11.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_12.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_13.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_14.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_15.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_16.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_17.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_18.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.COMPUTERBOX_19.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModBlocks.GANIMG_CASE_EMPTY.get().m_5456_());
						tabData.m_246326_(RealisticcomputersModItems.PLASTICALLOY.get());
						// m_257652_ on the next line is called on the builder once this lambda has
						// been set, so the lambda is kept for later rather than run here.
						tabData.m_246326_(RealisticcomputersModItems.PLASTIC.get());
					}).m_257652_());
}
