// Stand-in for the Minecraft server with CraftBukkit: loads one plug-in as Bukkit does, then
// plays typed lines: join NAME, click NAME SLOT, chat NAME TEXT, quit NAME, players, stop.
package org.bukkit.craftbukkit.v1_8_R3;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class CraftServer
  implements Server
{
  private final PrintStream out;
  private final PluginManager pluginManager = new PluginManager();
  private final Map<String, CraftPlayer> players = new LinkedHashMap<String, CraftPlayer>();
  
  public CraftServer(PrintStream out)
  {
    this.out = out;
    Bukkit.setServer(this);
  }
  
  // Arguments: the plug-in jar; the data folder is plugins/<name> under the working directory
  public static void main(String[] args)
    throws Exception
  {
    CraftServer server = new CraftServer(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
    JavaPlugin plugin = server.load(new File(args[0]));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (((line = in.readLine()) != null) && (!line.trim().equals("stop"))) {
      server.run(line.trim());
    }
    plugin.onDisable();
  }
  
  // Reads plugin.yml from the jar (or classes folder), creates its main class and enables it
  public JavaPlugin load(File jar)
    throws Exception
  {
    URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, getClass().getClassLoader());
    Map<String, Object> description;
    try (InputStream in = loader.findResource("plugin.yml").openStream())
    {
      description = new Yaml().load(in);
    }
    String name = (String)description.get("name");
    this.out.println("[" + name + "] Enabling " + name + " v" + description.get("version"));
    JavaPlugin plugin = (JavaPlugin)loader.loadClass((String)description.get("main")).newInstance();
    plugin.init(new File("plugins", name));
    plugin.onEnable();
    return plugin;
  }
  
  public void run(String line)
  {
    String[] args = line.split(" ", 3);
    CraftPlayer player = this.players.get(args.length > 1 ? args[1] : "");
    if ((args[0].equals("join")) && (args.length > 1) && (player == null))
    {
      String name = args[1];
      // Ids always come from "OfflinePlayer:" plus the name, as on an offline-mode server;
      // CraftBukkit in online mode takes them from the Mojang login.
      player = new CraftPlayer(new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name), this.out);
      this.players.put(name, player);
      this.pluginManager.callEvent(new PlayerJoinEvent(player));
    }
    else if ((args[0].equals("click")) && (player != null) && (args.length > 2))
    {
      ItemStack item = player.getInventory().getItem(Integer.parseInt(args[2]));
      this.pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, item));
    }
    else if ((args[0].equals("chat")) && (player != null) && (args.length > 2))
    {
      AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, args[2]);
      // The chat event is fired on the calling thread, whereas CraftBukkit fires player chat off
      // the main thread.
      this.pluginManager.callEvent(event);
      this.out.println(String.format(event.getFormat(), player.getDisplayName(), event.getMessage()));
    }
    else if ((args[0].equals("quit")) && (player != null))
    {
      this.pluginManager.callEvent(new PlayerQuitEvent(player));
      this.players.remove(args[1]);
    }
    else if (args[0].equals("players"))
    {
      for (Map.Entry<String, CraftPlayer> entry : this.players.entrySet()) {
        this.out.println(entry.getKey() + ": " + describe(entry.getValue()));
      }
    }
    else
    {
      this.out.println("Unknown line: join NAME (not online), click NAME SLOT, chat NAME TEXT, quit NAME, players, stop");
    }
  }
  
  private static String describe(CraftPlayer player)
  {
    Collection<Property> skin = player.getProfile().getProperties().get("textures");
    StringBuilder text = new StringBuilder("profile " + player.getName() + ", display " + player.getDisplayName() + ", list " + player.getPlayerListName() + ", skin " + (skin.isEmpty() ? "no skin" : skin.iterator().next().getSignature().substring(0, 12)) + ", items");
    for (int slot = 0; slot < player.getInventory().getSize(); slot++)
    {
      ItemStack item = player.getInventory().getItem(slot);
      if ((item != null) && (item.getItemMeta().getDisplayName() != null)) {
        text.append(" " + slot + " " + item.getType() + " " + item.getItemMeta().getDisplayName());
      }
    }
    return text.toString();
  }
  
  public ConsoleCommandSender getConsoleSender()
  {
    return this.out::println;
  }
  
  public PluginManager getPluginManager()
  {
    return this.pluginManager;
  }
  
  public Collection<? extends org.bukkit.entity.Player> getOnlinePlayers()
  {
    // Gives the live view of the map's values; CraftBukkit hands out an unmodifiable view.
    return this.players.values();
  }
}
