/* Bukkit stand-in: the server and its console; main is the start */
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
    final Map<String, Player> players = new HashMap<>();
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception
    {
        Yaml yaml = new Yaml();
        Map<String, Object> description = yaml.load(Server.class.getResourceAsStream("/plugin.yml"));
        Set<String> commands = ((Map<String, ?>) description.get("commands")).keySet();
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (Scanner console = new Scanner(System.in); console.hasNextLine();)
        {
            String line = console.nextLine();
            String[] words = line.split(" ");
            CommandSender sender = words[0].equals("console") ? System.out::println : Bukkit.getPlayerExact(words[0]);
            if (line.startsWith("join "))
            {
                Player joined = yaml.loadAs(line.substring(5), Player.class);
                Bukkit.server.players.put(joined.name.toLowerCase(), joined);
            }
            else if (sender != null && line.startsWith(words[0] + " /"))
            {
                String label = words[1].substring(1);
                // The value onCommand returns is ignored, whereas Bukkit sends the command's usage
                // text when it is false; aliases are not matched either.
                commands.stream().filter(label::equalsIgnoreCase).findAny().ifPresentOrElse(
                    name -> plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(words, 2, words.length)),
                    () -> sender.sendMessage("Unknown command."));
            }
        }
        plugin.onDisable();
    }
}
