// Plain stand-in for Minecraft's chat packet.
package net.minecraft;

import java.util.UUID;

public record class_7438(UUID comp_1099, Body comp_1102) {
	public record Body(String comp_1090) {}
}
