/* Bukkit stand-in */
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin, CommandExecutor
{
    private final FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    public Server getServer() { return Bukkit.getServer(); }
    public FileConfiguration getConfig() { return config; }

    /**
     * Writes no file, unlike Bukkit, which copies config.yml into the data folder.
     */
    public void saveDefaultConfig() { }
    public void onEnable() { }
    public void onDisable() { }
}
