/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.duckmastersacrobatics.item;

import net.minecraft.world.item.Item;

public class DiveprojectileItem extends Item {
	public DiveprojectileItem() {
		super(new Item.Properties());
	}
}
