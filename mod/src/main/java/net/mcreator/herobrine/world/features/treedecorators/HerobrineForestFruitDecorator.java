/*
 * Sometimes places the default state of Blocks.f_50016_ beside the lowest entries of the tree's
 * m_226068_ list. CODEC builds a fresh instance that has no fields, and DECORATOR_TYPE wraps that
 * codec. The MOD-bus handler registers DECORATOR_TYPE, and m_6663_ returns that same object.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineForestFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores nothing, so decoding always yields a new no-argument instance.
     */
    public static Codec<HerobrineForestFruitDecorator> CODEC = Codec.unit(HerobrineForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("herobrine_forest_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public HerobrineForestFruitDecorator() {
        // The parent receives 0.2f, but m_214187_ tests its own 0.2F literal and does not read
        // this value.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // One draw gates the whole tree: only a value below 0.2F lets any block be placed.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first entry's m_123342_ value is the baseline, so the list must not be empty.
            // With a baseline of 64, an entry at 66 passes the filter and one at 67 does not.
            int i = list.get(0).m_123342_();
            list.stream().filter((blockPos) -> {
                return blockPos.m_123342_() - i <= 2;
            }).forEach((origin) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction gets its own draw, so an entry receives zero to
                    // four placements. Each one is offset only on x and z, and only if m_226059_
                    // accepts it.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
