package JalroTro;

import JalroTro.Entity.EntityCar;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.cm;
import unnamed.ea;
import unnamed.nn;
import unnamed.uf;

/**
 * Channel "CADM": a rider's input (car entity id, forward, strafe) for the car it rides.
 */
public class CarsPacketHandler implements IPacketHandler {
    @Override
    public void onPacketData(cm manager, ea packet, Player player) {
        uf sender = (uf) player;
        DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
        try {
            nn entity = sender.q.a(data.readInt());
            // Only the car's own rider steers it
            if (entity instanceof EntityCar && entity.n == sender) {
                ((EntityCar) entity).forward = data.readFloat();
                ((EntityCar) entity).strafe = data.readFloat();
            }
        } catch (IOException e) {
            // a short packet is ignored
        }
    }
}
