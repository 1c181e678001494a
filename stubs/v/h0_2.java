// Stand-in for CameraX's CameraSelector.
package v;

public final class h0_2 {
    public static final h0_2 DEFAULT_BACK_CAMERA = new h0_2();

    @Override
    public String toString() {
        return "back camera";
    }
}
