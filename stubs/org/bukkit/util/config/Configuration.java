// Bukkit API stand-in.
package org.bukkit.util.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class Configuration extends LinkedHashMap<String, Object> {
	private final File file;
	public Configuration(File file) throws IOException {
		this.file = file;
		if (file.exists()) {
			putAll(new Yaml().<Map<String, Object>>load(Files.readString(file.toPath())));
		}
	}
	public void save() {
		file.getParentFile().mkdirs();
		try {
			Files.writeString(file.toPath(), new Yaml().dump(new LinkedHashMap<>(this)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	/**
	 * Paths stay flat keys here; Bukkit splits dotted paths into nested nodes.
	 */
	public void setProperty(String path, Object value) { put(path, value); }
	public int getInt(String path, int def) { return (Integer) getOrDefault(path, def); }
	public List<Integer> getIntList(String path, List<Integer> def) { return (List<Integer>) getOrDefault(path, def); }
}
