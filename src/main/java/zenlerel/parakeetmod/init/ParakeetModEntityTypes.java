/*
 * Exposes the parakeet entity type through a supplier whose every get() builds a new EntityType.
 */
package zenlerel.parakeetmod.init;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;

public class ParakeetModEntityTypes {
	
	public static final Supplier<EntityType<?>> PARAKEET = () -> new EntityType<>("parakeet");

}
