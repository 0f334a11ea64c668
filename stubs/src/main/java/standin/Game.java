// The game loop part of the stand-in (stubs/): not a Minecraft class. It does Forge's loading, then plays the game's
// part for one client and its integrated server in one process: a server level and player, a client level and
// player, the packets between them (delivered at the next tick), ticks, clicks, breaking, respawning and rejoining.
package standin;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	private static Class<?> loaded;
	private static Game current;
	private final Deque<Runnable> toServer = new ArrayDeque<>();
	private final Deque<Runnable> toClient = new ArrayDeque<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
	public final Minecraft minecraft = new Minecraft();
	public ServerPlayer player;

	private Game() {
		current = this;
		join(new ServerPlayer(level));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// Loads the mod (once a process, as Forge does at launch), then makes a fresh world with one player logged in.
	public static Game start(Class<?> modClass) {
		if (loaded == null)
			load(modClass);
		else if (loaded != modClass)
			throw new IllegalStateException(loaded.getName() + " is already loaded");
		loaded = modClass;
		return new Game();
	}

	public static Game current() {
		return current;
	}

	// Queues what a packet does on the server, to run when the game loop next delivers packets.
	public static void toServer(Runnable packet) {
		current.toServer.add(packet);
	}

	public static void toClient(Runnable packet) {
		current.toClient.add(packet);
	}

	private static void load(Class<?> modClass) {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
			for (Class<?> type : scan(modClass.getPackageName())) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | URISyntaxException | java.io.IOException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new RegisterCapabilitiesEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
	}

	// The classes of a package and its subpackages, from the class path's directories.
	private static List<Class<?>> scan(String packageName) throws java.io.IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Game.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.forEach(name -> names.add(packageName + "." + name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		names.sort(Comparator.naturalOrder());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Game.class.getClassLoader()));
		return classes;
	}

	// The server player joins the level, and the client gets its own player with the same entity id.
	private void join(ServerPlayer joined) {
		player = joined;
		level.m_7967_(joined);
		LocalPlayer local = new LocalPlayer(clientLevel);
		local.m_20234_(joined.m_19879_());
		clientLevel.entities().remove(minecraft.f_91074_);
		clientLevel.m_7967_(local);
		minecraft.f_91074_ = local;
	}

	private ServerPlayer leave() {
		ServerPlayer left = player;
		left.invalidateCaps();
		level.entities().remove(left);
		return left;
	}

	// Delivers the packets queued so far both ways, then ticks both players (START and END) and the open screen.
	public void tick() {
		deliver(toServer);
		deliver(toClient);
		for (Player ticked : List.of(player, minecraft.f_91074_)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, ticked));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, ticked));
		}
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
	}

	private static void deliver(Deque<Runnable> queue) {
		for (int count = queue.size(); count > 0; count--)
			queue.poll().run();
	}

	// The player right-clicks the face of the block at pos with the main hand, as the server handles it: the block's
	// use (skipped while sneaking with something in hand), then, unless that consumed the click, the item's useOn.
	public InteractionResult use(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5,
				pos.m_123343_() + 0.5 + face.m_122431_() * 0.5), face, pos, false);
		ItemStack held = player.m_21205_();
		if (!player.m_6144_() || held.m_41619_() && player.m_21206_().m_41619_()) {
			BlockState state = level.m_8055_(pos);
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
			if (result.m_19077_())
				return result;
		}
		return held.m_41619_() ? InteractionResult.PASS : held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	// The player breaks the block: BreakEvent, and unless a subscriber cancels it, the block goes with its drops.
	public boolean breakBlock(BlockPos pos) {
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), player)))
			return false;
		return level.m_46961_(pos, true);
	}

	public void randomTick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, level, pos, random);
	}

	// The player respawns, after a death or not: a new server player with the same id replaces the old one (Clone),
	// the client gets its new player, then PlayerRespawnEvent.
	public void respawn(boolean wasDeath) {
		ServerPlayer original = leave();
		ServerPlayer respawned = new ServerPlayer(level);
		respawned.m_20234_(original.m_19879_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, wasDeath));
		join(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
	}

	// The player leaves and joins again: its data is saved, loaded into a new player, and it logs in.
	public void rejoin() {
		CompoundTag saved = leave().m_20240_(new CompoundTag());
		ServerPlayer joined = new ServerPlayer(level);
		joined.m_20258_(saved);
		join(joined);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined));
	}

	public Screen screen() {
		return minecraft.f_91080_;
	}

	// Renders the open screen with the mouse at x, y and gives back what it drew: strings and tooltips, in order.
	public List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn();
	}

	// Presses Escape on the open screen.
	public void closeScreen() {
		screen().m_7933_(256, 0, 0);
	}

	// Clicks the middle of a widget of the open screen.
	public void click(AbstractWidget widget) {
		screen().m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0);
	}

	// Clicks the box, empties it with Backspace and types the text, key by key.
	public void type(EditBox box, String text) {
		click(box);
		while (!box.m_94155_().isEmpty())
			screen().m_7933_(259, 0, 0);
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	// The player puts a stack into a slot of its open menu, as a click with it does on the server; refused where the
	// slot takes no such stack.
	public boolean putInSlot(int index, ItemStack stack) {
		Slot slot = player.f_36096_.m_38853_(index);
		if (!slot.m_5857_(stack))
			return false;
		slot.m_5852_(stack);
		player.f_36096_.m_38946_();
		return true;
	}

	// The player takes the stack out of a slot of its open menu; empty where the slot lets nothing be taken.
	public ItemStack takeFromSlot(int index) {
		Slot slot = player.f_36096_.m_38853_(index);
		if (!slot.m_8010_(player))
			return ItemStack.f_41583_;
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		player.f_36096_.m_38946_();
		return taken;
	}
}
