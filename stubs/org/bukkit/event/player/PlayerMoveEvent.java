// Stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's, has no from or to location.
 */
public class PlayerMoveEvent extends PlayerEvent {
}
