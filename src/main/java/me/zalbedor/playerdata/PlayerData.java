/*
 * A Bukkit plugin whose /playerdata command looks up an online player by name and sends the sender
 * a report on that player: address, display name, UUID, game mode, world, block coordinates,
 * flight permission, health and food level. On enable it writes the default config and registers
 * itself as a listener. Every message starts with a colour-translated prefix read from the config.
 */
package me.zalbedor.playerdata;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/*

    A quick plugin for viewing player data using /playerdata

 */
public class PlayerData extends JavaPlugin implements Listener, CommandExecutor
{

    public PlayerData main;

    @Override
    public void onEnable()
    {
        getLogger().info("PlayerData has loaded...");

        FileConfiguration config = getConfig();
        // copyDefaults makes bundled default values show up in the loaded config, and
        // saveDefaultConfig writes config.yml only when no such file exists yet.
        config.options().copyDefaults(true);
        saveDefaultConfig();

        PluginManager pm = getServer().getPluginManager();

        pm.registerEvents(this, this);
    }

    @Override
    public void onDisable()
    {
        getLogger().info("PlayerData has been disabled...");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {

        CommandSender p = sender;
        // The prefix is built before the permission check, so the denial message also carries it;
        // '&' colour codes in the config value become chat colour codes.
        String prefix = ChatColor.translateAlternateColorCodes('&', getConfig().getString("prefix"));

        // The sender needs both the admin permission and a command named playerdata; if either
        // check fails, the denial message is sent.
        if(p.hasPermission("playerdata.admin") && cmd.getName().equalsIgnoreCase("playerdata"))
        {
            if(args.length == 0)
            {
                p.sendMessage(prefix + ChatColor.WHITE + " Please specify a name");
            }
            else
            {
                // Only args[0] is used, and it must be a full player name; offline or unknown
                // names give null.
                Player player = Bukkit.getPlayerExact(args[0]);

                if(player == null)
                {
                    p.sendMessage(prefix + ChatColor.WHITE + " Player is not online.");
                }
                else
                {
                    // Rounds health to two decimals, for example 19.456 becomes 1945.6, which
                    // rounds to 1946 and gives 19.46.
                    double output = Math.round(player.getHealth() * 100) / 100.0d;

                    Location loc = player.getLocation();
                    // Block coordinates are floored, so an x of -0.5 reports as -1.
                    int x = loc.getBlockX();
                    int y = loc.getBlockY();
                    int z = loc.getBlockZ();

                    p.sendMessage("");
                    p.sendMessage(prefix);
                    p.sendMessage(ChatColor.RED + "IP" + ChatColor.GRAY + " » " + ChatColor.GREEN + player.getAddress().toString());
                    p.sendMessage(ChatColor.RED + "Display Name" + ChatColor.GRAY + " » " + ChatColor.GREEN + player.getDisplayName());
                    p.sendMessage(ChatColor.RED + "UUID" + ChatColor.GRAY + " » " + ChatColor.GREEN + player.getUniqueId().toString());
                    p.sendMessage(ChatColor.RED + "Gamemode" + ChatColor.GRAY + " » " + ChatColor.GREEN + player.getGameMode().toString());
                    p.sendMessage(ChatColor.RED + "World" + ChatColor.GRAY + " » " + ChatColor.GREEN + player.getWorld().getName());
                    p.sendMessage(ChatColor.RED + "X/Y/Z" + ChatColor.GRAY + " » " + ChatColor.GREEN + x + ChatColor.GRAY + "," + ChatColor.GREEN + y + ChatColor.GRAY + "," + ChatColor.GREEN + z);
                    p.sendMessage(ChatColor.RED + "Flight" + ChatColor.GRAY + " » " + ChatColor.GREEN + player.getAllowFlight());
                    p.sendMessage(ChatColor.RED + "Health" + ChatColor.GRAY + " » " + ChatColor.GREEN + Double.toString(output));
                    p.sendMessage(ChatColor.RED + "Food" + ChatColor.GRAY + " » " + ChatColor.GREEN + player.getFoodLevel());
                    p.sendMessage("");
                }
            }
        }
        else
        {
            p.sendMessage("");
            p.sendMessage(prefix);
            p.sendMessage(ChatColor.RED + "You do not have permission to use PlayerData");
            p.sendMessage("");
        }


        // Returning true keeps Bukkit from sending the command's usage text.
        return true;
    }
}
