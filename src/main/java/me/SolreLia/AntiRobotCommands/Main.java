/*
 * Stops players who have joined but not yet moved from chatting or running commands. On enable it
 * loads the config with defaults copied in and registers itself as the event listener. A join adds
 * the player to a shared static map keyed by UUID, and any move removes them. Chat and command
 * events from players still in the map are cancelled and answered with the configured prefix plus
 * a message, with '&' colour codes translated.
 */
package me.SolreLia.AntiRobotCommands;

import java.util.HashMap;
import java.util.UUID;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    FileConfiguration config;
    @Override
    public void onEnable() {
        registerConfig();
        registerEvents();
    }
    private void registerEvents() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }
    private void registerConfig() {
        config = getConfig();
        config.options().copyDefaults(true);
        saveDefaultConfig();
    }

    // Players that have not moved since joining; they may not chat or use commands
    static HashMap<UUID,Player> unMovedPlayers = new HashMap<UUID,Player>();
    @EventHandler public void onPlayerJoin(PlayerJoinEvent e) { unMovedPlayers.put(e.getPlayer().getUniqueId(), e.getPlayer()); }
    /**
     * The two-argument remove deletes the entry only while it still maps to this same Player
     * object.
     */
    @EventHandler public void onPlayerMove(PlayerMoveEvent e) { unMovedPlayers.remove(e.getPlayer().getUniqueId(), e.getPlayer()); }
    @EventHandler public void onPlayerChat(PlayerChatEvent e)
    {
        // Players absent from the map pass through untouched; for the rest the event is cancelled
        // before the notice is sent.
        if(!unMovedPlayers.containsKey(e.getPlayer().getUniqueId())) { return; } else e.setCancelled(true);
        config = getConfig();
        String msg = ChatColor.translateAlternateColorCodes('&', config.getString("Messages.Prefix") + config.getString("Messages.NotAllowedChat"));
        e.getPlayer().sendMessage(msg);
    }
    @EventHandler public void onPlayerCommand(PlayerCommandPreprocessEvent e)
    {
        if(!unMovedPlayers.containsKey(e.getPlayer().getUniqueId())) { return; } else e.setCancelled(true);
        config = getConfig();
        String msg = ChatColor.translateAlternateColorCodes('&', config.getString("Messages.Prefix") + config.getString("Messages.NotAllowedCommand"));
        e.getPlayer().sendMessage(msg);
    }
}
