// Stand-in for CraftBukkit's player: keeps an authlib GameProfile and prints what it is sent.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import com.mojang.authlib.GameProfile;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class CraftPlayer
  implements Player
{
  private final GameProfile profile;
  private final String login;
  private final PrintStream out;
  private final PlayerInventory inventory = new PlayerInventory();
  private final Set<Player> hidden = new HashSet<Player>();
  private String displayName;
  private String listName;
  
  public CraftPlayer(GameProfile profile, PrintStream out)
  {
    this.profile = profile;
    this.login = (this.displayName = this.listName = profile.getName());
    this.out = out;
  }
  
  public GameProfile getProfile()
  {
    return this.profile;
  }
  
  public String getName()
  {
    return this.profile.getName();
  }
  
  public UUID getUniqueId()
  {
    return this.profile.getId();
  }
  
  public String getDisplayName()
  {
    return this.displayName;
  }
  
  public void setDisplayName(String name)
  {
    this.displayName = name;
  }
  
  public String getPlayerListName()
  {
    return this.listName;
  }
  
  public void setPlayerListName(String name)
  {
    this.listName = name;
  }
  
  public PlayerInventory getInventory()
  {
    return this.inventory;
  }
  
  public void hidePlayer(Player player)
  {
    // This only remembers the player, whereas CraftBukkit also removes them from this client's
    // view.
    this.hidden.add(player);
  }
  
  public void showPlayer(Player player)
  {
    this.hidden.remove(player);
  }
  
  public void sendMessage(String message)
  {
    // This prints to the stream, whereas CraftBukkit sends the text to the client as chat.
    this.out.println("[" + this.login + "] " + message);
  }
}
