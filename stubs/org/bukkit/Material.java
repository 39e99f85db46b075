// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only four constants, unlike Bukkit's full material list.
	 */
	AIR(0), NETHERRACK(87), SOUL_SAND(88), GLOWSTONE_DUST(348);
	public final int id;
	Material(int id) {
		this.id = id;
	}
}
