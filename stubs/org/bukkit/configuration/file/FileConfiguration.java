// Stand-in: nothing is saved, so copyDefaults has nothing to do.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    Map<?, ?> values;
    public FileConfiguration(Map<?, ?> values) { this.values = values; }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean value) {}
    public String getString(String path) {
        Object o = values;
        for (String key : path.split("\\.")) o = ((Map<?, ?>) o).get(key);
        return (String) o;
    }
}
