// Bukkit API stand-in
package org.bukkit;
public class Bukkit {
	/**
	 * Null in this stub; Bukkit returns the server's plugin manager.
	 */
	public static org.bukkit.plugin.PluginManager getPluginManager() { return null; }
}
