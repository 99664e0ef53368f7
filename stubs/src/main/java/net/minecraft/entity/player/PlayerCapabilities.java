// Stand-in for the host (Minecraft 1.6.4, SRG names): what a player may do, and its speeds.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
	public boolean field_75100_b;
	private float flySpeed = 0.05F, walkSpeed = 0.1F;

	public void func_75092_a(float speed) { this.flySpeed = speed; }
	public void func_82877_b(float speed) { this.walkSpeed = speed; }
	public float func_75093_a() { return flySpeed; }
	public float func_75094_b() { return walkSpeed; }
}
