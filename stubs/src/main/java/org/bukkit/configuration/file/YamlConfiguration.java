// Stand-in for Bukkit's YamlConfiguration: reads and writes through SnakeYAML, in UTF-8.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration
  extends FileConfiguration
{
  public static YamlConfiguration loadConfiguration(File file)
  {
    YamlConfiguration config = new YamlConfiguration();
    if (file.exists()) {
      try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
      {
        // Malformed YAML throws out of this method here, whereas Bukkit logs it and returns an
        // empty configuration.
        Map<String, Object> values = new Yaml().load(reader);
        if (values != null) {
          config.values.putAll(values);
        }
      }
      catch (IOException e)
      {
        Bukkit.getConsoleSender().sendMessage("Cannot load " + file + ": " + e);
      }
    }
    return config;
  }
  
  protected String saveToString(Map<String, Object> values)
  {
    DumperOptions options = new DumperOptions();
    options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
    return new Yaml(options).dump(values);
  }
}
