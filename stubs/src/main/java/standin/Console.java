// Stand-in for the game: loads the mod as the host does, then places and uses blocks and lists the tab, one command
// a line from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.printf("loaded: blocks %d, items %d, menu types %d, tabs %d, render layers %d, screens %d%n", ForgeRegistries.BLOCKS.getEntries().size(),
				ForgeRegistries.ITEMS.getEntries().size(), ForgeRegistries.MENU_TYPES.getEntries().size(), Registries.f_279569_.getEntries().size(),
				ItemBlockRenderTypes.LAYERS.size(), MenuScreens.SCREENS.size());
		// Both players share this one level; in Minecraft the client and the server each hold
		// their own world.
		Level level = new Level();
		Player client = new Player(level);
		ServerPlayer server = new ServerPlayer(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
				case "place" -> place(level, words[1], position(words, 2));
				case "use" -> use(level, position(words, 1), client, server);
				case "tab" -> tab();
				case "" -> {
				}
				default -> throw new IllegalArgumentException();
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("commands: place <block id> <x> <y> <z>, use <x> <y> <z>, tab");
			}
		}
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static void place(Level level, String id, BlockPos pos) {
		Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("realisticcomputers", id));
		if (block == null) {
			System.out.println("no such block: realisticcomputers:" + id);
			return;
		}
		level.setBlock(pos, block.defaultBlockState());
		System.out.println("placed realisticcomputers:" + id);
	}

	// Right-clicks as the game does: once on the client, then once on the server.
	private static void use(Level level, BlockPos pos, Player client, ServerPlayer server) throws ReflectiveOperationException {
		// Null means no open menu here; in Minecraft a player's containerMenu falls back to its
		// inventory menu instead.
		server.containerMenu = null;
		Minecraft.screen = null;
		BlockState state = level.m_8055_(pos);
		for (Player player : new Player[] {client, server})
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		AbstractContainerMenu menu = server.containerMenu;
		AbstractContainerScreen<?> screen = Minecraft.screen;
		if (menu == null && screen == null)
			System.out.println("nothing opened");
		if (menu != null) {
			Class<?> type = menu.getClass();
			System.out.println("opened menu " + type.getSimpleName() + " at " + type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " "
					+ type.getField("z").get(menu));
		}
		if (screen != null)
			System.out.println("opened screen " + screen.getClass().getSimpleName() + " titled \"" + screen.title.text() + "\"");
	}

	private static void tab() {
		for (CreativeModeTab tab : Registries.f_279569_.getEntries().values()) {
			System.out.println(tab.getTitle().text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + item.getMaxStackSize());
		}
	}
}
