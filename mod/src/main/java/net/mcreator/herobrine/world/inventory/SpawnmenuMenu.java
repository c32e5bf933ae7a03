package net.mcreator.herobrine.world.inventory;

import net.mcreator.herobrine.init.HerobrineModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The spawn menu holds no slots: only the player who opened it and the position it was opened at,
 * which SpawnmenuScreen copies for its buttons.
 */
public class SpawnmenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SpawnmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerobrineModMenus.SPAWNMENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
