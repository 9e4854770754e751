// Stand-in for Bukkit's PlayerInventory: slots 0 to 8 are the hotbar.
package org.bukkit.inventory;

public class PlayerInventory
{
  private final ItemStack[] items = new ItemStack[36];
  
  public int getSize()
  {
    return this.items.length;
  }
  
  public ItemStack getItem(int slot)
  {
    return this.items[slot];
  }
  
  public void setItem(int slot, ItemStack item)
  {
    this.items[slot] = item;
  }
}
