// Stand-in for Compose's CompositionLocal.
package a1;

public final class j2_2 {
    public final Object a;

    public j2_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
