// Stand-in (stubs/) for the game's Entity: an id, a level, a position and a look; its capabilities are attached when
// it is made and saved with it.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private int id = ++nextId;
	private final Level level;
	private double x, y, z;
	private boolean shiftKeyDown;
	public float f_19857_;
	public float f_19858_;

	protected Entity(Level level) {
		super(Entity.class);
		this.level = level;
		gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// The horizontal direction the entity faces.
	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	public void revive() {
		reviveCaps();
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}
}
