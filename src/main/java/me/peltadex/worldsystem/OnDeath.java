/*
 * Construction registers this instance with the server's plugin manager for event dispatch.
 */
package me.peltadex.worldsystem;

import org.bukkit.event.Listener;

public class OnDeath implements Listener {

    public OnDeath(main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
}
