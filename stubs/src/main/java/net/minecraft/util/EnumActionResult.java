// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
