// Stand-in for the game's part: loads a mod as Forge does, prints what it registered and runs actions.
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static Side side;
	public static String modId;
	private static Object proxy;

	public static void main(String[] args) throws Exception {
		try {
			start(Side.valueOf(args[0].toUpperCase()), args[1]);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (Item item : Item.field_150901_e)
			print("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j() + " tab " + item.func_77640_w().func_78013_b());
		for (SoundEvent sound : SoundEvent.field_187505_a)
			print("sound event " + sound.getRegistryName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			print("fuel handler " + handler.getClass().getName());
		GameRegistry.worldGenerators.forEach((generator, weight) -> print("world generator " + generator.getClass().getName() + " weight " + weight));
		MinecraftForge.grassSeeds.forEach((item, weight) -> print("grass seed " + item.getRegistryName() + " weight " + weight));
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			print("event listener " + listener.getClass().getName());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			print("gui handler " + handler.getClass().getName());
		for (String domain : OBJLoader.INSTANCE.domains)
			print("obj domain " + domain);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> print(
				"model binding " + item.getRegistryName() + " -> " + model + found(modelFound(model))));
		print("proxy " + proxy.getClass().getName());
		for (int i = 2; i < args.length; i++) {
			String action = args[i];
			if (action.equals("use")) {
				Item item = item(args[++i]);
				EntityPlayer player = player(Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), new ItemStack(item));
				if (item == null)
					continue;
				World world = new World(0);
				print("use " + args[i - 3] + ": " + item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
				for (PotionEffect effect : player.func_70651_bq())
					print("  effect " + effect);
				for (World.PlayedSound sound : world.playedSounds)
					print("  sound " + sound + found(sound.sound != null && soundFound(sound.sound.func_187503_a())));
			} else if (action.equals("burn")) {
				Item item = item(args[++i]);
				if (item != null)
					print("burn " + args[i] + ": " + GameRegistry.getFuelValue(new ItemStack(item)));
			} else if (action.equals("chunk")) {
				int dimension = Integer.parseInt(args[++i]), chunkX = Integer.parseInt(args[++i]), chunkZ = Integer.parseInt(args[++i]);
				GameRegistry.generateWorld(chunkX, chunkZ, new World(dimension), null, null);
				print("chunk " + chunkX + " " + chunkZ + " of dimension " + dimension + ": " + GameRegistry.worldGenerators.size() + " world generators ran");
			} else if (action.equals("gui")) {
				print("gui " + args[++i] + ": " + gui(Integer.parseInt(args[i])));
			} else
				print("unknown action " + action);
		}
	}

	public static Object start(Side side, String modClass) throws Exception {
		Game.side = side;
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String name = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				try {
					proxy = Class.forName(name).getConstructor().newInstance();
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException("Cannot start " + modId + ": the proxy class " + name + " does not exist");
				}
				field.set(null, proxy);
			}
		}
		// Forge fires pre-init, init and post-init at load, and FMLServerStartingEvent only when a
		// server starts; here post-init never comes, and server starting follows init at once on
		// both sides.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static Item item(String name) {
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(name));
		if (item == null)
			print("unknown item " + name);
		return item;
	}

	public static EntityPlayer player(double x, double y, double z, ItemStack held) {
		EntityPlayer player = new EntityPlayer();
		player.field_70169_q = player.field_70165_t = x;
		player.field_70167_r = player.field_70163_u = y;
		player.field_70166_s = player.field_70161_v = z;
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return player;
	}

	public static List<Object> gui(int id) {
		List<Object> elements = new ArrayList<>();
		EntityPlayer player = player(0, 0, 0, null);
		World world = new World(0);
		// Every registered handler is asked for the id, whatever mod registered it; Forge's
		// openGui asks only the handler of the mod that opens the GUI.
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			elements.add(side == Side.CLIENT ? handler.getClientGuiElement(id, player, world, 0, 0, 0) : handler.getServerGuiElement(id, player, world, 0, 0, 0));
		return elements;
	}

	public static boolean modelFound(ModelResourceLocation model) {
		// Only a JSON file under models/item counts; Forge can also load an item model from a
		// blockstate variant or through a custom loader such as OBJLoader, which this reports as
		// not found.
		return Game.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null;
	}

	public static boolean soundFound(ResourceLocation sound) {
		InputStream in = Game.class.getResourceAsStream("/assets/" + sound.func_110624_b() + "/sounds.json");
		// The game merges and parses sounds.json from every resource pack; this reads only the
		// first one on the classpath and counts the quoted name followed by a colon anywhere in
		// its text.
		return in != null && new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"" + sound.func_110623_a() + "\":");
	}

	private static void print(String line) {
		System.out.println(line);
	}

	private static String found(boolean found) {
		return side != Side.CLIENT ? "" : found ? " (found)" : " (not found)";
	}
}
