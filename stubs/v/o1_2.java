// Stand-in for CameraX's ImageAnalysis use case.
package v;

public final class o1_2 {
    @Override
    public String toString() {
        return "ImageAnalysis";
    }
}
