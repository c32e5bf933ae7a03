/*
 * Hangs short columns of the default state of Blocks.f_50016_ from the neighbours of positions in
 * the context's m_226069_ list. For each position, m_214187_ tests four neighbours. Each needs its
 * own draw below 0.25f and an m_226059_ check, and an accepted neighbour is passed to addVine,
 * which fills it and continues downward. The unit codec, DECORATOR_TYPE, the MOD-bus handler and
 * m_6663_ all share one type object, as in the sibling decorators.
 */
package net.mcreator.herobrine.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * The field is typed with the parent class, yet decoding still builds this subclass, so the
     * overridden m_214187_ runs.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HerobrineForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("herobrine_forest_tree_leave_decorator", DECORATOR_TYPE));
    }

    public HerobrineForestLeaveDecorator() {
        // The parent receives 0.25f, but each test below uses its own 0.25f literal.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockPos) -> {
            // The neighbours from m_122024_, m_122029_, m_122012_ and m_122019_ each get an
            // independent draw, so one position starts zero to four columns.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockPos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockPos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockPos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockPos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // The first block is placed without a check because the caller has already passed pos
        // through m_226059_.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());

        // pos moves by m_7495_ before each test, and the loop stops at the first rejected position
        // or once i reaches 0. With i at 4, 3, 2 and 1, a column holds at most five blocks.
        for(int i = 4; context.m_226059_(pos = pos.m_7495_()) && i > 0; --i) {
            context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        }

    }
}
