/*
 * Creates one shared tab when the class loads and builds a fresh icon stack from the Mario item on
 * every request.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The marioMod creative tab that the three item files read; its icon is the Mario Item.
 */
public class mcreator_marioMod
{

	public static CreativeTabs tab = new CreativeTabs("marioMod")
	{

		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_marioItem.item);
		}
	};
}
