// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla tabs the mod names; vanilla's own items are not listed here. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks", "itemGroup.op");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name),
				CreativeModeTab.builder().title(Component.m_237115_(title)).build());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
