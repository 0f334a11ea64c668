// Stand-in (stubs/) for the game's Bootstrap: registers the few vanilla entries the mod names.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("spruce_planks"), Blocks.f_50741_);
		// The air item is a BlockItem here; the game's is an AirItem, which is not a BlockItem.
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), new BlockItem(Blocks.f_50016_, new Item.Properties()));
		ForgeRegistries.ITEMS.register(new ResourceLocation("spruce_planks"), new BlockItem(Blocks.f_50741_, new Item.Properties()));
		ForgeRegistries.ITEMS.register(new ResourceLocation("iron_hoe"), Items.f_42387_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.villager.no"), SoundEvent.m_262824_(new ResourceLocation("entity.villager.no")));
	}
}
