// Stand-in for Bukkit's Player: the members NickSystem calls.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player
  extends CommandSender
{
  String getName();
  
  UUID getUniqueId();
  
  String getDisplayName();
  
  void setDisplayName(String name);
  
  void setPlayerListName(String name);
  
  PlayerInventory getInventory();
  
  void hidePlayer(Player player);
  
  void showPlayer(Player player);
}
