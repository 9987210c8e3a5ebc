// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;

public interface Player {
    Server getServer();

    World getWorld();

    Location getLocation();

    void showPlayer(Player player);

    void hidePlayer(Player player);

    void setHealth(double health);

    void setFoodLevel(int value);

    void sendMessage(String message);
}
