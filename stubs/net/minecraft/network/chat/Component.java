// Stand-in for Minecraft's Component, written for this mod's calls: with no language loaded, a
// translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
