/*
 * Enables the plugin, fires a join, then chat and command events before and after a move for one
 * player, and asserts each was cancelled with a warning before the move and let through silently
 * after it.
 */
package me.SolreLia.AntiRobotCommands;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class MainTest {
    Player player = new Player();
    String call(PlayerEvent e) throws Exception {
        e.player = player;
        // Reset so that an event whose handlers send nothing reports null in the result.
        player.told = null;
        Bukkit.getPluginManager().callEvent(e);
        return e.cancelled + " " + player.told + ",";
    }
    public void testBlocksUntilMove() throws Exception {
        new Main().onEnable();
        call(new PlayerJoinEvent());
        String s = call(new PlayerChatEvent()) + call(new PlayerCommandPreprocessEvent())
            + call(new PlayerMoveEvent()) + call(new PlayerChatEvent()) + call(new PlayerCommandPreprocessEvent());
        assert s.equals("true §c[AntiRobot] §7Move to chat.,true §c[AntiRobot] §7Move to use commands.,"
            + "false null,false null,false null,") : s;
    }
}
