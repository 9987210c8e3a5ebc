// Stand-in.
package org.bukkit.event.player;

import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Abstract and extends nothing, unlike Bukkit's concrete event.
 */
public abstract class PlayerChangedWorldEvent {
    public abstract Player getPlayer();

    public abstract World getFrom();
}
