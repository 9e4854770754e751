// Stand-in for Bukkit's JavaPlugin: the plug-in's main class, with config.yml in its data folder.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin
  implements Plugin
{
  private File configFile;
  private FileConfiguration config;
  
  // Called by the server that loads the plug-in, before onEnable()
  public final void init(File dataFolder)
  {
    this.configFile = new File(dataFolder, "config.yml");
  }
  
  public void onEnable() {}
  
  public void onDisable() {}
  
  public FileConfiguration getConfig()
  {
    if (this.config == null) {
      reloadConfig();
    }
    return this.config;
  }
  
  public void reloadConfig()
  {
    // Sets no defaults from the jar's config.yml, unlike Bukkit.
    this.config = YamlConfiguration.loadConfiguration(this.configFile);
  }
  
  public void saveConfig()
  {
    try
    {
      getConfig().save(this.configFile);
    }
    catch (IOException e)
    {
      Bukkit.getConsoleSender().sendMessage("Could not save " + this.configFile + ": " + e);
    }
  }
}
