/*
 * Declares every block of the realisticcomputers namespace through one Forge deferred register,
 * and on the client only it runs a render-layer hook for each block once setup begins. Each static
 * field pairs a registry path with a supplier that builds the block, so nothing is constructed
 * when the class loads; the block appears only when the block registry is populated. The fields
 * then serve as handles to the live block instances. The client handler runs after registration,
 * so the thirty-one blocks it lists already exist when their hooks are called.
 */
package net.mcreator.realisticcomputers.init;

import net.mcreator.realisticcomputers.block.ComputerBox10Block;
import net.mcreator.realisticcomputers.block.ComputerBoxBlock;
import net.mcreator.realisticcomputers.block.Computerbox11Block;
import net.mcreator.realisticcomputers.block.Computerbox12Block;
import net.mcreator.realisticcomputers.block.Computerbox13Block;
import net.mcreator.realisticcomputers.block.Computerbox14Block;
import net.mcreator.realisticcomputers.block.Computerbox15Block;
import net.mcreator.realisticcomputers.block.Computerbox16Block;
import net.mcreator.realisticcomputers.block.Computerbox17Block;
import net.mcreator.realisticcomputers.block.Computerbox18Block;
import net.mcreator.realisticcomputers.block.Computerbox19Block;
import net.mcreator.realisticcomputers.block.Computerbox2Block;
import net.mcreator.realisticcomputers.block.Computerbox3recipeBlock;
import net.mcreator.realisticcomputers.block.Computerbox4Block;
import net.mcreator.realisticcomputers.block.Computerbox5Block;
import net.mcreator.realisticcomputers.block.Computerbox6Block;
import net.mcreator.realisticcomputers.block.Computerbox7Block;
import net.mcreator.realisticcomputers.block.Computerbox8Block;
import net.mcreator.realisticcomputers.block.Computerbox9Block;
import net.mcreator.realisticcomputers.block.GanimgCaseEmptyBlock;
import net.mcreator.realisticcomputers.block.MonitorBlock;
import net.mcreator.realisticcomputers.block.MonitorblokBlock;
import net.mcreator.realisticcomputers.block.OldsoftwarmachineBlock;
import net.mcreator.realisticcomputers.block.ProcessorBlock;
import net.mcreator.realisticcomputers.block.ProcessorV1SoftwareinstalledBlock;
import net.mcreator.realisticcomputers.block.ProcessorV2SoftwareinstalledBlock;
import net.mcreator.realisticcomputers.block.ProcessorV3SoftwareinstalledBlock;
import net.mcreator.realisticcomputers.block.VideoCardBlock;
import net.mcreator.realisticcomputers.block.VideoCardV1Block;
import net.mcreator.realisticcomputers.block.VideoCardV3Block;
import net.mcreator.realisticcomputers.block.VideoCardv2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcomputersModBlocks {
	/**
	 * Shared queue of block suppliers under the "realisticcomputers" namespace. It does nothing
	 * until it is attached to a mod event bus, and until the block registry event fires for it,
	 * calling get() on any field below throws because the entry is not yet present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realisticcomputers");
	/**
	 * Each path becomes a resource location such as "realisticcomputers:video_card", which models,
	 * recipes, loot tables and saved worlds use to find the block. The path must stay lowercase,
	 * and once worlds exist it must stay unchanged, or blocks already placed under the old name no
	 * longer resolve. The lambda returns a new instance on each call, so Forge decides when
	 * construction happens.
	 */
	public static final RegistryObject<Block> VIDEO_CARD = REGISTRY.register("video_card", () -> new VideoCardBlock());
	public static final RegistryObject<Block> OLDSOFTWARMACHINE = REGISTRY.register("oldsoftwarmachine", () -> new OldsoftwarmachineBlock());
	public static final RegistryObject<Block> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorBlock());
	public static final RegistryObject<Block> VIDEO_CARD_V_1 = REGISTRY.register("video_card_v_1", () -> new VideoCardV1Block());
	public static final RegistryObject<Block> VIDEO_CARDV_2 = REGISTRY.register("video_cardv_2", () -> new VideoCardv2Block());
	public static final RegistryObject<Block> VIDEO_CARD_V_3 = REGISTRY.register("video_card_v_3", () -> new VideoCardV3Block());
	/**
	 * The three processor variants with software installed are separately registered blocks rather
	 * than a property of PROCESSOR. Moving from one to another in the world therefore means
	 * swapping in a different block.
	 */
	public static final RegistryObject<Block> PROCESSOR_V_1_SOFTWAREINSTALLED = REGISTRY.register("processor_v_1_softwareinstalled",
			() -> new ProcessorV1SoftwareinstalledBlock());
	public static final RegistryObject<Block> PROCESSOR_V_2_SOFTWAREINSTALLED = REGISTRY.register("processor_v_2_softwareinstalled",
			() -> new ProcessorV2SoftwareinstalledBlock());
	public static final RegistryObject<Block> PROCESSOR_V_3_SOFTWAREINSTALLED = REGISTRY.register("processor_v_3_softwareinstalled",
			() -> new ProcessorV3SoftwareinstalledBlock());
	/**
	 * The computer box paths do not follow one pattern, for example "computer_box",
	 * "computerbox_2", "computerbox_3recipe" and "computer_box_10". Any data file or code that
	 * refers to a variant must use the exact path written here.
	 */
	public static final RegistryObject<Block> COMPUTER_BOX = REGISTRY.register("computer_box", () -> new ComputerBoxBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> COMPUTERBOX_2 = REGISTRY.register("computerbox_2", () -> new Computerbox2Block());
	public static final RegistryObject<Block> COMPUTERBOX_3RECIPE = REGISTRY.register("computerbox_3recipe", () -> new Computerbox3recipeBlock());
	public static final RegistryObject<Block> COMPUTERBOX_4 = REGISTRY.register("computerbox_4", () -> new Computerbox4Block());
	public static final RegistryObject<Block> COMPUTERBOX_5 = REGISTRY.register("computerbox_5", () -> new Computerbox5Block());
	public static final RegistryObject<Block> COMPUTERBOX_6 = REGISTRY.register("computerbox_6", () -> new Computerbox6Block());
	public static final RegistryObject<Block> COMPUTERBOX_7 = REGISTRY.register("computerbox_7", () -> new Computerbox7Block());
	public static final RegistryObject<Block> MONITORBLOK = REGISTRY.register("monitorblok", () -> new MonitorblokBlock());
	public static final RegistryObject<Block> COMPUTERBOX_8 = REGISTRY.register("computerbox_8", () -> new Computerbox8Block());
	public static final RegistryObject<Block> COMPUTERBOX_9 = REGISTRY.register("computerbox_9", () -> new Computerbox9Block());
	public static final RegistryObject<Block> COMPUTER_BOX_10 = REGISTRY.register("computer_box_10", () -> new ComputerBox10Block());
	public static final RegistryObject<Block> COMPUTERBOX_11 = REGISTRY.register("computerbox_11", () -> new Computerbox11Block());
	public static final RegistryObject<Block> COMPUTERBOX_12 = REGISTRY.register("computerbox_12", () -> new Computerbox12Block());
	public static final RegistryObject<Block> COMPUTERBOX_13 = REGISTRY.register("computerbox_13", () -> new Computerbox13Block());
	public static final RegistryObject<Block> COMPUTERBOX_14 = REGISTRY.register("computerbox_14", () -> new Computerbox14Block());
	public static final RegistryObject<Block> COMPUTERBOX_15 = REGISTRY.register("computerbox_15", () -> new Computerbox15Block());
	public static final RegistryObject<Block> COMPUTERBOX_16 = REGISTRY.register("computerbox_16", () -> new Computerbox16Block());
	public static final RegistryObject<Block> COMPUTERBOX_17 = REGISTRY.register("computerbox_17", () -> new Computerbox17Block());
	public static final RegistryObject<Block> COMPUTERBOX_18 = REGISTRY.register("computerbox_18", () -> new Computerbox18Block());
	public static final RegistryObject<Block> COMPUTERBOX_19 = REGISTRY.register("computerbox_19", () -> new Computerbox19Block());
	/**
	 * A new block goes after this entry with a unique path, because registering the same path
	 * twice on one DeferredRegister throws as soon as this class initialises.
	 */
	public static final RegistryObject<Block> GANIMG_CASE_EMPTY = REGISTRY.register("ganimg_case_empty", () -> new GanimgCaseEmptyBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod event bus, but only on the physical client, so a dedicated server never loads it or
	 * the rendering code its calls reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registries are filled, so every RegistryObject above
		 * resolves by the time this runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One static hook is called per block class, in the same order as the registrations
			// and covering the same thirty-one classes. A block added above whose class has such a
			// hook needs its call added here as well, otherwise the hook never runs.
			VideoCardBlock.registerRenderLayer();
			OldsoftwarmachineBlock.registerRenderLayer();
			ProcessorBlock.registerRenderLayer();
			VideoCardV1Block.registerRenderLayer();
			VideoCardv2Block.registerRenderLayer();
			VideoCardV3Block.registerRenderLayer();
			ProcessorV1SoftwareinstalledBlock.registerRenderLayer();
			ProcessorV2SoftwareinstalledBlock.registerRenderLayer();
			ProcessorV3SoftwareinstalledBlock.registerRenderLayer();
			ComputerBoxBlock.registerRenderLayer();
			MonitorBlock.registerRenderLayer();
			Computerbox2Block.registerRenderLayer();
			Computerbox3recipeBlock.registerRenderLayer();
			Computerbox4Block.registerRenderLayer();
			Computerbox5Block.registerRenderLayer();
			Computerbox6Block.registerRenderLayer();
			Computerbox7Block.registerRenderLayer();
			MonitorblokBlock.registerRenderLayer();
			Computerbox8Block.registerRenderLayer();
			Computerbox9Block.registerRenderLayer();
			ComputerBox10Block.registerRenderLayer();
			Computerbox11Block.registerRenderLayer();
			Computerbox12Block.registerRenderLayer();
			Computerbox13Block.registerRenderLayer();
			Computerbox14Block.registerRenderLayer();
			Computerbox15Block.registerRenderLayer();
			Computerbox16Block.registerRenderLayer();
			Computerbox17Block.registerRenderLayer();
			Computerbox18Block.registerRenderLayer();
			Computerbox19Block.registerRenderLayer();
			GanimgCaseEmptyBlock.registerRenderLayer();
		}
	}
}
