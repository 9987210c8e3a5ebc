// Stand-in.
package org.bukkit;

/**
 * Only one constant here, unlike Bukkit's Sound.
 */
public enum Sound {
    ENDERDRAGON_WINGS
}
