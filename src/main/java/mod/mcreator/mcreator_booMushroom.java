/*
 * Defines a stackable item that gives its user four potion effects on each use: three for 10 ticks
 * at amplifiers 10, 1 and 5, and one for 50 ticks at amplifier 1. The static item is built and
 * registered when the class is first initialized during computermod's field setup. load binds the
 * inventory model on the client only. Unlike the bee mushroom, it is not added to grass seeds, and
 * the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_booMushroom
{

	public void load(FMLInitializationEvent event)
	{

		if (event.getSide() == Side.CLIENT)
		{
			// Guarded to the client, where the game client exists; metadata 0 uses the
			// "computermod:BooMushroom" inventory model.
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("computermod:BooMushroom", "inventory")); 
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

	}

	public void registerRenderers()
	{
	}

	/**
	 * Built and registered once, when this class initializes, and shared by every instance.
	 */
	public static Item item = new ItembooMushroom();
	/**
	 * Set by computermod.preInit.
	 */
	public static Object instance;
	static class ItembooMushroom extends Item
	{
		public ItembooMushroom()
		{
			func_77656_e(0); //Max Damage
			field_77777_bU = 64; //Stack Size
			func_77655_b("BooMushroom"); //Unlocalized Name
			setRegistryName("BooMushroom"); //Registry Name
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
			// Effects are added after the parent call, and its result is returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand); //Referencing original ItemStack

			// Each check passes for any non-null player, since an EntityPlayer is an
			// EntityLivingBase. The four effects are applied in this order, and 10 ticks is half a
			// second.
			if (entity instanceof EntityLivingBase) //Spawn Potion Effect
				entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, 10));
			if (entity instanceof EntityLivingBase) //Spawn Potion Effect
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1));
			if (entity instanceof EntityLivingBase) //Spawn Potion Effect
				entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10, 5));
			// 50 ticks is two and a half seconds at 20 ticks per second, longer than the other
			// three effects.
			if (entity instanceof EntityLivingBase) //Spawn Potion Effect
				entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 50, 1));

			return ar;
		}
	}
}
