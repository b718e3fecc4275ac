/*
 * Plugin whose enable step builds a PlayerListener around itself and exposes it publicly.
 */
package me.elralix.DeathCannon;

import org.bukkit.plugin.java.JavaPlugin;

public class DeathCannon extends JavaPlugin {

	public PlayerListener playerListener;

	public void onEnable() {
		playerListener = new PlayerListener(this);
	}

}
