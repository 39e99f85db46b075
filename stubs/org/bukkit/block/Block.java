// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.*;

public class Block {
	/**
	 * Each block gets its own World, unlike Bukkit, where blocks share one.
	 */
	private final World world = new World();
	private int typeId;
	public Block(int typeId) {
		this.typeId = typeId;
	}
	public Location getLocation() { return new Location(); }
	public World getWorld() { return world; }
	public int getTypeId() { return typeId; }
	public void setType(Material material) { typeId = material.id; }
}
