// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private float xRot;
	private float yRot;

	/**
	 * Type and level are ignored.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}
}
