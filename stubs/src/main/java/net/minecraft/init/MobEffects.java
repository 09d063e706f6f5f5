// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("moveSlowdown");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_188424_y = new Potion("levitation");
}
