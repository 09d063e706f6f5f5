/*
 * Starts the mod once as a server for the whole class, then checks what startup put into the
 * static stub registries and what the bee and boo mushrooms do on right-click. Nothing resets
 * those registries between tests, while each effect check uses a fresh player and world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

/**
 * The mod started on the server by standin.Game, as the game starts it.
 */
public class ServerTest
{

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start(Side.SERVER, "mod.mcreator.computermod");
	}

	@Test
	public void startsOnServer() throws Exception
	{
		computermod mod = computermod.instance;
		// Every instance field of the mod must hold an element whose public static instance field
		// is the mod itself; a null field, or a class without that field, ends the test with an
		// exception.
		for (Field element : computermod.class.getDeclaredFields())
			if (!Modifier.isStatic(element.getModifiers()))
				assertSame(element.getName(), mod, element.get(mod).getClass().getField("instance").get(null));
		assertEquals(CommonProxycomputermod.class, computermod.proxy.getClass());
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod is also the sole world generator, at weight 1, which is the key generateWorld
		// sorts by.
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(mcreator_GlobalEventscomputermod.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof computermod.GuiHandler);
		assertEquals(Collections.singletonList(null), Game.gui(0));
		// The common proxy registers neither item models nor OBJ domains, unlike the client run.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// 64 is the stub Item's default, so the bee mushroom keeps it, while the Mario item must
		// lower its limit to 1.
		assertEquals(64, Game.item("computermod:BeeMushroom").func_77639_j());
		assertEquals(1, Game.item("computermod:MarioItem").func_77639_j());
		assertSame(Game.item("computermod:MarioItem"), mcreator_marioMod.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_marioMod.tab, Game.item("computermod:BooMushroom").func_77640_w());
	}

	@Test
	public void beeMushroomLevitatesAndIsAGrassSeed()
	{
		Item bee = Game.item("computermod:BeeMushroom");
		ItemStack stack = new ItemStack(bee);
		EntityPlayer player = Game.player(0, 64, 0, stack);
		ActionResult<ItemStack> result = bee.func_77659_a(new World(0), player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		// PASS with the very stack the player holds is what the stub Item's default right-click
		// gives.
		assertSame(stack, result.func_188398_b());
		assertEquals("[effect.levitation 20 ticks amplifier 10]", player.func_70651_bq().toString());
		assertEquals(Integer.valueOf(3), MinecraftForge.grassSeeds.get(bee));
	}

	@Test
	public void booMushroomGivesFourEffects()
	{
		Item boo = Game.item("computermod:BooMushroom");
		EntityPlayer player = Game.player(0, 64, 0, new ItemStack(boo));
		boo.func_77659_a(new World(0), player, EnumHand.MAIN_HAND);
		// The stub keeps one effect per potion in first-insertion order, so this order is the
		// order the item applies them, and a repeated potion would show only its last duration and
		// amplifier.
		assertEquals("[effect.levitation 10 ticks amplifier 10, effect.moveSlowdown 10 ticks amplifier 1, effect.absorption 10 ticks amplifier 5, "
				+ "effect.invisibility 50 ticks amplifier 1]", player.func_70651_bq().toString());
	}

	@Test
	public void noItemBurns()
	{
		// getFuelValue takes the maximum over handlers starting from 0, so this holds only if no
		// handler returns more than zero for any registered item.
		for (Item item : Item.field_150901_e)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
	}
}
