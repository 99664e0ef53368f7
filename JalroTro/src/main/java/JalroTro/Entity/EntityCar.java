package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.by;
import unnamed.ea;
import unnamed.nb;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;

/**
 * A car that a player rides and drives. The rider's client sends its input on channel "CADM"; the
 * server turns and moves the car each tick.
 */
public class EntityCar extends nn {
    // Blocks per tick at full forward input, before JalroTro_Base.SpeedMultiplier
    public static final double BASE_SPEED = 0.2D;
    // Degrees per tick at full strafe input
    public static final float TURN_SPEED = 4.0F;

    // Last input of the rider, set by CarsPacketHandler
    public float forward;
    public float strafe;

    public EntityCar(abw world) {
        super(world);
    }

    // The item this car drops when broken
    protected yc getItem() {
        return JalroTro_Base.Car;
    }

    @Override
    protected void a() {
    }

    @Override
    protected void a(by nbt) {
    }

    @Override
    protected void b(by nbt) {
    }

    // An empty car takes the player; its rider gets out
    @Override
    public boolean c(uf player) {
        if (!this.q.I && (this.n == null || this.n == player)) {
            player.a(this.n == player ? null : this);
        }
        return true;
    }

    // A player's hit breaks the car into its item
    @Override
    public boolean a(nb source, float amount) {
        if (!this.q.I && !this.M && source.i() instanceof uf) {
            this.b(this.getItem().cv, 1);
            this.x();
        }
        return true;
    }

    @Override
    public void l_() {
        super.l_();
        if (this.q.I) {
            if (this.n instanceof uf) {
                sendInput((uf) this.n);
            }
        } else if (this.n != null) {
            this.A -= this.strafe * TURN_SPEED;
            double distance = this.forward * BASE_SPEED * JalroTro_Base.SpeedMultiplier;
            double yaw = Math.toRadians(this.A);
            this.b(this.u - Math.sin(yaw) * distance, this.v, this.w + Math.cos(yaw) * distance);
        }
    }

    // Packet: entity id, forward, strafe
    private void sendInput(uf rider) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        try {
            data.writeInt(this.k);
            data.writeFloat(rider.bf);
            data.writeFloat(rider.be);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        PacketDispatcher.sendPacketToServer(new ea("CADM", bytes.toByteArray()));
    }
}
