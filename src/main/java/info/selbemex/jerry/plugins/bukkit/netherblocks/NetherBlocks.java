/*
 * Bukkit plugin entry point that, on enable, writes default drop settings to config.yml when that
 * file is absent and then registers a listener for block-damage events. The listener reads those
 * settings back through this plugin's configuration on each event. Disabling only prints a
 * message.
 */
package info.selbemex.jerry.plugins.bukkit.netherblocks;

import java.io.File;
import java.util.Arrays;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class NetherBlocks extends JavaPlugin {
	/**
	 * Built with a reference to this plugin so it reads the configuration at event time, after
	 * onEnable has filled in defaults.
	 */
	private final NetherBlocksBlockListener blockListener = new NetherBlocksBlockListener(this);
	private final Logger log = Logger.getLogger("Minecraft");
	
	public void onDisable() {
		System.out.println(this.getDescription().getName() + " version " + getDescription().getVersion() + " disabled.");
	}

	public void onEnable() {
		// Write the default configuration when config.yml does not exist yet.
		File configfile = new File(this.getDataFolder(), "config.yml");
		Configuration config = getConfiguration();
		if (!configfile.exists()) {
			log.info(getDescription().getName() + " configuration file not found. Creating default configuration file.");
			// These defaults match the fallbacks the listener passes to each getter, so behaviour
			// is the same whether or not the file was written.
			config.setProperty("glowstoneMin", 2);
			config.setProperty("glowstoneMax", 4);
			config.setProperty("soulsandBlocks", Arrays.asList(12));
			config.setProperty("glowstoneBlocks", Arrays.asList(2, 3));
			config.setProperty("netherrackBlocks", Arrays.asList(1));
			config.save();
		} else {
			log.info(getDescription().getName() + " configuration file has been loaded successfully.");
		}
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvent(Event.Type.BLOCK_DAMAGED, blockListener, Event.Priority.Normal, this);
		System.out.println(this.getDescription().getName() + " version " + this.getDescription().getVersion() + " enabled.");
	}

}
