/* Bukkit stand-in: a player as the console's join line describes it */
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.UUID;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    public String name, address = "127.0.0.1", world = "world";
    public boolean op, allowFlight;
    public double health = 20, x, y = 64, z;
    public GameMode gameMode = GameMode.SURVIVAL;
    public int foodLevel = 20;

    public String getDisplayName() { return name; }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public InetSocketAddress getAddress() { return new InetSocketAddress(address, 25565); }
    public World getWorld() { return new World(world); }
    public Location getLocation() { return new Location(x, y, z); }
    public double getHealth() { return health; }
    public GameMode getGameMode() { return gameMode; }
    public boolean getAllowFlight() { return allowFlight; }
    public int getFoodLevel() { return foodLevel; }
    /**
     * Non-ops get no permission, unlike Bukkit, which also grants any whose default is true.
     */
    public boolean hasPermission(String name) { return op; }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
