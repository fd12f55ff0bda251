// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> typeSupplier;

	/**
	 * Both colours are ignored here; Forge keeps them for the egg's tint.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> typeSupplier, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = typeSupplier;
	}
}
