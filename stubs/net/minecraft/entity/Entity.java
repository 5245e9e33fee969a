/* Stand-in for the game's Entity. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(World world) {
	}
}
