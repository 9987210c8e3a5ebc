/*
 * Enabling constructs four listener objects, each given this plugin, then logs the load to
 * standard output; disabling only logs.
 */
package me.peltadex.worldsystem;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        new OnJoin(this);
        new OnWorldChange(this);
        new OnDeath(this);
        new onChat(this);
        System.out.println("WorldSystem >> successfully loaded");
    }

    @Override
    public void onDisable() {
        System.out.println("WorldSystem >> successfully disabled");
    }
}
