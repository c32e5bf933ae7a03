// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** Something the world generator places at a position; registered in ForgeRegistries.FEATURES. */
public abstract class Feature<FC> {
	/** The codec reads a configured feature's settings from data; the stand-in reads no data. */
	public Feature(Codec<FC> codec) {
	}

	/** Answers whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
