// Bukkit stand-in.
package org.bukkit;

public class World {
	public Location struck;
	/**
	 * Only stores the location, unlike Bukkit, which shows the strike.
	 */
	public void strikeLightningEffect(Location location) { struck = location; }
}
