// Stand-in for CameraX's ImageCapture use case.
package v;

public final class w0_2 {
    @Override
    public String toString() {
        return "ImageCapture";
    }
}
