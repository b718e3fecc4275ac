// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, this is built without arguments.
 */
public class PlayerDeathEvent {
	public Player player = new Player();
	public String message;
	public Player getEntity() { return player; }
	public String getDeathMessage() { return message; }
	public void setDeathMessage(String message) { this.message = message; }
}
