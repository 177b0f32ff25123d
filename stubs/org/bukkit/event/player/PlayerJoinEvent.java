// Stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's, carries no join message.
 */
public class PlayerJoinEvent extends PlayerEvent {
}
