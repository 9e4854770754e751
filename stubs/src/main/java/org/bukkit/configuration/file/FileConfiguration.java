// Stand-in for Bukkit's FileConfiguration: top-level keys with defaults, saved as UTF-8.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FileConfiguration
{
  protected final Map<String, Object> values = new LinkedHashMap<String, Object>();
  private final Map<String, Object> defaults = new LinkedHashMap<String, Object>();
  private final FileConfigurationOptions options = new FileConfigurationOptions();
  
  private Object get(String path)
  {
    // Each path is one flat key here, whereas Bukkit splits dotted paths into nested sections.
    return this.values.containsKey(path) ? this.values.get(path) : this.defaults.get(path);
  }
  
  public String getString(String path)
  {
    Object value = get(path);
    return value == null ? null : value.toString();
  }
  
  public boolean getBoolean(String path)
  {
    return Boolean.TRUE.equals(get(path));
  }
  
  public int getInt(String path)
  {
    Object value = get(path);
    return value instanceof Number ? ((Number)value).intValue() : 0;
  }
  
  public void addDefault(String path, Object value)
  {
    this.defaults.put(path, value);
  }
  
  public FileConfigurationOptions options()
  {
    return this.options;
  }
  
  public void save(File file)
    throws IOException
  {
    Map<String, Object> saved = new LinkedHashMap<String, Object>();
    if (this.options.copyDefaults()) {
      saved.putAll(this.defaults);
    }
    saved.putAll(this.values);
    String header = this.options.header() == null ? "" : "# " + this.options.header().replace("\n", "\n# ") + "\n\n";
    file.getAbsoluteFile().getParentFile().mkdirs();
    Files.write(file.toPath(), (header + saveToString(saved)).getBytes(StandardCharsets.UTF_8));
  }
  
  protected abstract String saveToString(Map<String, Object> values);
}
