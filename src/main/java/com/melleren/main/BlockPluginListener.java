/*
 * Writes an info log line, through the static logger on MainClass, each time Bukkit delivers a
 * block-place event to this listener.
 */
package com.melleren.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPluginListener implements Listener {
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		final Player player = event.getPlayer();
	    // getBlockPlaced gives the newly placed block, so its material is what gets logged.
	    MainClass.logger.info(player.getName() + " placed a " + event.getBlockPlaced().getType().toString());
	}
}
