// Stand-in for Minecraft's Component: a text; a translatable one shows its key, the stand-in has no translations.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return new TextComponent(key);
	}
}
