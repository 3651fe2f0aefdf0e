// Plain stand-in for Minecraft's sound events.
package net.minecraft;

public class class_3417 {public static final String field_14627 = "field_14627";}
