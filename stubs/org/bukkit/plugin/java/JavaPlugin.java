// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Never set here, so getServer returns null; Bukkit sets it.
     */
    private Server server;

    public final Server getServer() {
        return server;
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
