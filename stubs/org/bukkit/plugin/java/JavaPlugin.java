// Stand-in: the config is plugins/NAME/config.yml, NAME from /plugin.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public void onEnable() {}
    /**
     * Unlike Bukkit, rereads and returns a new config each call, without caching.
     */
    public FileConfiguration getConfig() {
        Map<?, ?> plugin = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        try {
            Path file = Files.createDirectories(Path.of("plugins", (String) plugin.get("name"))).resolve("config.yml");
            if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            return new FileConfiguration(new Yaml().load(Files.readString(file)));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public void saveDefaultConfig() { getConfig(); }
}
