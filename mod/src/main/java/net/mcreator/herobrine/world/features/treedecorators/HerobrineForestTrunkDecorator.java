/*
 * Places single blocks of the default state of Blocks.f_50016_ beside positions from the context's
 * m_226068_ list, without extending any of them into a column. For each position, m_214187_ tries
 * four neighbours. Each neighbour needs m_188503_(3) to be above zero and then an m_226059_ check.
 * As in the sibling decorators, the unit codec feeds DECORATOR_TYPE, the MOD-bus handler registers
 * it, and m_6663_ returns that instance.
 */
package net.mcreator.herobrine.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so Codec.unit relies on the implicit no-argument one.
     */
    public static Codec<HerobrineForestTrunkDecorator> CODEC = Codec.unit(HerobrineForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // Lookups only match if m_6663_ returns this same DECORATOR_TYPE object that is registered
        // here under this name.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("herobrine_forest_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockPos) -> {
            // Every side makes a separate m_188503_(3) call, and only a result above zero allows a
            // placement, so the four sides are decided independently.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockPos.m_122024_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockPos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockPos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockPos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
