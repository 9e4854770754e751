// Stand-in for Bukkit's PluginManager: registers listeners and calls their @EventHandler methods.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager
{
  private final List<Listener> listeners = new ArrayList<Listener>();
  
  public void registerEvents(Listener listener, Plugin plugin)
  {
    this.listeners.add(listener);
  }
  
  public void callEvent(Event event)
  {
    for (Listener listener : this.listeners) {
      for (Method method : listener.getClass().getMethods()) {
        // Only public methods are found, in registration order, whereas Bukkit also finds
        // non-public handlers and honors priority and ignoreCancelled.
        if ((method.isAnnotationPresent(EventHandler.class)) && (method.getParameterTypes()[0].isInstance(event))) {
          try
          {
            method.invoke(listener, event);
          }
          catch (InvocationTargetException|IllegalAccessException e)
          {
            Bukkit.getConsoleSender().sendMessage("Could not pass event " + event.getClass().getSimpleName() + ": " + (e.getCause() == null ? e : e.getCause()));
          }
        }
      }
    }
  }
}
