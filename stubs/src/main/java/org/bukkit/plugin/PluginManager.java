/* Bukkit stand-in: it fires no events, so it need not keep a listener */
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager
{
    public void registerEvents(Listener listener, Plugin plugin) { }
}
