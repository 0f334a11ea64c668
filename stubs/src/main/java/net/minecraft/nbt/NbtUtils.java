// Stand-in (stubs/) for the game's NbtUtils: a block state written as its block id and property values, and read back.
package net.minecraft.nbt;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
		CompoundTag properties = new CompoundTag();
		for (Map.Entry<Property<?>, Comparable<?>> entry : state.m_61148_().entrySet())
			properties.m_128359_(entry.getKey().m_61708_(), valueName(entry.getKey(), entry.getValue()));
		// Always adds Properties, even when empty; the game leaves it out for a block with no
		// properties.
		tag.m_128365_("Properties", properties);
		return tag;
	}

	public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) {
		Optional<Block> block = blocks.m_254902_(ResourceKey.m_135785_(ForgeRegistries.BLOCKS.getRegistryKey(), new ResourceLocation(tag.m_128461_("Name"))));
		if (block.isEmpty())
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.get().m_49966_();
		CompoundTag properties = tag.m_128469_("Properties");
		for (String name : properties.m_128431_()) {
			Property<?> property = block.get().m_49965_().m_61081_(name);
			if (property != null)
				state = withValue(state, property, properties.m_128461_(name));
		}
		return state;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		// A value that fails to parse keeps the state silently; the game also logs a warning.
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}
}
