/* Bukkit stand-in: a config read from YAML */
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
    private final Map<String, Object> values;

    public FileConfiguration(InputStream in) { values = new Yaml().load(in); }
    public FileConfigurationOptions options() { return new FileConfigurationOptions(); }
    /**
     * Unlike Bukkit, it reads only top-level keys, and non-strings throw.
     */
    public String getString(String path) { return (String) values.get(path); }
}
