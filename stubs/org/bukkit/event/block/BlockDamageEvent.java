// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.*;
import org.bukkit.entity.Player;

/**
 * Has no setCancelled, unlike Bukkit's cancellable event.
 */
public record BlockDamageEvent(Block getBlock, Player getPlayer, BlockDamageLevel getDamageLevel, boolean isCancelled) {
}
