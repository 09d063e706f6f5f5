/*
 * Starts the mod once as a client for the whole class, then checks what client startup leaves
 * behind: the client proxy, the OBJ domain, three inventory item models that resolve to resources,
 * and the sound the Mario item plays. The stub registries it reads are static and never cleared,
 * so every test sees the state that start() left.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

/**
 * The mod started on the client by standin.Game, as the game starts it.
 */
public class ClientTest
{

	@BeforeClass
	public static void start() throws Exception
	{
		Game.start(Side.CLIENT, "mod.mcreator.computermod");
	}

	@Test
	public void startsOnClientWithItemModels()
	{
		assertEquals(ClientProxycomputermod.class, computermod.proxy.getClass());
		// Only the mod's own domain, and a repeated addDomain would not show, because the stub's
		// set drops duplicates.
		assertEquals(Collections.singleton("computermod"), OBJLoader.INSTANCE.domains);
		assertEquals(Collections.singletonList(null), Game.gui(0));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(3, models.size());
		for (String name : new String[] { "computermod:BeeMushroom", "computermod:BooMushroom", "computermod:MarioItem" })
		{
			ModelResourceLocation model = models.get(Game.item(name));
			// Equality compares lowercased text plus variant, so the mixed-case name here matches
			// computermod:beemushroom#inventory.
			assertEquals(new ModelResourceLocation(name, "inventory"), model);
			assertTrue(name, Game.modelFound(model));
		}
	}

	@Test
	public void marioItemPlaysTheme()
	{
		Item mario = Game.item("computermod:MarioItem");
		World world = new World(0);
		mario.func_77659_a(world, Game.player(10.8, 64.0, -0.5, new ItemStack(mario)), EnumHand.MAIN_HAND);
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		// The expected position is not the player's 10.8, 64.0, -0.5, so the sound is not played
		// at the player's own coordinates.
		assertEquals("computermod:mod.theme.mario at 10.5, 65.5, 0.5 NEUTRAL volume 1.0 pitch 1.0", sound.toString());
		assertTrue(Game.soundFound(sound.sound.func_187503_a()));
	}
}
