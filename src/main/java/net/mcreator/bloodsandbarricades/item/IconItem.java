/*
 * Plain item that adds no behaviour; its stacks hold up to 64.
 */
package net.mcreator.bloodsandbarricades.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
