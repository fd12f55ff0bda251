/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.pillagerboss.item;

import net.minecraft.world.item.Item;

public class PIllagerBossmeleeItem extends Item {
	public PIllagerBossmeleeItem() {
		super(new Item.Properties());
	}
}
