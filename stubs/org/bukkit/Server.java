// Stand-in for the Minecraft server that loads Bukkit plugins; its main is the project's start.
package org.bukkit;

import java.io.File;
import java.util.ArrayList;
import org.bukkit.block.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final ArrayList<BlockListener> listeners = new ArrayList<>();
	public PluginManager getPluginManager() {
		// Ignores event type, priority and plugin and keeps every listener, whereas Bukkit
		// dispatches events by type and priority.
		return (type, listener, priority, plugin) -> listeners.add(listener);
	}
	public static String run(File pluginsFolder, String... digs) throws Exception {
		var server = new Server();
		var description = new Yaml().loadAs(Server.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
		var plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.description = description;
		plugin.dataFolder = new File(pluginsFolder, description.getName());
		plugin.configuration = new Configuration(new File(plugin.dataFolder, "config.yml"));
		plugin.onEnable();
		var lines = "";
		for (String dig : digs) {
			var ids = dig.split(":");
			var block = new Block(Integer.parseInt(ids[1]));
			for (var listener : server.listeners) {
				// The player here only answers getItemInHand, with the dig's first id.
				listener.onBlockDamage(new BlockDamageEvent(block, () -> new ItemStack(Integer.parseInt(ids[0]), 1), BlockDamageLevel.STOPPED, false));
			}
			var line = dig + ": block " + block.getTypeId() + ", drops " + block.getWorld().stream().map(ItemStack::getTypeId).toList() + "\n";
			System.out.print(line);
			lines += line;
		}
		plugin.onDisable();
		return lines;
	}
	public static void main(String[] args) throws Exception {
		run(new File("plugins"), args);
	}
}
