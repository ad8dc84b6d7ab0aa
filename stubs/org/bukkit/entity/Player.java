// Stand-in for the Bukkit API: a player by name; "op" is an operator; holds the permission named like it.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private final String name;

	public Player(String name)
	{
		this.name = name;
	}

	public boolean isOp()
	{
		return name.equals("op");
	}

	public boolean hasPermission(String permission)
	{
		return name.equals(permission);
	}

	@Override
	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
