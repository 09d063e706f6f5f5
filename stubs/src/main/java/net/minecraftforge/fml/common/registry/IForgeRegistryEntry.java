// Stand-in for Minecraft 1.11.2 with Forge, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import standin.Game;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// A second call overwrites the name; Forge throws IllegalStateException instead.
			registryName = new ResourceLocation(name.contains(":") ? name : Game.modId + ":" + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
