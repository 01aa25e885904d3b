/*
 * Loads the mod once, then checks the registries and creative tab it fills, the render layer each
 * block gets, and when the two monitor blocks open the recipe menu and screen. Tests place blocks
 * in their own Level, call a block's use method directly through use(), and read the player's open
 * menu and the static Minecraft.screen, which is cleared before each test.
 */
package net.mcreator.realisticcomputers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.realisticcomputers.client.gui.FlashdriverecipewithScreen;
import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.mcreator.realisticcomputers.init.RealisticcomputersModItems;
import net.mcreator.realisticcomputers.procedures.Cumputerright19Procedure;
import net.mcreator.realisticcomputers.world.inventory.FlashdriverecipewithMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class RealisticcomputersModTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with an
	 * empty world.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test; every assertion below relies on the state this load leaves
		// behind.
		ModLoader.load();
	}

	@BeforeEach
	void closeScreen() {
		// The field is static, so a screen opened by one test would otherwise break another test's
		// assertNull.
		Minecraft.screen = null;
	}

	@Test
	void loadingRegistersTheBlocksItemsMenuAndTab() {
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		// Each block has a BlockItem under the same id, as checked below, so of the 65 items 31
		// belong to blocks and 34 do not.
		assertEquals(31, blocks.size());
		assertEquals(65, items.size());
		items.keySet().forEach(id -> assertEquals("realisticcomputers", id.namespace()));
		// assertInstanceOf returns the item already cast, and it must be the very object that the
		// block gives back from m_5456_.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), block.m_5456_(), id::toString));
		assertNotNull(ForgeRegistries.MENU_TYPES.get(new ResourceLocation("realisticcomputers", "flashdriverecipewith")));
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("realisticcomputers", "tab"));
		assertEquals("item_group.realisticcomputers.tab", tab.getTitle().text());
		assertSame(RealisticcomputersModItems.FLASHDRIVE.get(), tab.getIconItem().getItem());
		// The tab lists every item once, in the order of registration: video_card first, plastic last.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems());
	}

	@Test
	void clientSetupDrawsEveryBlockCutOut() {
		// A block whose registerRenderLayer never ran has no entry here and fails with its id as
		// the message.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block), id::toString));
	}

	@Test
	void monitorWithAComputerBoxAtXPlusOneOpensTheRecipeScreen() {
		place(RealisticcomputersModBlocks.COMPUTER_BOX, 1, 64, 0);
		place(RealisticcomputersModBlocks.MONITOR, 0, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		use(player, 0, 64, 0);
		FlashdriverecipewithMenu menu = assertInstanceOf(FlashdriverecipewithMenu.class, player.containerMenu);
		// The menu holds the clicked monitor's position, not the box's at (1, 64, 0).
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		FlashdriverecipewithScreen screen = assertInstanceOf(FlashdriverecipewithScreen.class, Minecraft.screen);
		assertEquals("Flashdriverecipewith", screen.title.text());
		assertEquals(List.of(0, 64, 0), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
	}

	@Test
	void monitorOpensNothingForABoxAtXMinusOneAClientPlayerOrNoEntity() {
		// A box at x - 1 is on the wrong side, so the server player gets no menu.
		place(RealisticcomputersModBlocks.COMPUTER_BOX, -1, 64, 0);
		place(RealisticcomputersModBlocks.MONITOR, 0, 64, 0);
		ServerPlayer server = new ServerPlayer(level);
		use(server, 0, 64, 0);
		assertNull(server.containerMenu);
		// With the box now at x + 1, a plain Player and a null entity still open nothing; the one
		// assertNull covers both calls.
		place(RealisticcomputersModBlocks.COMPUTER_BOX, 1, 64, 0);
		use(new Player(level), 0, 64, 0);
		Cumputerright19Procedure.execute(level, 0, 64, 0, null);
		assertNull(Minecraft.screen);
	}

	@Test
	void monitorblokOpensOnlyForBoxesElevenToNineteenAtZMinusOne() {
		place(RealisticcomputersModBlocks.COMPUTERBOX_11, 5, 64, 4);
		place(RealisticcomputersModBlocks.MONITORBLOK, 5, 64, 5);
		ServerPlayer player = new ServerPlayer(level);
		use(player, 5, 64, 5);
		FlashdriverecipewithMenu menu = assertInstanceOf(FlashdriverecipewithMenu.class, player.containerMenu);
		assertEquals(List.of(5, 64, 5), List.of(menu.x, menu.y, menu.z));
		// Swapping the box at z - 1 for COMPUTER_BOX, which is outside 11 to 19, stops the menu; a
		// fresh player keeps the first player's open menu out of the check.
		place(RealisticcomputersModBlocks.COMPUTER_BOX, 5, 64, 4);
		ServerPlayer other = new ServerPlayer(level);
		use(other, 5, 64, 5);
		assertNull(other.containerMenu);
	}

	private void place(RegistryObject<Block> block, int x, int y, int z) {
		// setBlock overwrites whatever is already at the position, which the monitorblok test
		// relies on when it swaps the box.
		level.setBlock(new BlockPos(x, y, z), block.get().defaultBlockState());
	}

	private void use(Player player, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		// Calls the block's use method with the main hand and an empty hit result; the use methods
		// shown ignore both.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}
