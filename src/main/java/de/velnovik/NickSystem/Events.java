/*
 * Swaps a player's shown name, tab-list name and skin for a random nickname and back, toggled by
 * right-clicks on the nick item, which is recognised by its material and display name. nick keeps
 * the real name in names and the replaced skin in skins so that unnick can put both back, and quit
 * drops them. With BungeeCord on, a row in the Nick table marks a player as nicked across servers.
 * A lobby click only flips that row and renames the item, and a game server nicks a player who
 * joins with a row.
 */
package de.velnovik.NickSystem;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events
  implements Listener
{
  // Real names and skins of the players who are nicked on this server (names is read by the async chat too)
  private ConcurrentHashMap<UUID, String> names = new ConcurrentHashMap<>();
  /**
   * Written only by nick, unnick and quit, so unlike names it is not read from the chat thread.
   */
  private HashMap<UUID, Collection<Property>> skins = new HashMap<>();
  
  @EventHandler
  public void onJoin(PlayerJoinEvent e)
    throws SQLException
  {
    Player p = e.getPlayer();
    Main m = Main.main;
    // Without BungeeCord the && skips the database query, so nobody joins nicked.
    boolean nicked = m.bungeecord && hasRow(p);
    if (m.nickItem)
    {
      String name = m.nickItemName;
      if (m.bungeecord && m.lobby) {
        // In a lobby the item shows the network state; for example, a player with a row gets the
        // Enabled name.
        name = nicked ? m.nickItemNameEnabled : m.nickItemNameDisabled;
      }
      p.getInventory().setItem(m.slot, rename(new ItemStack(m.itemmat), name));
    }
    // A lobby never nicks; it only shows and flips the row.
    if (nicked && !m.lobby) {
      nick(p);
    }
  }
  
  @EventHandler
  public void onInteract(PlayerInteractEvent e)
    throws SQLException
  {
    Player p = e.getPlayer();
    ItemStack item = e.getItem();
    Main m = Main.main;
    // Anything but a right-click with an item of the configured material is ignored; the display
    // name decides below.
    if (((e.getAction() != Action.RIGHT_CLICK_AIR) && (e.getAction() != Action.RIGHT_CLICK_BLOCK)) || (item == null) || (item.getType() != m.itemmat)) {
      return;
    }
    String name = item.getItemMeta().getDisplayName();
    if (m.bungeecord && m.lobby)
    {
      if (m.nickItemNameEnabled.equals(name) || m.nickItemNameDisabled.equals(name))
      {
        boolean nicked = hasRow(p);
        // Flips the row and renames the item to the new state, so a player who had a row gets the
        // Disabled name.
        setRow(p, !nicked);
        rename(item, nicked ? m.nickItemNameDisabled : m.nickItemNameEnabled);
      }
    }
    else if (m.nickItemName.equals(name))
    {
      // Outside the lobby the in-memory map, not the table, says whether the player is nicked now.
      boolean nicked = this.names.containsKey(p.getUniqueId());
      if (m.bungeecord) {
        // The row is written before the nick changes, so a failing query leaves the player as they
        // were.
        setRow(p, !nicked);
      }
      if (nicked) {
        unnick(p);
      } else {
        nick(p);
      }
    }
  }
  
  @EventHandler
  public void onChat(AsyncPlayerChatEvent e)
  {
    // The display name is the nick; the message is put in by the format, so a % in it stays text
    if (this.names.containsKey(e.getPlayer().getUniqueId())) {
      e.setFormat(Main.main.chatFormat.replace("%nick%", "%1$s").replace("%message%", "%2$s"));
    }
  }
  
  @EventHandler
  public void onQuit(PlayerQuitEvent e)
  {
    // Only forgets the real name and skin, so after a rejoin the player is unnicked unless onJoin
    // nicks them again from a row.
    this.names.remove(e.getPlayer().getUniqueId());
    this.skins.remove(e.getPlayer().getUniqueId());
  }
  
  private void nick(Player p)
  {
    Main m = Main.main;
    // An empty nickname list makes nextInt(0) throw IllegalArgumentException.
    String nick = m.nicknames.get(new Random().nextInt(m.nicknames.size()));
    // The real name must be saved before change overwrites the profile name.
    this.names.put(p.getUniqueId(), p.getName());
    // change returns the textures it removed, and unnick later puts those back.
    this.skins.put(p.getUniqueId(), change(p, nick, m.tablist.replace("%nick%", nick), Collections.singleton(m.getSkin())));
    p.sendMessage(m.prefix + m.messageNick.replace("%nick%", nick));
  }
  
  private void unnick(Player p)
  {
    String name = this.names.remove(p.getUniqueId());
    // The real name serves as both the display name and the tab-list name.
    change(p, name, name, this.skins.remove(p.getUniqueId()));
    p.sendMessage(Main.main.prefix + Main.main.messageUnnick);
  }
  
  // Puts name and skin into the player's profile and shows the player anew; returns the old skin
  private Collection<Property> change(Player p, String name, String listName, Collection<Property> skin)
  {
    GameProfile profile = ((CraftPlayer)p).getProfile();
    try
    {
      // GameProfile has no setter for name, so its private field is written by reflection; on
      // failure the trace is printed and the skin and shown names still change.
      Field field = GameProfile.class.getDeclaredField("name");
      field.setAccessible(true);
      field.set(profile, name);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // removeAll returns the removed textures, or an empty collection if there were none.
    Collection<Property> old = profile.getProperties().removeAll("textures");
    profile.getProperties().putAll("textures", skin);
    p.setDisplayName(name);
    p.setPlayerListName(listName);
    // Hiding and then showing the player to everyone makes the server send the player again, so
    // clients see the new name and skin.
    for (Player all : Bukkit.getOnlinePlayers())
    {
      all.hidePlayer(p);
      all.showPlayer(p);
    }
    return old;
  }
  
  private ItemStack rename(ItemStack item, String name)
  {
    ItemMeta meta = item.getItemMeta();
    meta.setDisplayName(name);
    // Bukkit's getItemMeta gives a copy, so the changed meta must be set back.
    item.setItemMeta(meta);
    return item;
  }
  
  private boolean hasRow(Player p)
    throws SQLException
  {
    return Main.main.mysql.exists("SELECT UUID FROM Nick WHERE UUID = ?", p.getUniqueId().toString());
  }
  
  // Adds or removes the player's row: the player plays nicked on the network
  private void setRow(Player p, boolean nicked)
    throws SQLException
  {
    if (nicked) {
      Main.main.mysql.update("INSERT INTO Nick(Name, UUID) VALUES (?, ?)", p.getName(), p.getUniqueId().toString());
    } else {
      Main.main.mysql.update("DELETE FROM Nick WHERE UUID = ?", p.getUniqueId().toString());
    }
  }
}
