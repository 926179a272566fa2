// Bukkit stand-in; it also plays the server.
package org.bukkit.plugin.java;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public abstract class JavaPlugin {
   Listener listener;

   public abstract void onEnable();

   public JavaPlugin getServer(){ return this; }
   public JavaPlugin getPluginManager(){ return this; }
   /**
    * Keeps only the latest listener and ignores the plugin argument, unlike Bukkit, which keeps
    * every registration.
    */
   public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }

   public static void main(String[] args) throws Exception{
      var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
      plugin.onEnable();
      for(int i = 1; i < args.length; i++){
         var evt = new AsyncPlayerChatEvent(System.out::println, args[i]);
         for(var m : plugin.listener.getClass().getMethods())
            if(m.isAnnotationPresent(EventHandler.class)) m.invoke(plugin.listener, evt);
         if(!evt.cancelled) System.out.println("<Player> " + args[i]);
      }
   }
}
