// Stand-in for Bukkit's CommandSender: who can be sent a message.
package org.bukkit.command;

public interface CommandSender
{
  void sendMessage(String message);
}
