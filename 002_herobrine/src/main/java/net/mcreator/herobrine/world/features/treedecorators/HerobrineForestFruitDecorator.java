/*
 * Places single blocks of Blocks.f_50016_ at random beside the logs nearest the first log in a
 * tree's log list. The class is a one-object decorator whose type is registered once, when the
 * class is initialised. The biome's tree configuration references INSTANCE. The world generator
 * then calls m_214187_ for each tree with a TreeDecorator.Context, which supplies the random
 * source, the log positions and the placement check and call.
 */
package net.mcreator.herobrine.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineForestFruitDecorator extends CocoaDecorator {
    /**
     * INSTANCE is built before the static block runs. That is harmless because the codec supplier
     * reads INSTANCE lazily, and m_6663_ reads tdt at call time, after class initialisation has
     * finished.
     */
    public static final HerobrineForestFruitDecorator INSTANCE = new HerobrineForestFruitDecorator();
    public static Codec<HerobrineForestFruitDecorator> codec;
    public static TreeDecoratorType<?> tdt;

    static {
        // Codec.unit stores no data and always decodes to the shared INSTANCE, so every tree that
        // uses this decorator shares one object.
        HerobrineForestFruitDecorator.codec = Codec.unit(() -> HerobrineForestFruitDecorator.INSTANCE);
        HerobrineForestFruitDecorator.tdt = new TreeDecoratorType(HerobrineForestFruitDecorator.codec);
        // This runs only once, the first time the class is initialised, for example when the biome
        // first reads INSTANCE.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("herobrine_forest_tree_fruit_decorator", HerobrineForestFruitDecorator.tdt);
    }
    
	public HerobrineForestFruitDecorator() {
		super(0.2F);
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return HerobrineForestFruitDecorator.tdt;
	}
	
    public void m_214187_(final TreeDecorator.Context context) {
        final RandomSource rand = context.m_226067_();
        // One draw per tree gates everything: a value of 0.2 or more returns at once, so only
        // draws below 0.2 reach the per-side rolls.
        if (rand.m_188501_() >= 0.2f) {
            return;
        }
        final List<BlockPos> allLogs = context.m_226068_();
        // get(0) needs at least one log, because an empty list throws here. Take a first log whose
        // m_123342_ is 64: logs at 64, 65 and 66 pass the filter and a log at 67 does not.
        final int logHeight = allLogs.get(0).m_123342_();
        allLogs.stream().filter(blockPos -> blockPos.m_123342_() - logHeight <= 2).forEach(blockPos -> {
            for (final Direction dir : Direction.Plane.HORIZONTAL) {
                // Every side of every kept log rolls on its own, and a draw of 0.25 or less lets
                // that side through.
                if (rand.m_188501_() <= 0.25f) {
                    final Direction logFacing = dir.m_122424_();
                    // The offset comes from dir.m_122424_() and uses only the two horizontal
                    // components, so the vertical change is always zero.
                    final BlockPos leaveLogPos = blockPos.m_7918_(logFacing.m_122429_(), 0, logFacing.m_122431_());
                    // A target refused by m_226059_ is skipped with no retry.
                    if (context.m_226059_(leaveLogPos)) {
                        context.m_226061_(leaveLogPos, Blocks.f_50016_.m_49966_());
                    }
                }
            }
        });
    }
}
