// Minecraft stand-in
package net.minecraft.world.level;

public class Level {
	public boolean f_46443_;
}
