// Stand-in for Bukkit's Server: what the plug-in reaches through Bukkit.
package org.bukkit;

import java.util.Collection;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server
{
  ConsoleCommandSender getConsoleSender();
  
  PluginManager getPluginManager();
  
  Collection<? extends Player> getOnlinePlayers();
}
