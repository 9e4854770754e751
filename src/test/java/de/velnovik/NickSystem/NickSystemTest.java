/*
 * Runs the plug-in inside the CraftServer class. start() builds a new server that prints into OUT
 * and loads the compiled plug-in, and run() feeds it typed lines and returns only what those lines
 * printed. Before each test the data folder is deleted and the server started, so every test
 * begins with freshly written default files. Settings change by editing config.yml with set() and
 * then starting again. The Network tests also need the local MySQL database and turn on BungeeCord
 * mode.
 */
package de.velnovik.NickSystem;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.properties.Property;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Comparator;
import java.util.regex.Matcher;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

// Drives the plug-in as the stand-in server loads it, with the server's typed lines.
// Working directory: target/server (see pom.xml); the plug-in is loaded from target/classes.
class NickSystemTest
{
  /**
   * Must match the folder that CraftServer.load derives from the name in plugin.yml.
   */
  static final Path DATA = Paths.get("plugins", "NickSystem");
  /**
   * Shared by every server; start and run reset it so each returns only its own output.
   */
  static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
  static CraftServer server;
  
  static String start()
    throws Exception
  {
    OUT.reset();
    // A new server also replaces the one Bukkit hands out, and it starts with nobody online.
    server = new CraftServer(new PrintStream(OUT, true, "UTF-8"));
    server.load(new File("../classes"));
    return OUT.toString("UTF-8");
  }
  
  static String run(String... lines)
    throws Exception
  {
    OUT.reset();
    for (String line : lines) {
      server.run(line);
    }
    return OUT.toString("UTF-8");
  }
  
  static String read(String file)
    throws Exception
  {
    return new String(Files.readAllBytes(DATA.resolve(file)), UTF_8);
  }
  
  static void set(String key, String value)
    throws Exception
  {
    // (?m) lets ^ and $ match at each line, so the key's whole line is replaced; for example,
    // set("ItemSlot", "2") turns a line "ItemSlot: 5" into "ItemSlot: 2". quoteReplacement keeps $
    // and \ in the value literal, and a key with no line changes nothing.
    String text = read("config.yml").replaceAll("(?m)^" + key + ":.*$", Matcher.quoteReplacement(key + ": " + value));
    Files.write(DATA.resolve("config.yml"), text.getBytes(UTF_8));
  }
  
  static CraftPlayer player()
  {
    // Online players keep join order, so this is the first to join, Alice in these tests; with
    // nobody online next() throws NoSuchElementException.
    return (CraftPlayer)Bukkit.getOnlinePlayers().iterator().next();
  }
  
  static ItemStack item(Material type, String name)
  {
    ItemStack item = new ItemStack(type);
    // This works because this ItemStack's getItemMeta returns its stored meta, not a copy.
    item.getItemMeta().setDisplayName(name);
    return item;
  }
  
  // The nick shown in the line of `players` for Alice
  static String nickOfAlice()
    throws Exception
  {
    // Takes the first player line: from "Alice: profile Zed, display ..." the split on "profile "
    // leaves "Zed, display ..." and the split on "," leaves "Zed".
    return run("players").split("profile ")[1].split(",")[0];
  }
  
  @BeforeEach
  void firstStart()
    throws Exception
  {
    if (Files.exists(DATA)) {
      // Reverse order visits files before the folders that hold them, so each folder is empty when
      // it is deleted.
      Files.walk(DATA).sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
    }
    start();
  }
  
  @Test
  void firstStartWritesTheFilesAndLaterStartsReadThem()
    throws Exception
  {
    Files.delete(DATA.resolve("config.yml"));
    Files.delete(DATA.resolve("mysql.yml"));
    String out = start();
    assertTrue(out.contains("§7[§5Nick§7] §cv1.11 §aby §cSampleDevs"), out);
    assertTrue(out.contains("Create the config file...") && out.contains("Create the mysql file..."), out);
    assertEquals(13, read("config.yml").split("\n").length);
    assertTrue(read("config.yml").contains("ItemNameEnabled: '&5Nick &7• &aEnabled'"));
    assertEquals("# Just use mysql on a BungeeCord Server\n\nHost: Your Host\nUsername: Your Username\nDatabase: Your Database\nPassword: Your Password\n", read("mysql.yml"));
    
    set("ItemName", "'&cTag'");
    set("ItemMaterial", "COMPASS");
    set("ItemSlot", "2");
    assertFalse(start().contains("Create"));
    assertTrue(run("join Alice", "players").contains("items 2 COMPASS §cTag"));
    
    set("ItemMaterial", "NO_SUCH_ITEM");
    start();
    // An unknown material name falls back to NAME_TAG, while the name and slot still apply.
    assertTrue(run("join Alice", "players").contains("items 2 NAME_TAG §cTag"));
  }
  
  @Test
  void joinGivesTheItemUnlessItemOnJoinIsFalse()
    throws Exception
  {
    assertTrue(run("join Alice", "players").endsWith("items 5 NAME_TAG §5Nick\n"));
    set("ItemOnJoin", "false");
    start();
    // Nothing after "items" means no slot holds a named item.
    assertTrue(run("join Alice", "players").endsWith("items\n"));
  }
  
  @Test
  void itemNicksAndUnnicksWithNameSkinAndMessages()
    throws Exception
  {
    start();
    run("join Alice", "join Bob");
    // Gives Alice a skin before the nick; players shows the first 12 characters of its signature,
    // "RealSkinSign", which must come back after unnicking.
    player().getProfile().getProperties().put("textures", new Property("textures", "value", "RealSkinSignature"));
    String out = run("click Alice 5");
    String nick = nickOfAlice();
    assertTrue(Main.main.nicknames.contains(nick));
    assertEquals("[Alice] §8[§5Nick§8] §7§7You are now playing as§8: §e" + nick + "§8.\n", out);
    assertTrue(run("players").startsWith("Alice: profile " + nick + ", display " + nick + ", list §a" + nick + ", skin "));
    assertFalse(run("players").contains("RealSkin"));
    
    assertEquals("[Alice] §8[§5Nick§8] §7§7You are no longer hidden§8.\n", run("click Alice 5"));
    assertTrue(run("players").startsWith("Alice: profile Alice, display Alice, list Alice, skin RealSkinSign"));
  }
  
  @Test
  void otherItemsAndClicksDoNothing()
    throws Exception
  {
    run("join Alice");
    // A left-click with the nick item itself is ignored.
    Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player(), Action.LEFT_CLICK_AIR, player().getInventory().getItem(5)));
    player().getInventory().setItem(1, item(Material.PAPER, "§5Nick"));
    player().getInventory().setItem(2, item(Material.NAME_TAG, "§5Tag"));
    // Slot 0 is empty, slot 1 has the right name but the wrong material, and slot 2 the right
    // material but the wrong name; none of them prints anything.
    assertEquals("", run("click Alice 0", "click Alice 1", "click Alice 2"));
    assertEquals("Alice", player().getName());
  }
  
  @Test
  void chatOfNickedPlayerUsesChatFormat()
    throws Exception
  {
    start();
    run("join Alice", "join Bob", "click Alice 5");
    // Alice's line uses the configured format with her nick and keeps the % of the message as
    // text, while Bob keeps the default <name> text form.
    assertEquals(" §a" + nickOfAlice() + "§8: §r100% sure\n<Bob> hi\n", run("chat Alice 100% sure", "chat Bob hi"));
  }
  
  @Test
  void quitForgetsTheNick()
    throws Exception
  {
    run("join Alice", "click Alice 5", "quit Alice");
    // After quit and rejoin, Alice chats under the default format and her real name.
    assertEquals("<Alice> hi\n", run("join Alice", "chat Alice hi"));
  }
  
  @Nested
  class Network
  {
    // The database that .ci/test creates on this machine
    static final String MYSQL = "Host: localhost\nDatabase: nicksystem\nUsername: nicksystem\nPassword: nicksystem\n";
    
    Connection database()
      throws Exception
    {
      return DriverManager.getConnection("jdbc:mysql://localhost/nicksystem", "nicksystem", "nicksystem");
    }
    
    String start(boolean lobby, String mysql)
      throws Exception
    {
      set("BungeeCord", "true");
      set("Lobby", String.valueOf(lobby));
      Files.write(DATA.resolve("mysql.yml"), mysql.getBytes(UTF_8));
      return NickSystemTest.start();
    }
    
    boolean hasRow()
      throws Exception
    {
      try (Connection con = database(); ResultSet rs = con.createStatement().executeQuery("SELECT Name, UUID FROM Nick"))
      {
        // Only the first row counts; Alice's UUID is derived from her name, so it stays the same
        // after a rejoin.
        return (rs.next()) && (rs.getString(1).equals("Alice")) && (rs.getString(2).equals(player().getUniqueId().toString()));
      }
    }
    
    @BeforeEach
    void emptyTable()
      throws Exception
    {
      try (Connection con = database())
      {
        // Each network test starts with no Nick table, so no row is left over from an earlier
        // test.
        con.createStatement().executeUpdate("DROP TABLE IF EXISTS Nick");
      }
    }
    
    @Test
    void placeholderOrMissingValuesPrintTheHintAndThePluginGoesOn()
      throws Exception
    {
      String hint = "§7[§5Nick§7] §cPlease write your MySQL dates into the mysql.yml file§8.";
      assertTrue(start(true, read("mysql.yml")).contains(hint));
      // With only Host given, the hint is the last thing printed.
      assertTrue(start(true, "Host: localhost\n").endsWith(hint + "\n"));
    }
    
    @Test
    void lobbyClickTogglesTheRowAndTheItemName()
      throws Exception
    {
      start(true, MYSQL);
      assertTrue(run("join Alice", "players").endsWith("items 5 NAME_TAG §5Nick §7• §cDisabled\n"));
      run("click Alice 5");
      assertTrue(hasRow());
      // In a lobby the click changes only the item name; profile, display and list name stay
      // Alice, and no skin is set.
      assertTrue(run("players").endsWith("profile Alice, display Alice, list Alice, skin no skin, items 5 NAME_TAG §5Nick §7• §aEnabled\n"));
      run("click Alice 5");
      assertFalse(hasRow());
      assertTrue(run("players").endsWith("items 5 NAME_TAG §5Nick §7• §cDisabled\n"));
    }
    
    @Test
    void gameServerNicksPlayerWithRowOnJoinAndItemTogglesTheRow()
      throws Exception
    {
      start(false, MYSQL);
      run("join Alice", "click Alice 5", "quit Alice");
      // The row written by the first click nicks Alice as soon as she joins again.
      assertTrue(run("join Alice").startsWith("[Alice] §8[§5Nick§8] §7§7You are now playing as"));
      assertTrue(hasRow());
      // Bob has no row, so he joins under his own name.
      assertTrue(run("join Bob", "players").contains("Bob: profile Bob"));
      run("click Alice 5");
      assertFalse(hasRow());
    }
  }
}
