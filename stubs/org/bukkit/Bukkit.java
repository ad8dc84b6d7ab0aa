// Stand-in for the Bukkit API. main plays the server; each stdin line: <player> <typed text>
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit
{
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public static class PluginManager
	{
		private final List<Listener> listeners = new ArrayList<>();

		/**
		 * The plugin argument is ignored here, whereas Bukkit ties each registered listener to its
		 * plugin.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin)
		{
			listeners.add(listener);
		}
	}

	public static void main(String[] args) throws Exception
	{
		String main = new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] line = in.nextLine().split(" ", 2);
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(new Player(line[0]), line[1]);
			// Every @EventHandler method whose parameter accepts the event is invoked in
			// reflection order, with no EventPriority ordering or ignoreCancelled check as Bukkit
			// applies.
			for(Listener listener : pluginManager.listeners)
				for(Method method : listener.getClass().getMethods())
					if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
			String label = line[1].substring(1).split(" ")[0];
			if(event.isCancelled())
				System.out.println("(cancelled)");
			else if(!plugin.onCommand(event.getPlayer(), () -> label, label, null))
				System.out.println("/" + label);
		}
	}
}
