/*
 * On enable, registers a PlayerChat listener with the plugin manager so it receives chat events.
 */
package com.privonia.tutorial;

import com.privonia.tutorial.event.player.PlayerChat;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

   public void onEnable(){
      getServer().getPluginManager().registerEvents(new PlayerChat(), this);
   }

}
