/*
 * Serves as the server-side proxy; its registerRenderers hook does nothing.
 */
package mod.mcreator;

public class CommonProxycomputermod
{

	public void registerRenderers(computermod ins)
	{

	}

}
