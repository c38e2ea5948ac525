/*
 * Item built from a fresh Properties object, with no behaviour of its own.
 */
package net.mcreator.gproductions.item;

import net.minecraft.world.item.Item;

public class CapatalismsHoeItem extends Item {
	public CapatalismsHoeItem() {
		super(new Properties());
	}
}
