// Stand-in for CameraX's Preview use case.
package v;

public final class r_2 {
    @Override
    public String toString() {
        return "Preview";
    }
}
