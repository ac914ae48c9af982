/*
 * A container menu with no slots whose buttons check or uncheck three option boxes, recording each
 * choice in the menu's own state map under element type 1.
 */
package net.mcreator.fearjar.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fearjar.init.FearModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WorldconfigMenu extends AbstractContainerMenu implements FearModMenus.MenuAccessor {
	/**
	 * Checkboxes (element type 1): button 2 * index + 1 checks one, 2 * index unchecks it.
	 */
	private static final String[] CHECKBOXES = {"crashing", "structures", "griefing"};
	private final Map<String, Object> menuState = new HashMap<>();

	public WorldconfigMenu(int id, Inventory inv) {
		super(FearModMenus.WORLDCONFIG.get(), id);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Ids 0 to 5 are valid; any other id is refused and leaves the state unchanged.
		if (id < 0 || id >= 2 * CHECKBOXES.length)
			return false;
		// For example, id 5 stores true under "1:griefing" (5 / 2 = 2 and 5 % 2 = 1), while id 4
		// stores false under the same key.
		setMenuState(1, CHECKBOXES[id / 2], id % 2 == 1);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, a shift-click never moves anything.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
