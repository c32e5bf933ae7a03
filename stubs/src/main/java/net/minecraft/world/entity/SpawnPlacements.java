// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

/** Each type's natural spawning rule: where it may stand, then its own predicate. */
public class SpawnPlacements {
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement of " + type);
	}

	/** On the ground: solid below and air at the spot. The type's predicate decides after that. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA.get(type);
		if (data == null)
			return true;
		if (data.placement == Type.ON_GROUND && (level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50016_ || level.m_8055_(pos).m_60734_() != Blocks.f_50016_))
			return false;
		return ((SpawnPredicate<T>) data.predicate).test(type, level, reason, pos, random);
	}
}
