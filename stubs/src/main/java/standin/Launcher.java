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
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mods, prints what they registered, then runs one player action per input line. */
public class Launcher {
	interface Verb {
		void run(String[] args, PrintStream out) throws Exception;
	}

	/** The mod's map variables and procedures, which the vars and condition verbs look at. */
	private static final String MAP_VARIABLES = "net.mcreator.herobrine.network.HerobrineModVariables$MapVariables";
	private static final String PROCEDURES = "net.mcreator.herobrine.procedures.";
	private final Host host;
	private final Map<String, Verb> verbs = new LinkedHashMap<>();
	private final Map<String, String> usage = new LinkedHashMap<>();

	public Launcher(Host host) {
		this.host = host;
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
		verb("place", "FEATURE X Y Z", (a, out) -> out.println(host.placeFeature(new ResourceLocation(a[0]), pos(a, 1)) ? "placed " + a[0] + " at " + pos(a, 1) : a[0] + " placed nothing at " + pos(a, 1)));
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
		// What an overlay asks on the client each frame before it draws.
		verb("condition", "PROCEDURE", (a, out) -> out.println(
				a[0] + " on the client: " + Class.forName(PROCEDURES + a[0]).getMethod("execute", LevelAccessor.class).invoke(null, host.clientLevel)));
		verb("list", "sounds", (a, out) -> {
			switch (a[0]) {
				case "sounds" -> {
					host.level.sounds.forEach(s -> out.println("server " + s));
					host.clientLevel.sounds.forEach(s -> out.println("client " + s));
				}
				default -> throw new IllegalArgumentException("unknown list " + a[0]);
			}
		});
	}

	private void verb(String name, String args, Verb verb) {
		verbs.put(name, verb);
		usage.put(name, args);
	}

	static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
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
		}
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
