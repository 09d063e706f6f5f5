// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		// Any object that is not an item is cast to a sound, where Forge picks the registry by
		// type.
		if (object instanceof Item)
			Item.field_150901_e.func_82595_a(object.getRegistryName(), (Item) object);
		else
			SoundEvent.field_187505_a.func_82595_a(object.getRegistryName(), (SoundEvent) object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Seeds each generator's Random from the chunk coordinates alone; Forge also mixes in the
		// world seed.
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey()
				.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
