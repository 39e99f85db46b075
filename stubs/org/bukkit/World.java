// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.inventory.ItemStack;

public class World extends ArrayList<ItemStack> {
	public void dropItemNaturally(Location location, ItemStack item) {
		// Only records the item, unlike Bukkit, which spawns an item entity.
		add(item);
	}
}
