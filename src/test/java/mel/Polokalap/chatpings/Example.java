/*
 * Feeds each stdin line to the chat handler as a packet once both entrypoints have run.
 */
package mel.Polokalap.chatpings;

import mel.Polokalap.chatpings.client.Main;
import mel.Polokalap.chatpings.client.mixin.ChatMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.util.*;

/** The start: plays the host for player args[0], chatting the "Sender: text" lines of stdin. */
public class Example {

	public static void main(String[] args) {
		new Chatpings().onInitialize();
		new Main().onInitializeClient();
		var player = class_310.method_1551().field_1724 = new class_1657(args[0]);
		var handler = new ChatMixin() {};
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// Limit 2 keeps any later ": " inside the text; a line lacking ": " has no parts[1]
			// and throws.
			var parts = in.nextLine().split(": ", 2);
			// Lines under the args[0] name carry the player's own UUID, while every other sender
			// gets a fresh random one.
			var sender = parts[0].equals(args[0]) ? player.method_5667() : UUID.randomUUID();
			handler.onChatMessage(new class_7438(sender, new class_7438.Body(parts[1])), new CallbackInfo("method_43595", false));
		}
	}
}
