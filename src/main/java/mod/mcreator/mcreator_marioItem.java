/*
 * Defines an unstackable item that plays a custom sound at the user's eye position each time it is
 * used. preInit registers the sound event named "computermod:mod.theme.mario", and the use handler
 * looks up that same name, so preInit must have run before the item is used. The static item is
 * built and registered when the class first initializes; load binds its inventory model on the
 * client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_marioItem
{

	public void load(FMLInitializationEvent event)
	{

		if (event.getSide() == Side.CLIENT)
		{
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("computermod:MarioItem", "inventory")); 
		}
	}

	public void generateNether(World world, Random random, int x, int z)
	{
	}

	public void generateSurface(World world, Random random, int x, int z)
	{
	}

	public int addFuel(ItemStack fuel) //Fuel
	{
		return 0; 
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The resource location and the registry name are the same string, which the use handler
		// later looks up.
		GameRegistry.register(new SoundEvent(new ResourceLocation("computermod:mod.theme.mario")).setRegistryName("computermod:mod.theme.mario"));
	}

	public void registerRenderers()
	{
	}

	/**
	 * Built and registered once, when this class initializes.
	 */
	public static Item item = new ItemmarioItem();
	/**
	 * Set by computermod.preInit.
	 */
	public static Object instance;
	static class ItemmarioItem extends Item
	{
		public ItemmarioItem()
		{
			func_77656_e(0); //Max Damage
			field_77777_bU = 1; //Stack Size
			func_77655_b("MarioItem"); //Unlocalized Name
			setRegistryName("MarioItem"); //Registry Name
			GameRegistry.register(this); //Registry
			func_77637_a(mcreator_marioMod.tab); //Creative Tab
		}

		public int func_77619_b()
		{
			return 0; //Item Enchantability
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0; //Item Use Duration
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1; //Item Mining Speed
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) //Item Use Trigger
		{
			// With partialTicks 1, the interpolation below reduces to the current position:
			// previous 10.3 and current 10.7 give 10.3 + 0.4 * 1 = 10.7.
			float partialTicks = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand); //Referencing original ItemStack
			// The int cast truncates toward zero, so 10.7 gives 10 but -3.4 gives -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks); //Spawning X
			// 1.62 is a standing player's eye height, so feet at y 64.0 give 65.62, truncated to
			// 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62); //Spawning Y
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks); //Spawning Z

			// Adding 0.5 to each truncated coordinate centres the sound in that block; the sound
			// is fetched by the name registered in preInit.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("computermod:mod.theme.mario")), SoundCategory.NEUTRAL, 1, 1);

			// The parent's result is returned unchanged.
			return ar;
		}
	}
}
