/*
 * Enables the plugin and passes its listener a death event saying "Steve fell". It then checks
 * that the message was cleared, lightning struck at height 100, and the text was recorded.
 */
package me.elralix.DeathCannon;

import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathCannonTest {

	public void testDeath() {
		DeathCannon cannon = new DeathCannon();
		cannon.onEnable();
		PlayerDeathEvent death = new PlayerDeathEvent();
		death.message = "Steve fell";
		cannon.playerListener.onPlayerDeath(death);
		assert death.message == null;
		assert death.player.world.struck.y == 100;
		assert cannon.playerListener.getDeathList().contains("Steve fell");
	}

}
