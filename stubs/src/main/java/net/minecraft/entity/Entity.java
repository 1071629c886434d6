// Stand-in for Minecraft's Entity: its world, position, whether it is in lava, and how long it burns.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private boolean inLava;
	private int fireTimer;

	protected Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public void setInLava(boolean inLava) {
		this.inLava = inLava;
	}

	/** Sets the entity on fire for the given seconds, kept in ticks. */
	public void func_70015_d(int seconds) {
		// This always overwrites the timer; Minecraft's Entity never lowers it and cuts it for
		// fire protection.
		fireTimer = seconds * 20;
	}

	public int getFireTimer() {
		return fireTimer;
	}
}
