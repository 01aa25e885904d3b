/*
 * Declares every item of the mod in one Forge deferred register under the namespace
 * "realisticcomputers". Entries come in two kinds. Standalone items are built by their own item
 * classes. Block items are made by block(), which wraps a block handle from
 * RealisticcomputersModBlocks in a plain BlockItem. Each field holds a RegistryObject handle that
 * is created when the class initializes, while the item itself is only constructed when Forge
 * fires the item registry event. REGISTRY must come before every other field, because each later
 * initializer calls it.
 */
package net.mcreator.realisticcomputers.init;

import net.mcreator.realisticcomputers.item.AluItem;
import net.mcreator.realisticcomputers.item.ButtonItem;
import net.mcreator.realisticcomputers.item.CableItem;
import net.mcreator.realisticcomputers.item.EightgbRamItem;
import net.mcreator.realisticcomputers.item.EightgbmemoryItem;
import net.mcreator.realisticcomputers.item.FanItem;
import net.mcreator.realisticcomputers.item.FlashDriveProcessorV1SoftwareinstalledItem;
import net.mcreator.realisticcomputers.item.FlashDriveProcessorV2softwareinstalledItem;
import net.mcreator.realisticcomputers.item.FlashDriveProcessorV3SoftwarenstalledItem;
import net.mcreator.realisticcomputers.item.FlashDriveVideoCardV2Item;
import net.mcreator.realisticcomputers.item.FlashDriveVideocardV3Item;
import net.mcreator.realisticcomputers.item.FlashdriveItem;
import net.mcreator.realisticcomputers.item.FlashdriveVideoCardV1SoftwareItem;
import net.mcreator.realisticcomputers.item.FlashdriveprocessorItem;
import net.mcreator.realisticcomputers.item.Gb16ramItem;
import net.mcreator.realisticcomputers.item.Gbmemory128Item;
import net.mcreator.realisticcomputers.item.GbramfourItem;
import net.mcreator.realisticcomputers.item.GreenPaperItem;
import net.mcreator.realisticcomputers.item.GreenpaperV1softwareItem;
import net.mcreator.realisticcomputers.item.GreenpaperV2SoftwareItem;
import net.mcreator.realisticcomputers.item.Greenpaperv3SoftwareItem;
import net.mcreator.realisticcomputers.item.KeyboardItem;
import net.mcreator.realisticcomputers.item.MauseItem;
import net.mcreator.realisticcomputers.item.MausenewItem;
import net.mcreator.realisticcomputers.item.Memory512gbItem;
import net.mcreator.realisticcomputers.item.MotherboardItem;
import net.mcreator.realisticcomputers.item.OldpckeyboardItem;
import net.mcreator.realisticcomputers.item.PlasticItem;
import net.mcreator.realisticcomputers.item.PlasticalloyItem;
import net.mcreator.realisticcomputers.item.ScreenItem;
import net.mcreator.realisticcomputers.item.SoftwarV1VideocardpaperItem;
import net.mcreator.realisticcomputers.item.VideoCardV2SoftwareItem;
import net.mcreator.realisticcomputers.item.VideoCardV3SoftwareItem;
import net.mcreator.realisticcomputers.item.VideoCardVtwoSoftwareItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and Java runs their initializers in textual order the first time the
 * class is actively used. Every entry is queued in that single pass.
 */
public class RealisticcomputersModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register either directly
	 * or through block(), so moving it below them would leave it null and throw
	 * NullPointerException during class initialization. Every id here is this namespace plus the
	 * name, so "flashdrive" becomes realisticcomputers:flashdrive.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realisticcomputers");
	/**
	 * A block item takes its name from the block's own registry id rather than from a string
	 * literal, so it ends up with the same path as its block. Nothing is constructed at this
	 * point, because block() only queues a supplier.
	 */
	public static final RegistryObject<Item> VIDEO_CARD = block(RealisticcomputersModBlocks.VIDEO_CARD);
	public static final RegistryObject<Item> OLDSOFTWARMACHINE = block(RealisticcomputersModBlocks.OLDSOFTWARMACHINE);
	public static final RegistryObject<Item> PROCESSOR = block(RealisticcomputersModBlocks.PROCESSOR);
	/**
	 * The string is the path of the item id. The lambda runs only when the item registry event
	 * fires, so FlashdriveItem is created then and not at class load. Calling get() on the handle
	 * before that event fails. Changing a name string changes the saved id, so stacks saved under
	 * the old id would no longer match.
	 */
	public static final RegistryObject<Item> FLASHDRIVE = REGISTRY.register("flashdrive", () -> new FlashdriveItem());
	public static final RegistryObject<Item> FLASHDRIVEPROCESSOR = REGISTRY.register("flashdriveprocessor", () -> new FlashdriveprocessorItem());
	public static final RegistryObject<Item> EIGHTGBMEMORY = REGISTRY.register("eightgbmemory", () -> new EightgbmemoryItem());
	public static final RegistryObject<Item> ALU = REGISTRY.register("alu", () -> new AluItem());
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", () -> new CableItem());
	public static final RegistryObject<Item> OLDPCKEYBOARD = REGISTRY.register("oldpckeyboard", () -> new OldpckeyboardItem());
	public static final RegistryObject<Item> BUTTON = REGISTRY.register("button", () -> new ButtonItem());
	public static final RegistryObject<Item> MAUSE = REGISTRY.register("mause", () -> new MauseItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	/**
	 * Constant names and registered paths are independent. Only the string passed to register
	 * becomes the id.
	 */
	public static final RegistryObject<Item> FLASHDRIVE_VIDEO_CARD_V_1_SOFTWARE = REGISTRY.register("flashdrive_video_card_v_1_software", () -> new FlashdriveVideoCardV1SoftwareItem());
	public static final RegistryObject<Item> FLASH_DRIVE_VIDEO_CARD_V_2 = REGISTRY.register("flash_drive_video_card_v_2", () -> new FlashDriveVideoCardV2Item());
	/**
	 * Block items and standalone items are mixed in one register, so the path of a block here must
	 * not equal any literal name, such as "flashdrive", used by a standalone item. A
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> VIDEO_CARD_V_1 = block(RealisticcomputersModBlocks.VIDEO_CARD_V_1);
	public static final RegistryObject<Item> VIDEO_CARDV_2 = block(RealisticcomputersModBlocks.VIDEO_CARDV_2);
	public static final RegistryObject<Item> FLASH_DRIVE_VIDEOCARD_V_3 = REGISTRY.register("flash_drive_videocard_v_3", () -> new FlashDriveVideocardV3Item());
	public static final RegistryObject<Item> VIDEO_CARD_V_3 = block(RealisticcomputersModBlocks.VIDEO_CARD_V_3);
	public static final RegistryObject<Item> GBRAMFOUR = REGISTRY.register("gbramfour", () -> new GbramfourItem());
	public static final RegistryObject<Item> EIGHTGB_RAM = REGISTRY.register("eightgb_ram", () -> new EightgbRamItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	public static final RegistryObject<Item> SOFTWAR_V_1_VIDEOCARDPAPER = REGISTRY.register("softwar_v_1_videocardpaper", () -> new SoftwarV1VideocardpaperItem());
	public static final RegistryObject<Item> VIDEO_CARD_V_2_SOFTWARE = REGISTRY.register("video_card_v_2_software", () -> new VideoCardV2SoftwareItem());
	/**
	 * video_card_v_2_software and video_card_vtwo_software are two distinct paths and therefore
	 * two separate items, each with its own class.
	 */
	public static final RegistryObject<Item> VIDEO_CARD_VTWO_SOFTWARE = REGISTRY.register("video_card_vtwo_software", () -> new VideoCardVtwoSoftwareItem());
	public static final RegistryObject<Item> VIDEO_CARD_V_3_SOFTWARE = REGISTRY.register("video_card_v_3_software", () -> new VideoCardV3SoftwareItem());
	public static final RegistryObject<Item> GREEN_PAPER = REGISTRY.register("green_paper", () -> new GreenPaperItem());
	public static final RegistryObject<Item> GREENPAPER_V_1SOFTWARE = REGISTRY.register("greenpaper_v_1software", () -> new GreenpaperV1softwareItem());
	public static final RegistryObject<Item> GREENPAPER_V_2_SOFTWARE = REGISTRY.register("greenpaper_v_2_software", () -> new GreenpaperV2SoftwareItem());
	public static final RegistryObject<Item> GREENPAPERV_3_SOFTWARE = REGISTRY.register("greenpaperv_3_software", () -> new Greenpaperv3SoftwareItem());
	/**
	 * These registrations only wrap onto two lines. The name and supplier work exactly as on the
	 * single-line entries.
	 */
	public static final RegistryObject<Item> FLASH_DRIVE_PROCESSOR_V_1_SOFTWAREINSTALLED = REGISTRY.register("flash_drive_processor_v_1_softwareinstalled",
			() -> new FlashDriveProcessorV1SoftwareinstalledItem());
	public static final RegistryObject<Item> FLASH_DRIVE_PROCESSOR_V_2SOFTWAREINSTALLED = REGISTRY.register("flash_drive_processor_v_2softwareinstalled",
			() -> new FlashDriveProcessorV2softwareinstalledItem());
	public static final RegistryObject<Item> FLASH_DRIVE_PROCESSOR_V_3_SOFTWARENSTALLED = REGISTRY.register("flash_drive_processor_v_3_softwarenstalled",
			() -> new FlashDriveProcessorV3SoftwarenstalledItem());
	/**
	 * These three block items follow the block handles of the same constant names. If a path is
	 * renamed in RealisticcomputersModBlocks, the item ids here change with it.
	 */
	public static final RegistryObject<Item> PROCESSOR_V_1_SOFTWAREINSTALLED = block(RealisticcomputersModBlocks.PROCESSOR_V_1_SOFTWAREINSTALLED);
	public static final RegistryObject<Item> PROCESSOR_V_2_SOFTWAREINSTALLED = block(RealisticcomputersModBlocks.PROCESSOR_V_2_SOFTWAREINSTALLED);
	public static final RegistryObject<Item> PROCESSOR_V_3_SOFTWAREINSTALLED = block(RealisticcomputersModBlocks.PROCESSOR_V_3_SOFTWAREINSTALLED);
	/**
	 * Each computer box variant is a separate block and therefore gets a separate block item.
	 * Adding a block normally also needs a matching line here, or the block has no item form.
	 */
	public static final RegistryObject<Item> COMPUTER_BOX = block(RealisticcomputersModBlocks.COMPUTER_BOX);
	public static final RegistryObject<Item> MONITOR = block(RealisticcomputersModBlocks.MONITOR);
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> GBMEMORY_128 = REGISTRY.register("gbmemory_128", () -> new Gbmemory128Item());
	public static final RegistryObject<Item> GB_16RAM = REGISTRY.register("gb_16ram", () -> new Gb16ramItem());
	public static final RegistryObject<Item> COMPUTERBOX_2 = block(RealisticcomputersModBlocks.COMPUTERBOX_2);
	public static final RegistryObject<Item> COMPUTERBOX_3RECIPE = block(RealisticcomputersModBlocks.COMPUTERBOX_3RECIPE);
	public static final RegistryObject<Item> COMPUTERBOX_4 = block(RealisticcomputersModBlocks.COMPUTERBOX_4);
	public static final RegistryObject<Item> COMPUTERBOX_5 = block(RealisticcomputersModBlocks.COMPUTERBOX_5);
	public static final RegistryObject<Item> COMPUTERBOX_6 = block(RealisticcomputersModBlocks.COMPUTERBOX_6);
	public static final RegistryObject<Item> COMPUTERBOX_7 = block(RealisticcomputersModBlocks.COMPUTERBOX_7);
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	public static final RegistryObject<Item> MAUSENEW = REGISTRY.register("mausenew", () -> new MausenewItem());
	public static final RegistryObject<Item> MONITORBLOK = block(RealisticcomputersModBlocks.MONITORBLOK);
	public static final RegistryObject<Item> MEMORY_512GB = REGISTRY.register("memory_512gb", () -> new Memory512gbItem());
	public static final RegistryObject<Item> COMPUTERBOX_8 = block(RealisticcomputersModBlocks.COMPUTERBOX_8);
	public static final RegistryObject<Item> COMPUTERBOX_9 = block(RealisticcomputersModBlocks.COMPUTERBOX_9);
	public static final RegistryObject<Item> COMPUTER_BOX_10 = block(RealisticcomputersModBlocks.COMPUTER_BOX_10);
	public static final RegistryObject<Item> COMPUTERBOX_11 = block(RealisticcomputersModBlocks.COMPUTERBOX_11);
	public static final RegistryObject<Item> COMPUTERBOX_12 = block(RealisticcomputersModBlocks.COMPUTERBOX_12);
	public static final RegistryObject<Item> COMPUTERBOX_13 = block(RealisticcomputersModBlocks.COMPUTERBOX_13);
	public static final RegistryObject<Item> COMPUTERBOX_14 = block(RealisticcomputersModBlocks.COMPUTERBOX_14);
	public static final RegistryObject<Item> COMPUTERBOX_15 = block(RealisticcomputersModBlocks.COMPUTERBOX_15);
	public static final RegistryObject<Item> COMPUTERBOX_16 = block(RealisticcomputersModBlocks.COMPUTERBOX_16);
	public static final RegistryObject<Item> COMPUTERBOX_17 = block(RealisticcomputersModBlocks.COMPUTERBOX_17);
	public static final RegistryObject<Item> COMPUTERBOX_18 = block(RealisticcomputersModBlocks.COMPUTERBOX_18);
	public static final RegistryObject<Item> COMPUTERBOX_19 = block(RealisticcomputersModBlocks.COMPUTERBOX_19);
	/**
	 * The item path is whatever path GANIMG_CASE_EMPTY was registered under, spelling included.
	 */
	public static final RegistryObject<Item> GANIMG_CASE_EMPTY = block(RealisticcomputersModBlocks.GANIMG_CASE_EMPTY);
	/**
	 * Plain standalone items built by their own classes, registered like the entries above.
	 */
	public static final RegistryObject<Item> PLASTICALLOY = REGISTRY.register("plasticalloy", () -> new PlasticalloyItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());

	/**
	 * Turns a block handle into a queued BlockItem entry in REGISTRY and returns the item handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read right away, because a RegistryObject knows its id as soon as it is
		// registered. That is why the name is computed eagerly through m_135815_. block.get() sits
		// inside the lambda because the block does not exist until the block registry event, which
		// Forge fires before the item event. new Item.Properties() leaves all defaults, for
		// example a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
