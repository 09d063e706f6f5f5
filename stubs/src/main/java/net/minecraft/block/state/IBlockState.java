// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraft.block.state;

/**
 * Empty, unlike the game's interface.
 */
public interface IBlockState {
}
