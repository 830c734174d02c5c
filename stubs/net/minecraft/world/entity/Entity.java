// Stand-in for Minecraft's Entity; f_19853_ is its level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
}
