package JalroTro;

import com.jadarstudios.developercapes.DevCapesUtil;

public class CarsClientProxy extends CarsCommonProxy {
    @Override
    public void registerRenderThings() {
    }

    // Capes are only drawn by the client
    @Override
    public void addCapes() {
        DevCapesUtil.addFileUrl("https://capes.example/carsanddrives/capes.txt");
    }
}
