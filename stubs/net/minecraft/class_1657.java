// Plain stand-in for a Minecraft player; the sounds it plays are printed.
package net.minecraft;

import java.util.UUID;

public class class_1657 {
	private final UUID id = UUID.randomUUID();
	private final String name;

	public class_1657(String name) {this.name = name;}

	public UUID method_5667() {return id;}
	public class_2561 method_5477() {return () -> name;}
	public void method_5783(String sound, float volume, float pitch) {System.out.println(name + " hears " + sound + " at volume " + volume + ", pitch " + pitch);}
}
