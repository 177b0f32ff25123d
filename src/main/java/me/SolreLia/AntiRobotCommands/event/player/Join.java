/*
 * Declares an empty listener that has no event handlers.
 */
package me.SolreLia.AntiRobotCommands.event.player;

import org.bukkit.event.Listener;

public class Join implements Listener {
}
