package JalroTro.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

/**
 * A plain part item. Its icon is the one set by setIconFile, else the one named like the item.
 */
public class ItemBase extends yc {
    private String iconFile;

    public ItemBase(int id) {
        super(id);
    }

    public void setIconFile(String iconFile) {
        this.iconFile = iconFile;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt iconRegister) {
        this.cz = iconRegister.a(iconFile != null ? iconFile : "carsanddrives:" + this.a().substring(5));
    }
}
