// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, every event here has setCancelled, not only Cancellable ones.
 */
public abstract class PlayerEvent {
    public Player player;
    public boolean cancelled;
    public Player getPlayer() { return player; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
