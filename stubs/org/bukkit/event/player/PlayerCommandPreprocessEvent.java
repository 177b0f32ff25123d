// Stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's, carries no command message.
 */
public class PlayerCommandPreprocessEvent extends PlayerEvent {
}
