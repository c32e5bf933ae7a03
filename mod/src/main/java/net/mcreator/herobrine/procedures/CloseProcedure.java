/*
 * Applies heavy durability damage to the items in several slots of the player's open mod menu,
 * then syncs the menu. It acts only on the server side and only when the open container implements
 * HerobrineModMenus.MenuAccessor, so a call from the client or with another menu open changes
 * nothing. The nine blocks repeat the same check and damage step for slot indexes 0, 1 and 3
 * through 9.
 */
package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.init.HerobrineModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CloseProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass a missing source entity.
		if (entity == null)
			return;
		// Each block repeats the full pattern test because the bound variables are scoped to their
		// own if statement.
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof HerobrineModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(0).getItem();
			if (_setstack != null) {
				// Deals 2000 points of durability damage with no player attached and an empty
				// break callback. This is usually enough to break a damageable item, while items
				// that cannot take damage are left as they are.
				_setstack.hurtAndBreak(2000, _level, null, _stkprov -> {
				});
				// Syncing after each change pushes the updated slot contents to the client so the
				// open screen does not show stale items.
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof HerobrineModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(1).getItem();
			if (_setstack != null) {
				_setstack.hurtAndBreak(2000, _level, null, _stkprov -> {
				});
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot index 2 is skipped; the sequence jumps from 1 to 3.
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof HerobrineModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(3).getItem();
			if (_setstack != null) {
				_setstack.hurtAndBreak(2000, _level, null, _stkprov -> {
				});
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof HerobrineModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(4).getItem();
			if (_setstack != null) {
				_setstack.hurtAndBreak(2000, _level, null, _stkprov -> {
				});
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof HerobrineModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(5).getItem();
			if (_setstack != null) {
				_setstack.hurtAndBreak(2000, _level, null, _stkprov -> {
				});
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof HerobrineModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(6).getItem();
			if (_setstack != null) {
				_setstack.hurtAndBreak(2000, _level, null, _stkprov -> {
				});
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof HerobrineModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(7).getItem();
			if (_setstack != null) {
				_setstack.hurtAndBreak(2000, _level, null, _stkprov -> {
				});
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof HerobrineModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(8).getItem();
			if (_setstack != null) {
				_setstack.hurtAndBreak(2000, _level, null, _stkprov -> {
				});
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof HerobrineModMenus.MenuAccessor _menu) {
			ItemStack _setstack = _menu.getSlots().get(9).getItem();
			if (_setstack != null) {
				_setstack.hurtAndBreak(2000, _level, null, _stkprov -> {
				});
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
