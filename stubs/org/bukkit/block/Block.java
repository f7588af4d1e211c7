// Bukkit API stand-in
package org.bukkit.block;
public interface Block {
	org.bukkit.Material getType();
}
