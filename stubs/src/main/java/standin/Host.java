// Stand-in of the host (Minecraft's integrated server and client in one process): no part of the mod.
package standin;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Single player: a server level with its player, and the client's copy of that level with the
 * local player. The mods load once per process; newWorld() gives both sides a fresh level.
 */
public class Host {
	private static Host instance;
	public final Dist dist = Dist.CLIENT;
	public List<ModLoader.LoadedMod> mods;
	/** The mods' world generation data, read as the server starts. */
	public WorldgenData data;
	public ClientLevel clientLevel;
	public ServerLevel level;
	public ServerPlayer player;
	public LocalPlayer localPlayer;
	public long tickCount;
	/** The player may have operator items (an operator with the operator tab shown). */
	public boolean operator;
	private CommandDispatcher<CommandSourceStack> commands;

	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host();
			try {
				// The game's bootstrap: vanilla content is registered before any mod loads.
				MethodHandles.lookup().ensureInitialized(Blocks.class);
				MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
				instance.mods = ModLoader.load(instance.dist);
				instance.data = WorldgenData.read(instance.mods.stream().map(ModLoader.LoadedMod::root).toList());
			} catch (Exception e) {
				instance = null;
				throw new IllegalStateException("Loading the mods failed", e);
			}
		}
		return instance;
	}

	private Host() {
		newWorld();
	}

	public void newWorld() {
		clientLevel = new ClientLevel();
		level = new ServerLevel(clientLevel);
		player = new ServerPlayer(level);
		localPlayer = new LocalPlayer(clientLevel);
		player.m_6034_(0.5, 64, 0.5);
		localPlayer.m_6034_(0.5, 64, 0.5);
		level.players.add(player);
		clientLevel.players.add(localPlayer);
		Minecraft.m_91087_().f_91074_ = Minecraft.m_91087_().player = localPlayer;
		Minecraft.m_91087_().f_91080_ = null;
		commands = null;
	}

	/**
	 * The player runs a command, typed without its slash. A new server registers its commands when
	 * it starts, before its first command runs.
	 */
	public int runCommand(String command) throws CommandSyntaxException {
		if (commands == null) {
			commands = new CommandDispatcher<>();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		}
		return commands.execute(command, new CommandSourceStack(player));
	}

	/** The player moves; the client's copy follows. */
	public void teleport(double x, double y, double z) {
		player.m_6034_(x, y, z);
		localPlayer.m_6034_(x, y, z);
	}

	/** One server tick, then one client tick, with the events Forge fires around them. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		level.setDayTime(level.dayTime() + 1);
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, localPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, localPlayer));
		tickCount++;
	}

	/**
	 * The client draws one in-game frame on its 427x240 GUI: Forge's RenderGuiEvent.Pre before the
	 * game's own GUI (nothing of which is drawn here), then the open screen over it.
	 */
	public GuiGraphics frame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT), graphics));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** The player breaks the block: the event comes first, while the block still stands. */
	public boolean breakBlock(BlockPos pos) {
		if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos));
		return level.m_46961_(pos, true);
	}

	/** The game asks each hand in turn; the player's used hand is the one the click is with. */
	public void rightClickBlock(BlockPos pos, InteractionHand used) {
		player.setUsedHand(used);
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	/**
	 * The world generator places the placed feature at pos, as in a new chunk for one placement that
	 * passed its placement rules: through its configured feature to the feature.
	 */
	public boolean placeFeature(ResourceLocation placed, BlockPos pos) {
		ResourceLocation configured = data.placedFeatures.get(placed);
		if (configured == null)
			throw new IllegalArgumentException("unknown placed feature " + placed);
		return place(data.configuredFeatures.get(configured), pos);
	}

	private <FC> boolean place(Feature<FC> feature, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, RandomSource.m_216327_()));
	}

	/** The player lies down in the bed at pos; Forge's event comes before the game's checks. */
	public void sleep(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, pos));
	}

	/** The stack goes into the player's main hand. */
	public void give(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** The player uses the item in the main hand on the top face of the block; an item that passes is then used as in the air. */
	public InteractionResult useItemOn(BlockPos pos) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41720_() == null)
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		return result == InteractionResult.PASS ? useItem() : result;
	}

	/** The player uses the item in the main hand in the air. */
	public InteractionResult useItem() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41720_() == null)
			return InteractionResult.PASS;
		return stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/** The player throws the held stack out: Forge's event, then it lies in the level as an item entity. */
	public ItemEntity toss() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.isEmpty())
			return null;
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 1.3, player.m_20189_(), stack);
		MinecraftForge.EVENT_BUS.post(new ItemTossEvent(entity, player));
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * The creative inventory as the game fills it when it opens: each tab's own items, then what each
	 * mod accepts for it in BuildCreativeModeTabContentsEvent on its bus.
	 */
	public Map<ResourceLocation, List<ItemStack>> creativeTabs() {
		Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(operator);
		((ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).entries().forEach((id, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			tab.buildContents(parameters, item -> items.add(new ItemStack(item)));
			for (ModLoader.LoadedMod mod : mods)
				mod.bus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), parameters, items));
			tabs.put(id, items);
		});
		return tabs;
	}

	/** Whether a biome modifier adds a spawner of the type to the biome at pos. */
	public boolean spawnsAt(EntityType<?> type, BlockPos pos) {
		return data.biomeModifiers.values().stream().anyMatch(m -> m.holds(level.m_204166_(pos)) && m.spawners().stream().anyMatch(s -> s.type() == type));
	}

	/** Natural spawning tries the spot: only a type the biome there spawns, if the type's placement rule agrees. */
	public Entity spawnNaturally(EntityType<?> type, BlockPos pos) {
		if (!spawnsAt(type, pos) || !SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()))
			return null;
		return type.spawn(level, pos, MobSpawnType.NATURAL);
	}
}
