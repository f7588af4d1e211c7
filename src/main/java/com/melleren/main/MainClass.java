/*
 * When the server enables the plugin, onEnable registers two listener instances with Bukkit's
 * plugin manager under this plugin so their event handlers receive events.
 */
package com.melleren.main;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	public static Logger logger = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new BlockPluginListener(), this);
		Bukkit.getPluginManager().registerEvents(new BlockBreakListner(), this);
	}
}
