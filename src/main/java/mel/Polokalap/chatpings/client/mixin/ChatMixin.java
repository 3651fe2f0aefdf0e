/*
 * Hooks method_43595 and plays a sound when the message text contains the local player's name,
 * ignoring case. Nothing happens when there is no player, when mute is on, or when comp_1099
 * equals the player's method_5667 value.
 */
package mel.Polokalap.chatpings.client.mixin;

import mel.Polokalap.chatpings.Chatpings;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_634;
import net.minecraft.class_7438;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public abstract class ChatMixin {

	/**
	 * Runs at RETURN, after the main-thread handoff.
	 */
	@Inject(method = "method_43595(Lnet/minecraft/class_7438;)V", at = @At("RETURN"))
	public void onChatMessage(class_7438 chatMessage, CallbackInfo ci) {
		var message = chatMessage.comp_1102().comp_1090();
		var client = class_310.method_1551();
		if (client.field_1724 == null)
			return;
		if (Chatpings.CONFIG.mute()) {
			return;
		}
		class_1657 player = client.field_1724;
		if (chatMessage.comp_1099().equals(player.method_5667())){
			return;
		}
		var playerName = player.method_5477().getString().toLowerCase();
		// This is a substring match, so the name "Al" also matches a message containing "also".
		if (message.toLowerCase().contains(playerName)) {
			// Volume is divided by 100 in float math, so the default 75 becomes 0.75; pitch stays
			// 1.0.
			client.execute(() ->
				client.field_1724.method_5783(
					class_3417.field_14627,
					Chatpings.CONFIG.volume()/100,
					1.0f
				)
			);
		}
	}
}
