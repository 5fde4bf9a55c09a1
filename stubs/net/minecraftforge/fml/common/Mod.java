// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		String modid();
		Bus bus();
		/**
		 * Forge also has FORGE.
		 */
		enum Bus { MOD }
	}
}
