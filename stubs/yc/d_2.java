// Stand-in for kotlinx.serialization's JsonBuilder.
package yc;

public final class d_2 {
    public boolean c;
}
