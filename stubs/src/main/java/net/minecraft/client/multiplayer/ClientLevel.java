// Stand-in (stubs/) for the game's ClientLevel: the client's level. It holds the client's player and what client-side
// code sets in it, and keeps each sound played, in order, for a check to read; it mirrors no server blocks.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final List<SoundEvent> sounds = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public List<SoundEvent> sounds() {
		return sounds;
	}
}
