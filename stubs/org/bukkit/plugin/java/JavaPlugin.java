// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.util.config.Configuration;

public abstract class JavaPlugin {
	/**
	 * Server.run sets these public fields directly, where Bukkit fills them privately before
	 * onEnable.
	 */
	public Server server;
	public PluginDescriptionFile description;
	public File dataFolder;
	public Configuration configuration;
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public File getDataFolder() { return dataFolder; }
	public Configuration getConfiguration() { return configuration; }
}
