// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerJoinEvent {
    /**
     * Abstract here, whereas Bukkit's PlayerJoinEvent is concrete and inherits a final getPlayer
     * from PlayerEvent.
     */
    public abstract Player getPlayer();
}
