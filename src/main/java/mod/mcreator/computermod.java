/*
 * Entry point of the mod: it builds one object per feature and forwards each Forge lifecycle
 * event, fuel query and chunk-generation call to those fifteen objects in the same fixed field
 * order. Forge calls preInit, then load, then serverLoad when a server starts. preInit copies the
 * injected mod instance into every component before any component's own preInit runs. load
 * registers this class as the fuel handler and world generator, plus an event listener and a GUI
 * handler, so getBurnTime and generate are only consulted from then on. The side-specific proxy is
 * called last in load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge discovers the mod through this annotation; the bracketed range "[1.11.2]" accepts exactly
 * that one game version and no other.
 */
@Mod(modid = computermod.MODID, version = computermod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class computermod implements IFuelHandler,
		IWorldGenerator {
	public static final String MODID = "computermod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this before the lifecycle events: with a ClientProxycomputermod on the client
	 * and a CommonProxycomputermod on a dedicated server. load relies on it being set when it
	 * calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycomputermod", serverSide = "mod.mcreator.CommonProxycomputermod")public static CommonProxycomputermod proxy;

	/**
	 * Set by Forge to the loaded mod object; preInit hands this same reference to every component.
	 */
	@Mod.Instance(MODID)public static computermod instance;
	/**
	 * One object per feature; the field order here is the order in which every dispatch method
	 * below visits them.
	 */
	mcreator_basicComputer basicComputer = new mcreator_basicComputer();
	mcreator_staticComputer staticComputer = new mcreator_staticComputer();
	mcreator_computerItemLogo computerItemLogo = new mcreator_computerItemLogo();
	mcreator_computerModTab computerModTab = new mcreator_computerModTab();
	mcreator_basicComputerRecipe basicComputerRecipe = new mcreator_basicComputerRecipe();
	mcreator_staticComputerRecipe staticComputerRecipe = new mcreator_staticComputerRecipe();
	mcreator_computerScreen computerScreen = new mcreator_computerScreen();
	mcreator_rainbowComputerScreen rainbowComputerScreen = new mcreator_rainbowComputerScreen();
	mcreator_rainbowComputer rainbowComputer = new mcreator_rainbowComputer();
	mcreator_cPU cPU = new mcreator_cPU();
	mcreator_loadingComputerScreen loadingComputerScreen = new mcreator_loadingComputerScreen();
	mcreator_loadingComputer loadingComputer = new mcreator_loadingComputer();
	/**
	 * Creating these three objects initializes their classes, which builds and registers each
	 * static item during mod construction, ahead of any lifecycle event.
	 */
	mcreator_beeMushroom beeMushroom = new mcreator_beeMushroom();
	mcreator_booMushroom booMushroom = new mcreator_booMushroom();
	mcreator_marioItem marioItem = new mcreator_marioItem();
	/**
	 * Checks each component in field order and returns the first non-zero burn time, so an earlier
	 * component wins when two claim the same stack. The winning addFuel is called twice, once to
	 * test and once to return, so it must give the same answer both times. For the three item
	 * components shown, addFuel always returns 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(basicComputer.addFuel(fuel) != 0) {

			return basicComputer.addFuel(fuel);
		}
		if(staticComputer.addFuel(fuel) != 0) {

			return staticComputer.addFuel(fuel);
		}
		if(computerItemLogo.addFuel(fuel) != 0) {

			return computerItemLogo.addFuel(fuel);
		}
		if(computerModTab.addFuel(fuel) != 0) {

			return computerModTab.addFuel(fuel);
		}
		if(basicComputerRecipe.addFuel(fuel) != 0) {

			return basicComputerRecipe.addFuel(fuel);
		}
		if(staticComputerRecipe.addFuel(fuel) != 0) {

			return staticComputerRecipe.addFuel(fuel);
		}
		if(computerScreen.addFuel(fuel) != 0) {

			return computerScreen.addFuel(fuel);
		}
		if(rainbowComputerScreen.addFuel(fuel) != 0) {

			return rainbowComputerScreen.addFuel(fuel);
		}
		if(rainbowComputer.addFuel(fuel) != 0) {

			return rainbowComputer.addFuel(fuel);
		}
		if(cPU.addFuel(fuel) != 0) {

			return cPU.addFuel(fuel);
		}
		if(loadingComputerScreen.addFuel(fuel) != 0) {

			return loadingComputerScreen.addFuel(fuel);
		}
		if(loadingComputer.addFuel(fuel) != 0) {

			return loadingComputer.addFuel(fuel);
		}
		if(beeMushroom.addFuel(fuel) != 0) {

			return beeMushroom.addFuel(fuel);
		}
		if(booMushroom.addFuel(fuel) != 0) {

			return booMushroom.addFuel(fuel);
		}
		if(marioItem.addFuel(fuel) != 0) {

			return marioItem.addFuel(fuel);
		}
		// 0 tells Forge this handler does not treat the stack as fuel.
		return 0;
	}	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner before they are
		// passed on; for example, chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension, such as the End,
		// gets no calls. A world has a single dimension id, so at most one of each component's two
		// calls runs.
		if(world.field_73011_w.getDimension() == -1) {
			basicComputer.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			basicComputer.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			staticComputer.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			staticComputer.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			computerItemLogo.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			computerItemLogo.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			computerModTab.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			computerModTab.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			basicComputerRecipe.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			basicComputerRecipe.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			staticComputerRecipe.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			staticComputerRecipe.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			computerScreen.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			computerScreen.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			rainbowComputerScreen.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			rainbowComputerScreen.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			rainbowComputer.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			rainbowComputer.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			cPU.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			cPU.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			loadingComputerScreen.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			loadingComputerScreen.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			loadingComputer.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			loadingComputer.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			beeMushroom.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			beeMushroom.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			booMushroom.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			booMushroom.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1) {
			marioItem.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0) {
			marioItem.generateSurface(world, random, chunkX, chunkZ);
		}

	}
	/**
	 * Runs during Forge's init phase, after preInit has given every component its instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, Forge asks getBurnTime for burn times.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator runs relative to other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJLoader belongs to the client renderer, so the computermod domain is added only on the
		// client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscomputermod());
		// The GuiHandler below returns null for every id on both sides, so no screen or container
		// is supplied.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load after the handlers above are registered; the item components shown bind
		// their inventory models here on the client.
		basicComputer.load(event);
		staticComputer.load(event);
		computerItemLogo.load(event);
		computerModTab.load(event);
		basicComputerRecipe.load(event);
		staticComputerRecipe.load(event);
		computerScreen.load(event);
		rainbowComputerScreen.load(event);
		rainbowComputer.load(event);
		cPU.load(event);
		loadingComputerScreen.load(event);
		loadingComputer.load(event);
		beeMushroom.load(event);
		booMushroom.load(event);
		marioItem.load(event);
		// Called after all components have loaded; the server-side proxy does nothing here.
		proxy.registerRenderers(this);
	}
	/**
	 * Forwards the server-start event to each component in field order; the three item components
	 * shown do nothing with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		basicComputer.serverLoad(event);
		staticComputer.serverLoad(event);
		computerItemLogo.serverLoad(event);
		computerModTab.serverLoad(event);
		basicComputerRecipe.serverLoad(event);
		staticComputerRecipe.serverLoad(event);
		computerScreen.serverLoad(event);
		rainbowComputerScreen.serverLoad(event);
		rainbowComputer.serverLoad(event);
		cPU.serverLoad(event);
		loadingComputerScreen.serverLoad(event);
		loadingComputer.serverLoad(event);
		beeMushroom.serverLoad(event);
		booMushroom.serverLoad(event);
		marioItem.serverLoad(event);
	}	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		basicComputer.instance = instance;
		staticComputer.instance = instance;
		computerItemLogo.instance = instance;
		computerModTab.instance = instance;
		basicComputerRecipe.instance = instance;
		staticComputerRecipe.instance = instance;
		computerScreen.instance = instance;
		rainbowComputerScreen.instance = instance;
		rainbowComputer.instance = instance;
		cPU.instance = instance;
		loadingComputerScreen.instance = instance;
		loadingComputer.instance = instance;
		beeMushroom.instance = instance;
		booMushroom.instance = instance;
		marioItem.instance = instance;
		basicComputer.preInit(event);
		staticComputer.preInit(event);
		computerItemLogo.preInit(event);
		computerModTab.preInit(event);
		basicComputerRecipe.preInit(event);
		staticComputerRecipe.preInit(event);
		computerScreen.preInit(event);
		rainbowComputerScreen.preInit(event);
		rainbowComputer.preInit(event);
		cPU.preInit(event);
		loadingComputerScreen.preInit(event);
		loadingComputer.preInit(event);
		beeMushroom.preInit(event);
		booMushroom.preInit(event);
		marioItem.preInit(event);
	}
	/**
	 * Answers Forge's GUI requests; both methods return null whatever the id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
