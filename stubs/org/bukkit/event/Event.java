// Bukkit API stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { BLOCK_DAMAGED }
	public enum Priority { Normal }
}
