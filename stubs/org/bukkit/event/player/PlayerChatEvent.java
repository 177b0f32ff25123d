// Stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's, carries no message.
 */
public class PlayerChatEvent extends PlayerEvent {
}
