/*
 * Plugin entry point. On enable it stores itself in the static field, creates the PlotAPI and
 * binds clearflags to the executor that reads both.
 */
package de.obvimex.plotflagclearer;

import com.intellectualcrafters.plot.api.PlotAPI;

import de.obvimex.plotflagclearer.Commands.ClearFlagCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class FlagClearer extends JavaPlugin{
	
	public static FlagClearer plugin;
	public PlotAPI plotapi;
	
	@Override
	public void onEnable() {
		plugin = this;
		plotapi = new PlotAPI();
		registerCommands();
	}
	
	private void registerCommands(){
		getCommand("clearflags").setExecutor(new ClearFlagCommand());
	}

}
