// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
