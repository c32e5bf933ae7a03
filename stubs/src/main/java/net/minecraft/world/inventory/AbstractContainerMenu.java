// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** An open menu; the server and the client each have their own, under the same id. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
