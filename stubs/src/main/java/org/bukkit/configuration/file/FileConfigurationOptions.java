// Stand-in for Bukkit's FileConfigurationOptions: header and copyDefaults.
package org.bukkit.configuration.file;

public class FileConfigurationOptions
{
  private boolean copyDefaults;
  private String header;
  
  public boolean copyDefaults()
  {
    return this.copyDefaults;
  }
  
  public FileConfigurationOptions copyDefaults(boolean value)
  {
    this.copyDefaults = value;
    return this;
  }
  
  public String header()
  {
    return this.header;
  }
  
  public FileConfigurationOptions header(String value)
  {
    this.header = value;
    return this;
  }
}
