// Stand-in (stubs/) for the game's StringRepresentable: the lower-case name a value is saved and parsed under.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
