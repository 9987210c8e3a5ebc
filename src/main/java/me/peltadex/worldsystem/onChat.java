/*
 * Construction registers this instance with the server's plugin manager for event dispatch.
 */
package me.peltadex.worldsystem;

import org.bukkit.event.Listener;

public class onChat implements Listener {

    public onChat(main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
}
