// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public static class PluginManager
	{
		private final List<Listener> listeners = new ArrayList<Listener>();

		public void registerEvents(Listener listener, JavaPlugin plugin)
		{
			listeners.add(listener);
		}
	}
}
