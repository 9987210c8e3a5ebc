/*
 * When a player joins, the joiner and every online player in a different world are hidden from
 * each other, so each player sees only players in its own world. Only the joining player's view
 * and others' view of it change; other pairs are left as they are.
 */
package me.peltadex.worldsystem;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnJoin implements Listener {

    public OnJoin(main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        World world = p.getWorld();
        for(Player player : p.getServer().getOnlinePlayers()){
            // Players in the joiner's world, including the joiner itself since it is already
            // online here, are skipped and stay visible.
            if(!player.getWorld().equals(world)){
                player.hidePlayer(p);
                p.hidePlayer(player);
            }
        }
    }
}
