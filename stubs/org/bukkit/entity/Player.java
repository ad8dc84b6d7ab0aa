// Stand-in for the Bukkit API: "op" is an operator; a player holds the permission named like it.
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

	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
