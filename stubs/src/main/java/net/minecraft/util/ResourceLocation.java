// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		domain = (parts.length == 2 ? parts[0] : "minecraft").toLowerCase(Locale.ROOT);
		path = parts[parts.length - 1].toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		// Requires equal classes, unlike the game, which compares only domain and path.
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
