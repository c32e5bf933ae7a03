/*
 * Hangs columns of Blocks.f_50016_ from the positions in context.m_226069_(). For each position,
 * m_214187_ tests four neighbours separately, and each neighbour needs its own draw below 0.25.
 * Each accepted neighbour is passed to addVine, which places the first block and then extends the
 * column downward. The decorator type is registered in the static block, and the biome references
 * INSTANCE.
 */
package net.mcreator.herobrine.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineForestLeaveDecorator extends LeaveVineDecorator {
    public static final HerobrineForestLeaveDecorator INSTANCE = new HerobrineForestLeaveDecorator();
    /**
     * This codec is typed as Codec<LeaveVineDecorator>, so decoding yields the parent type,
     * although Codec.unit still returns the one INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec;
    public static TreeDecoratorType<?> tdt;

    static {
        HerobrineForestLeaveDecorator.codec = Codec.unit(() -> HerobrineForestLeaveDecorator.INSTANCE);
        HerobrineForestLeaveDecorator.tdt = new TreeDecoratorType(HerobrineForestLeaveDecorator.codec);
        // This registration runs once, on first class initialisation, which can be triggered by
        // the biome reading INSTANCE.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("herobrine_forest_tree_leave_decorator", HerobrineForestLeaveDecorator.tdt);
    }
    
	public HerobrineForestLeaveDecorator() {
		super(0.25F);
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return HerobrineForestLeaveDecorator.tdt;
	}
	
	public void m_214187_(final TreeDecorator.Context context) {
        // Each of the four checks draws a fresh value from context.m_226067_(). The outcomes are
        // therefore independent, and one position can start anywhere from zero to four columns.
        context.m_226069_().forEach(blockPos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                final BlockPos leavePos = blockPos.m_122024_();
                // addVine places at leavePos without testing it, so this m_226059_ check is its
                // precondition. Any new side added here needs the same guard.
                if (context.m_226059_(leavePos)) {
                    addVine(leavePos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                final BlockPos leavePos = blockPos.m_122029_();
                if (context.m_226059_(leavePos)) {
                    addVine(leavePos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                final BlockPos leavePos = blockPos.m_122012_();
                if (context.m_226059_(leavePos)) {
                    addVine(leavePos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                final BlockPos leavePos = blockPos.m_122019_();
                if (context.m_226059_(leavePos)) {
                    addVine(leavePos, context);
                }
            }
        });
    }
	  
	// Places the block at the given position and up to four more below it while those are free
	private static void addVine(final BlockPos leavePos, final TreeDecorator.Context context) {
        context.m_226061_(leavePos, Blocks.f_50016_.m_49966_());
        // The counter i starts at 4 and allows steps while it is 4, 3, 2 and 1. That gives at most
        // five blocks per column, counting leavePos.
        int i = 4;
        // The m_226059_ test is evaluated first, so the column stops at the first refused position
        // below, even when i is still positive. A refused gap is never skipped over.
        for (BlockPos belowLeavePos = leavePos.m_7495_(); context.m_226059_(belowLeavePos) && i > 0; belowLeavePos = belowLeavePos.m_7495_(), --i) {
            context.m_226061_(belowLeavePos, Blocks.f_50016_.m_49966_());
        }
    }
}
