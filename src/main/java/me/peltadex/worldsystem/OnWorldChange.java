/*
 * Reacts to each world change: the player and everyone in the new world are made visible to each
 * other, and hidden both ways from the old world's players. Then health and food are refilled, a
 * sound plays and a banner names the new world. The constructor registers the listener, so
 * creating one is enough.
 */
package me.peltadex.worldsystem;

import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;

public class OnWorldChange implements Listener {

    public OnWorldChange(main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onWorldChange(PlayerChangedWorldEvent e) {
        Player p = e.getPlayer();

        // Players only see each other while they are in the same world
        World world = p.getWorld();
        World worldfrom = e.getFrom();
        for(Player player : world.getPlayers()){
            player.showPlayer(p);
            p.showPlayer(player);
        }
        for(Player from : worldfrom.getPlayers()){
            from.hidePlayer(p);
            p.hidePlayer(from);
        }

        // 20 fills both bars under default maximums.
        p.setHealth(20);
        p.setFoodLevel(20);
        world.playSound(p.getLocation(), Sound.ENDERDRAGON_WINGS, 10, 1);
        p.sendMessage("§6§l---------------------------------- \n §8Du wurdest mit dem Server §4§o" + p.getWorld().getName() + " §8verbunden! §6§l----------------------------------");

    }
}
