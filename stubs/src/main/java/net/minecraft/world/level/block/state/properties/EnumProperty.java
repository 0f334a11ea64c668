// Stand-in (stubs/) for the game's EnumProperty: values parsed by their lower-case names.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		// Two values with the same serialized name are both kept here, while the game's
		// EnumProperty rejects them.
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public Optional<T> m_6215_(String name) {
		return values.stream().filter(value -> value.m_7912_().equals(name)).findFirst();
	}

	@Override
	public String m_6940_(T value) {
		return value.m_7912_();
	}
}
