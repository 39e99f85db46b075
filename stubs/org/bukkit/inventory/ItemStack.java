// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * No getAmount or setAmount, unlike Bukkit's ItemStack.
 */
public record ItemStack(int getTypeId, int amount) {
	public ItemStack(Material material, int amount) {
		this(material.id, amount);
	}
}
