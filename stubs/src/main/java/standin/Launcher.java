// Stand-in of the host (the game's start and a player at the keyboard): no part of the mod.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mods, prints what they registered, then runs one player action per input line. */
public class Launcher {
	interface Verb {
		void run(String[] args, PrintStream out) throws Exception;
	}

	/** The mod's map variables, which the vars verb looks at. */
	private static final String MAP_VARIABLES = "net.mcreator.herobrine.network.HerobrineModVariables$MapVariables";
	private final Host host;
	private final Map<String, Verb> verbs = new LinkedHashMap<>();
	private final Map<String, String> usage = new LinkedHashMap<>();

	public Launcher(Host host) {
		this.host = host;
		// The game ticks on its own, twenty times a second; here time passes only by this verb.
		verb("tick", "N", (a, out) -> {
			int n = Integer.parseInt(a[0]);
			for (int i = 0; i < n; i++)
				host.tick();
			out.println("ticked " + n + ", day time " + host.level.dayTime());
		});
		verb("setblock", "X Y Z BLOCK", (a, out) -> {
			host.level.m_7731_(pos(a, 0), block(a[3]).m_49966_(), 3);
			out.println("set " + pos(a, 0) + " to " + host.level.m_8055_(pos(a, 0)));
		});
		verb("biome", "X Y Z BIOME", (a, out) -> {
			host.level.setBiome(pos(a, 0), new ResourceLocation(a[3]));
			out.println("biome at " + pos(a, 0) + " is " + a[3]);
		});
		verb("time", "T", (a, out) -> {
			host.level.setDayTime(Long.parseLong(a[0]));
			out.println("day time " + host.level.dayTime() + (host.level.m_46461_() ? " (day)" : " (night)"));
		});
		verb("break", "X Y Z", (a, out) -> out.println(host.breakBlock(pos(a, 0)) ? "broke " + pos(a, 0) : "nothing broken at " + pos(a, 0)));
		verb("rightclick", "X Y Z [main|off]", (a, out) -> {
			host.rightClickBlock(pos(a, 0), a.length > 3 && a[3].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
			out.println("right-clicked " + pos(a, 0) + ", now " + host.level.m_8055_(pos(a, 0)));
		});
		verb("block", "X Y Z", (a, out) -> out.println(pos(a, 0) + " is " + host.level.m_8055_(pos(a, 0))));
		verb("template", "NAME [DX DY DZ BLOCK]...", (a, out) -> {
			StructureTemplate template = new StructureTemplate();
			for (int i = 1; i < a.length; i += 4)
				template.add(pos(a, i), block(a[i + 3]).m_49966_());
			host.level.m_7654_().m_236738_().put(new ResourceLocation(a[0]), template);
			out.println("template " + a[0] + " holds " + (a.length - 1) / 4 + " blocks");
		});
		verb("place", "PLACED_FEATURE X Y Z", (a, out) -> out.println(host.placeFeature(new ResourceLocation(a[0]), pos(a, 1)) ? "placed " + a[0] + " at " + pos(a, 1) : a[0] + " placed nothing at " + pos(a, 1)));
		verb("vars", "[NAME VALUE]", (a, out) -> {
			Class<?> vars = Class.forName(MAP_VARIABLES);
			Method get = vars.getMethod("get", LevelAccessor.class);
			if (a.length > 0) {
				// As a command would: set the server's copy, then sync it.
				Object copy = get.invoke(null, host.level);
				Field field = Arrays.stream(vars.getFields()).filter(f -> f.getName().equals(a[0]) && !Modifier.isStatic(f.getModifiers())).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no map variable " + a[0]));
				field.set(copy, field.getType() == boolean.class ? Boolean.parseBoolean(a[1]) : Double.parseDouble(a[1]));
				vars.getMethod("syncData", LevelAccessor.class).invoke(copy, host.level);
			}
			SavedData server = (SavedData) get.invoke(null, host.level);
			out.println("server " + server.m_7176_(new CompoundTag()) + (server.m_77764_() ? " (to be saved)" : ""));
			out.println("client " + ((SavedData) get.invoke(null, host.clientLevel)).m_7176_(new CompoundTag()));
		});
		verb("frame", "", (a, out) -> {
			List<String> calls = host.frame().calls;
			out.println("frame on " + Minecraft.GUI_WIDTH + "x" + Minecraft.GUI_HEIGHT + (calls.isEmpty() ? ": nothing drawn" : ""));
			calls.forEach(c -> out.println("  draw " + c));
		});
		verb("give", "ITEM", (a, out) -> {
			Item item = item(a[0]);
			host.give(new ItemStack(item, 1));
			out.println("holding " + item + ", " + item.getRarity() + (item.isFireResistant() ? ", fire resistant" : ""));
		});
		verb("toss", "", (a, out) -> {
			ItemEntity tossed = host.toss();
			out.println(tossed == null ? "nothing to toss" : "tossed " + tossed.getItem() + ": " + describe(tossed) + ", menu " + menu(host.player.containerMenu)
					+ (screen() != null ? ", screen " + screen().getClass().getSimpleName() + " open" : ", no screen"));
		});
		// As a hopper or a menu slot would: into a slot of the held stack's item handler.
		verb("insert", "ITEM [SLOT]", (a, out) -> {
			ItemStack held = host.player.m_21120_(InteractionHand.MAIN_HAND);
			IItemHandler handler = held.getCapability(ForgeCapabilities.ITEM_HANDLER).resolve()
					.orElseThrow(() -> new IllegalArgumentException(held + " has no item handler"));
			int slot = a.length > 1 ? Integer.parseInt(a[1]) : 0;
			ItemStack left = handler.insertItem(slot, new ItemStack(item(a[0]), 1), false);
			out.println(held + " (" + handler.getSlots() + " slots) " + (left.isEmpty() ? "took " + a[0] + " into slot " + slot : "refused " + left));
		});
		verb("op", "true|false", (a, out) -> {
			host.operator = Boolean.parseBoolean(a[0]);
			out.println(host.operator ? "the player may have operator items" : "the player may not have operator items");
		});
		// As the creative inventory shows a tab when it opens.
		verb("tab", "ID", (a, out) -> {
			ResourceLocation id = new ResourceLocation(a[0]);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			if (tab == null)
				throw new IllegalArgumentException("unknown tab " + a[0]);
			ItemStack icon = tab.getIconItem();
			out.println("tab " + id + " '" + tab.getDisplayName().getString() + "'" + (icon.isEmpty() ? "" : ", icon " + icon) + (tab.hasSearchBar() ? ", search bar" : ""));
			host.creativeTabs().get(id).forEach(s -> out.println("  " + s + ", " + s.getItem().getRarity() + (s.getItem().isFireResistant() ? ", fire resistant" : "")));
		});
		verb("use", "[X Y Z]", (a, out) -> {
			int before = host.level.entities.size();
			String used = "used " + host.player.m_21120_(InteractionHand.MAIN_HAND) + (a.length == 0 ? " in the air: " + host.useItem() : " on " + pos(a, 0) + ": " + host.useItemOn(pos(a, 0)));
			out.println(used + (screen() != null ? ", screen " + screen().getClass().getSimpleName() + " open" : ""));
			host.level.entities.stream().skip(before).forEach(e -> out.println("spawned " + describe(e)));
		});
		verb("sleep", "X Y Z", (a, out) -> {
			int before = host.level.entities.size();
			host.sleep(pos(a, 0));
			out.println("slept in the bed at " + pos(a, 0) + (host.level.m_46461_() ? " by day" : " at night"));
			host.level.entities.stream().skip(before).forEach(e -> out.println("spawned " + describe(e)));
		});
		verb("spawn", "TYPE X Y Z [TRIES]", (a, out) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[0]));
			if (type == null)
				throw new IllegalArgumentException("unknown entity type " + a[0]);
			int tries = a.length > 4 ? Integer.parseInt(a[4]) : 1;
			if (!host.spawnsAt(type, pos(a, 1))) {
				out.println("no biome modifier adds " + type + " to the biome at " + pos(a, 1) + ": it never spawns there by itself");
				return;
			}
			// Each try tests the same position; the game's natural spawning picks new random
			// positions near players.
			for (int i = 1; i <= tries; i++) {
				Entity entity = host.spawnNaturally(type, pos(a, 1));
				if (entity != null) {
					out.println("spawned " + describe(entity) + " on try " + i);
					return;
				}
			}
			out.println("the spawn rule of " + type + " refused " + pos(a, 1) + " " + tries + " times");
		});
		verb("hurt", "ID AMOUNT [SOURCE]", (a, out) -> {
			LivingEntity entity = living(a[0]);
			boolean hurt = entity.m_6469_(DamageSource.named(a.length > 2 ? a[2] : "generic"), Float.parseFloat(a[1]));
			out.println((hurt ? "hurt " : "refused: ") + describe(entity));
		});
		verb("kill", "ID", (a, out) -> {
			LivingEntity entity = living(a[0]);
			entity.m_6667_(DamageSource.named("generic"));
			out.println("killed " + describe(entity) + (entity instanceof Mob mob ? ", dropped " + mob.getExperienceReward() + " experience" : ""));
		});
		verb("touch", "ID", (a, out) -> {
			Entity entity = entity(a[0]);
			entity.m_6123_(host.player);
			out.println("touched " + describe(entity));
		});
		verb("entity", "ID", (a, out) -> {
			Entity entity = entity(a[0]);
			out.println(describe(entity));
			if (entity instanceof Mob mob) {
				EntityType<?> type = mob.getType();
				out.println("  category " + type.m_20674_() + ", size " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire immune" : "") + (mob.m_20068_() ? ", no gravity" : "") + ", experience "
						+ mob.getExperienceReward());
				mob.attributes().values().forEach((attribute, value) -> out.println("  attribute " + attribute + " " + value));
				mob.goalSelector().m_148105_().forEach(g -> out.println("  goal " + g));
				mob.targetSelector().m_148105_().forEach(g -> out.println("  target " + g));
			}
		});
		verb("list", "sounds|chat|entities|explosions", (a, out) -> {
			switch (a[0]) {
				case "sounds" -> {
					host.level.sounds.forEach(s -> out.println("server " + s));
					host.clientLevel.sounds.forEach(s -> out.println("client " + s));
				}
				case "chat" -> host.player.chat.forEach(out::println);
				case "entities" -> {
					host.level.entities.forEach(e -> out.println("server " + describe(e)));
					host.clientLevel.entities.forEach(e -> out.println("client " + describe(e)));
				}
				case "explosions" -> host.level.explosions.forEach(e -> out.println("server " + e));
				default -> throw new IllegalArgumentException("unknown list " + a[0]);
			}
		});
		verb("cmd", "COMMAND", (a, out) -> {
			host.runCommand(String.join(" ", a));
			out.println("ran /" + String.join(" ", a) + (screen() != null ? ", screen " + screen().getClass().getSimpleName() + " open" : ""));
		});
		verb("screen", "", (a, out) -> {
			Screen screen = screen();
			if (screen == null)
				throw new IllegalStateException("no screen is open");
			out.println(screen.getClass().getSimpleName() + " '" + screen.getTitle().getString() + "' on " + screen.width + "x" + screen.height);
			for (int i = 0; i < screen.children().size(); i++) {
				Button button = screen.children().get(i);
				out.println("  button " + i + " at " + button.getX() + " " + button.getY() + " " + button.getWidth() + "x" + button.getHeight() + " '"
						+ button.getMessage().getString() + "' (" + button.getMessage().getKey() + ")");
			}
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			graphics.calls.forEach(c -> out.println("  draw " + c));
		});
		verb("press", "INDEX|KEY", (a, out) -> {
			Button button = button(a[0]);
			button.onPress();
			out.println("pressed '" + button.getMessage().getString() + "'");
		});
		verb("escape", "", (a, out) -> {
			Screen screen = screen();
			if (screen == null)
				throw new IllegalStateException("no screen is open");
			screen.m_7933_(256, 0, 0);
			out.println(screen() == null ? "screen closed" : "screen " + screen().getClass().getSimpleName() + " still open");
		});
		verb("tp", "X Y Z", (a, out) -> {
			host.teleport(Double.parseDouble(a[0]), Double.parseDouble(a[1]), Double.parseDouble(a[2]));
			out.println("player at " + host.player.m_20185_() + " " + host.player.m_20186_() + " " + host.player.m_20189_());
		});
		verb("player", "", (a, out) -> out.println("player at " + host.player.m_20185_() + " " + host.player.m_20186_() + " " + host.player.m_20189_() + ", invisible "
				+ host.player.m_20145_() + " (client " + host.localPlayer.m_20145_() + "), menu " + menu(host.player.containerMenu) + " (client "
				+ menu(host.localPlayer.containerMenu) + ")"));
		renderVerbs();
	}

	private void renderVerbs() {
		verb("renderers", "[without LAYER]", (a, out) -> {
			Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().renderers;
			if (a.length > 0) {
				// The resource load again, with one model layer left out.
				EntityModelSet models = new EntityModelSet();
				models.roots.putAll(Minecraft.m_91087_().entityModels.roots);
				if (!models.roots.keySet().removeIf(layer -> layer.toString().equals(a[1])))
					throw new IllegalArgumentException("no model layer " + a[1] + "; layers: " + models.roots.keySet());
				try {
					renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
				} catch (IllegalArgumentException e) {
					out.println("error: " + e.getMessage() + ": " + e.getCause().getMessage());
					return;
				}
			}
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
				if (!ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("minecraft"))
					out.println(type + " " + (renderers.containsKey(type) ? describe(renderers.get(type), type.m_20615_(host.clientLevel)) : "has no renderer"));
			}
		});
		// What a frame draws the client's copy of the entity with; a killed one's body (the copy last
		// drawn here) is still drawn while it dies, as in the game.
		Map<Integer, Entity> drawn = new LinkedHashMap<>();
		verb("render", "ID", (a, out) -> {
			Entity entity = host.clientLevel.getEntity(Integer.parseInt(a[0]));
			if (entity == null && (entity = drawn.get(Integer.parseInt(a[0]))) == null)
				throw new IllegalArgumentException("no entity " + a[0] + " on the client");
			drawn.put(entity.getId(), entity);
			EntityRenderer<?> renderer = Minecraft.m_91087_().renderers.get(entity.getType());
			out.println(describe(entity) + ": " + (renderer instanceof LivingEntityRenderer l ? "body drawn as " + l.render((LivingEntity) entity) : "no living renderer"));
		});
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String describe(EntityRenderer renderer, Entity entity) {
		String text = renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity);
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			text += ", model " + living.model.getClass().getSimpleName();
			for (Object layer : living.layers)
				text += ", " + (layer instanceof EyesLayer<?, ?> eyes ? "eyes layer " + eyes.m_5708_() : layer.getClass().getSimpleName());
		}
		return text;
	}

	private void verb(String name, String args, Verb verb) {
		verbs.put(name, verb);
		usage.put(name, args);
	}

	private Entity entity(String id) {
		Entity entity = host.level.getEntity(Integer.parseInt(id));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + id);
		return entity;
	}

	private LivingEntity living(String id) {
		if (entity(id) instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException("entity " + id + " is not living");
	}

	static String describe(Entity e) {
		String where = String.format("%.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		String health = e instanceof LivingEntity l ? ", health " + l.m_21223_() : "";
		return "#" + e.getId() + " " + e.getType() + " at " + where + health + (e.m_6084_() ? "" : ", gone");
	}

	static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** A button of the open screen by its index, in the order the screen added them, or by its text's translation key. */
	private static Button button(String which) {
		Screen screen = screen();
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		List<Button> buttons = screen.children();
		if (which.matches("\\d+")) {
			int index = Integer.parseInt(which);
			if (index >= buttons.size())
				throw new IllegalArgumentException("the screen has " + buttons.size() + " buttons");
			return buttons.get(index);
		}
		return buttons.stream().filter(b -> which.equals(b.getMessage().getKey())).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button with the key " + which));
	}

	private static String menu(AbstractContainerMenu menu) {
		return menu == null ? "none" : ForgeRegistries.MENU_TYPES.getKey(menu.getType()) + " #" + menu.f_38840_;
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	public void printRegistered(PrintStream out) {
		for (ModLoader.LoadedMod mod : host.mods) {
			out.println("loaded mod " + mod.modid() + ": " + mod.instance().getClass().getName());
			mod.subscribers().forEach(s -> out.println("  subscriber " + s));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				registry.entries().forEach((id, value) -> {
					if (id.getNamespace().equals(mod.modid()))
						out.println("  " + registry.getRegistryKey().location().getPath() + " " + id);
				});
			}
			printData(out, mod.modid(), "worldgen/configured_feature", host.data.configuredFeatures, f -> "of feature " + ForgeRegistries.FEATURES.getKey(f));
			printData(out, mod.modid(), "worldgen/placed_feature", host.data.placedFeatures, c -> "of configured feature " + c);
			printData(out, mod.modid(), "forge/biome_modifier", host.data.biomeModifiers, m -> "adds " + m.adds());
		}
	}

	private static <V> void printData(PrintStream out, String modid, String folder, Map<ResourceLocation, V> data, Function<V, String> what) {
		data.forEach((id, value) -> {
			if (id.getNamespace().equals(modid))
				out.println("  " + folder + " " + id + " " + what.apply(value));
		});
	}

	/** Runs one input line; a bad line prints a one-line error and nothing else happens. */
	public void run(String line, PrintStream out) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty() || words[0].startsWith("#"))
			return;
		Verb verb = verbs.get(words[0]);
		if (verb == null) {
			out.println("error: unknown verb '" + words[0] + "'; verbs: " + String.join(", ", verbs.keySet()));
			return;
		}
		try {
			verb.run(Arrays.copyOfRange(words, 1, words.length), out);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.println("error: usage: " + words[0] + " " + usage.get(words[0]));
		} catch (Exception e) {
			out.println("error: " + e.getMessage());
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(Host.get());
		launcher.printRegistered(System.out);
		System.out.println("ready: one action per line (" + String.join(", ", launcher.verbs.keySet()) + ")");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line, System.out);
	}
}
