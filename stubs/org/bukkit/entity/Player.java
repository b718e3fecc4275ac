// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {
	public World world = new World();
	public World getWorld() { return world; }
	/**
	 * Always a new location at y 0, not the player's position.
	 */
	public Location getLocation() { return new Location(); }
}
