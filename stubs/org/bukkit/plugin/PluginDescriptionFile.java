// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.HashMap;

public class PluginDescriptionFile extends HashMap<String, Object> {
	/**
	 * A missing name gives the text "null" here, while Bukkit rejects such a plugin.yml.
	 */
	public String getName() { return "" + get("name"); }
	public String getVersion() { return "" + get("version"); }
}
