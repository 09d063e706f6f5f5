/*
 * Forwards client-side renderer registration to the mod's three item elements; ClientTest expects
 * exactly their three item models to be registered afterwards.
 */
package mod.mcreator;

/**
 * Client proxy named in computermod's SidedProxy annotation.
 */
public class ClientProxycomputermod extends CommonProxycomputermod
{

	/**
	 * Calls registerRenderers() on each element of ins that has that method.
	 */
	@Override
	public void registerRenderers(computermod ins)
	{
		ins.beeMushroom.registerRenderers();
		ins.booMushroom.registerRenderers();
		ins.marioItem.registerRenderers();
	}

}
