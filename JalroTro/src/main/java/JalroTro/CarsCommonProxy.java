package JalroTro;

/**
 * The dedicated server's proxy: there is nothing to render and no cape to show.
 */
public class CarsCommonProxy {
    public void registerRenderThings() {
    }

    public void addCapes() {
    }
}
