// Stand-in for Bukkit's AsyncPlayerChatEvent: a chat line and the format it is shown with.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent
  extends PlayerEvent
{
  private final String message;
  private String format = "<%1$s> %2$s";
  
  public AsyncPlayerChatEvent(Player player, String message)
  {
    super(player);
    this.message = message;
  }
  
  public String getMessage()
  {
    return this.message;
  }
  
  public String getFormat()
  {
    return this.format;
  }
  
  public void setFormat(String format)
  {
    // No format check here; Bukkit throws on a bad format.
    this.format = format;
  }
}
