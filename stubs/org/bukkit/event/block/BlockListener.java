// Bukkit API stand-in: plugins override what they listen to.
package org.bukkit.event.block;

public class BlockListener {
	public void onBlockDamage(BlockDamageEvent event) {
	}
}
