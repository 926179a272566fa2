/*
 * Filters chat by lowercasing each message and looking for blocked substrings; a match cancels the
 * event so the message is not broadcast, and the sender gets a red warning instead.
 */
package com.privonia.tutorial.event.player;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener {

   @EventHandler
   public void onPlayerChat(AsyncPlayerChatEvent evt){

      Player p = evt.getPlayer();
      // Lowercasing makes every check case-insensitive, and contains matches anywhere, including
      // inside longer words.
      String m = evt.getMessage().toLowerCase();

      if(m.contains("shit")){
         evt.setCancelled(true);
         p.sendMessage(ChatColor.RED + "You May Not Use That Language!");
         // Returning stops later checks, so a message with several matches gets only one warning.
         return;
      }

      if(m.contains("fuck")){
         evt.setCancelled(true);
         p.sendMessage(ChatColor.RED + "You May Not Use That Language!");
         return;
      }

      if(m.contains("shite")){
         evt.setCancelled(true);
         p.sendMessage(ChatColor.RED + "You May Not Use That Language!");
         return;
      }

      if(m.contains("fucking")){
         evt.setCancelled(true);
         p.sendMessage(ChatColor.RED + "You May Not Use That Language!");
         return;
      }

      // Last check, so it needs no return.
      if(m.contains("cunt")){
         evt.setCancelled(true);
         p.sendMessage(ChatColor.RED + "You May Not Use That Language!");
      }

   }

}
