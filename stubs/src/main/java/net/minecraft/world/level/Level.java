// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks, biomes and day time of one dimension; each side has its own copy. */
public abstract class Level implements LevelAccessor {
	public record PlayedSound(String where, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected long dayTime;
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** The players in this level, and every other entity added to it. */
	public final List<Player> players = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public record Exploded(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	/** What an explosion breaks: as a mob's does, or as TNT's does. */
	public enum ExplosionInteraction {
		MOB, TNT
	}

	public final List<Exploded> explosions = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	/** Day while the sun is up, as the sky darkens from time 12542 to 23460. */
	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 12542 || time >= 23460;
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biomes.getOrDefault(pos, PLAINS));
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!m_5776_())
			sounds.add(new PlayedSound(pos.toString(), sound, source, volume, pitch));
	}

	/** Heard only by the local player, so only a client level plays it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (m_5776_())
			sounds.add(new PlayedSound(x + " " + y + " " + z, sound, source, volume, pitch));
	}

	/** The chunks within a view distance of 10 chunks (either way, on x and on z) of a player in this level are loaded. */
	public boolean m_46805_(BlockPos pos) {
		for (Player player : players) {
			BlockPos at = player.m_20183_();
			if (Math.abs((at.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 10 && Math.abs((at.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 10)
				return true;
		}
		return false;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return m_46805_(pos);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Takes a removed entity out of the level's list. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id).findFirst().orElse(null);
	}

	/** Each entity still in the level ticks once. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_6084_())
				entity.m_8119_();
		}
	}

	/** The nearest player within distance of the point, or null. */
	@Nullable
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double best = distance * distance;
		for (Player player : players) {
			double dx = player.m_20185_() - x;
			double dy = player.m_20186_() - y;
			double dz = player.m_20189_() - z;
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	/** Kept in the list only: no block is broken here. */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Exploded(x, y, z, radius, interaction));
	}
}
