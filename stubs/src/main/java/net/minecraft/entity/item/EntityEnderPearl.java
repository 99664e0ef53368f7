// Stand-in for the host (Minecraft 1.6.4, SRG names): a thrown ender pearl, starting at its thrower; its flight is not simulated.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderPearl extends Entity {
	public final EntityLivingBase thrower;

	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}
}
