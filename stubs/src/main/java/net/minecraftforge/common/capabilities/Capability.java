// Stand-in (stubs/) for Forge's Capability: one per capability type, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private boolean registered;

	public boolean isRegistered() {
		return registered;
	}

	void markRegistered() {
		registered = true;
	}
}
