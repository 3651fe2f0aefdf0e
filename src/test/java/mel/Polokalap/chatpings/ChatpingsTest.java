/*
 * Tests the chat handler and its saved settings: chatPings records the volume of each sound the
 * player would hear while five messages pass the handler, and settingsPersist loads the config
 * twice to check that defaults and changes reach the file.
 */
package mel.Polokalap.chatpings;

import mel.Polokalap.chatpings.client.config.MainConfig;
import mel.Polokalap.chatpings.client.mixin.ChatMixin;
import net.minecraft.*;
import org.junit.*;

import java.nio.file.*;
import java.util.*;

import static org.junit.Assert.*;

public class ChatpingsTest {

	private static final Path FILE = Path.of("config/chatpingsconfig.json5");

	/**
	 * Deleting the file before and after each test means each one starts with no saved file, so
	 * settingsPersist sees the defaults being written.
	 */
	@Before @After
	public void removeSettings() throws Exception {Files.deleteIfExists(FILE);}

	@Test
	public void chatPings() {
		var heard = new ArrayList<Float>();
		var client = class_310.method_1551();
		var player = new class_1657("Steve") {
			@Override public void method_5783(String sound, float volume, float pitch) {heard.add(volume);}
		};
		var handler = new ChatMixin() {};
		var other = new class_7438(UUID.randomUUID(), new class_7438.Body("hi sTEVE"));
		Chatpings.CONFIG.mute(false);
		Chatpings.CONFIG.volume(40);
		client.field_1724 = null;
		handler.onChatMessage(other, null);
		client.field_1724 = player;
		handler.onChatMessage(other, null);
		handler.onChatMessage(new class_7438(player.method_5667(), other.comp_1102()), null);
		handler.onChatMessage(new class_7438(other.comp_1099(), new class_7438.Body("hi all")), null);
		Chatpings.CONFIG.mute(true);
		handler.onChatMessage(other, null);
		// Only one of the five messages may ping, and the volume setting of 40 must arrive as 0.4.
		assertEquals(List.of(0.4f), heard);
	}

	@Test
	public void settingsPersist() {
		var config = MainConfig.createAndLoad();
		assertTrue(Files.exists(FILE) && !config.mute() && config.volume() == 75);
		config.mute(true);
		config.volume(40);
		config = MainConfig.createAndLoad();
		assertTrue(config.mute() && config.volume() == 40);
	}
}
