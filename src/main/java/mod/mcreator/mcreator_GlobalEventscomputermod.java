/*
 * Holds no members; an instance is registered on the Forge event bus during load.
 */
package mod.mcreator;

public class mcreator_GlobalEventscomputermod
{

}
