/*
 * Marks each player death with a lightning effect 100 blocks above the body, records each distinct
 * death message once, and hides the broadcast message; other code reads or empties that list.
 */
package me.elralix.DeathCannon;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerListener implements Listener {

	public static DeathCannon plugin;

	public PlayerListener(DeathCannon instance) {
		plugin = instance;
		Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
	}

	private List<String> deathList = new ArrayList<String>();

	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerDeath(PlayerDeathEvent death) {
		World world = death.getEntity().getWorld();
		world.strikeLightningEffect(death.getEntity().getLocation().add(0, 100, 0));
		// The message is read here before it is set to null below, and the contains check keeps
		// each message in the list only once.
		if (!deathList.contains(death.getDeathMessage()))
			deathList.add(death.getDeathMessage());
		death.setDeathMessage(null);
	}

	public List<String> getDeathList() {
		// Returns the live list, so callers see later additions.
		return deathList;
	}

	public void clearDeathList(){
		deathList.clear();
	}

}
