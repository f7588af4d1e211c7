/*
 * Writes an info log line, through the static logger on MainClass, each time Bukkit delivers a
 * block-break event to this listener.
 */
package com.melleren.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreakListner implements Listener {
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		final Player player = event.getPlayer();
		// The message is the player's name followed by the broken block's material name.
		MainClass.logger.info(player.getName() + " broke a " + event.getBlock().getType().toString());
	}
}
