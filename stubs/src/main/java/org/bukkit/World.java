/* Bukkit stand-in */
package org.bukkit;

public record World(String name)
{
    public String toString() { return name; }
}
