/*
 * An element with no behaviour: every lifecycle and world-generation hook has an empty body and it
 * offers no fuel, so calls in any order change nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_computerModTab
{

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int x, int z)
	{
	}

	public void generateSurface(World world, Random random, int x, int z)
	{
	}

	public int addFuel(ItemStack fuel) //Fuel
	{
		// Zero for any stack, null included, because the argument is never read.
		return 0; 
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public static Object instance;
}
