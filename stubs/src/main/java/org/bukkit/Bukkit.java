/* Bukkit stand-in */
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit
{
    /**
     * Built once when the class loads, unlike Bukkit, whose server stays null until the platform
     * calls setServer.
     */
    static final Server server = new Server();

    public static Server getServer() { return server; }
    public static Player getPlayerExact(String name) { return server.players.get(name.toLowerCase()); }
}
