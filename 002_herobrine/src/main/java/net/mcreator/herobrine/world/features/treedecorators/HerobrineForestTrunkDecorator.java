/*
 * Adds blocks of Blocks.f_50016_ beside the trunk positions in context.m_226068_(), the same list
 * the fruit decorator reads. m_214187_ rolls each of four neighbours separately for every position
 * and fills the ones that context.m_226059_ accepts. No constructor is declared, so the parent's
 * no-argument constructor is used. The type is registered in the static block, which runs when the
 * biome first reads INSTANCE.
 */
package net.mcreator.herobrine.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineForestTrunkDecorator extends TrunkVineDecorator {
    public static final HerobrineForestTrunkDecorator INSTANCE = new HerobrineForestTrunkDecorator();
    public static Codec<HerobrineForestTrunkDecorator> codec;
    public static TreeDecoratorType<?> tdt;

    static {
    	// Codec.unit stores nothing and always decodes to the shared INSTANCE.
    	HerobrineForestTrunkDecorator.codec = Codec.unit(() -> HerobrineForestTrunkDecorator.INSTANCE);
    	HerobrineForestTrunkDecorator.tdt = new TreeDecoratorType(HerobrineForestTrunkDecorator.codec);
        ForgeRegistries.TREE_DECORATOR_TYPES.register("herobrine_forest_tree_trunk_decorator", HerobrineForestTrunkDecorator.tdt);
    }
    
	protected TreeDecoratorType<?> m_6663_() {
		return HerobrineForestTrunkDecorator.tdt;
	}
	
	public void m_214187_(final TreeDecorator.Context context) {
        context.m_226068_().forEach(blockPos -> {
            // A side is skipped only when m_188503_(3) returns 0; any positive result goes on to
            // the check. Each side draws separately, so one log can gain from zero to four blocks.
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos leavePos = blockPos.m_122024_();
                // Nothing extends downward here, unlike the leave decorator, so each accepted side
                // gets exactly one block.
                if (context.m_226059_(leavePos)) {
                    context.m_226061_(leavePos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos leavePos = blockPos.m_122029_();
                if (context.m_226059_(leavePos)) {
                    context.m_226061_(leavePos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos leavePos = blockPos.m_122012_();
                if (context.m_226059_(leavePos)) {
                    context.m_226061_(leavePos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                final BlockPos leavePos = blockPos.m_122019_();
                if (context.m_226059_(leavePos)) {
                    context.m_226061_(leavePos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
