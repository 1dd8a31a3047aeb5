// Stand-in for the game's class.
package net.minecraft.core;

public class BlockPos {
	public final int x, y, z;
	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}
}
