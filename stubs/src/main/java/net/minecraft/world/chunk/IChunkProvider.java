// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraft.world.chunk;

/**
 * Empty, unlike the game's interface.
 */
public interface IChunkProvider {
}
