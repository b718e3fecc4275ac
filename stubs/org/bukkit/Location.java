// Bukkit stand-in.
package org.bukkit;

public class Location {
	public double y;
	/**
	 * Ignores x and z, unlike Bukkit, which shifts all three.
	 */
	public Location add(double x, double y, double z) { this.y += y; return this; }
}
