// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
	/**
	 * Only registration; Bukkit's manager also loads plugins and calls events.
	 */
	void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin);
}
