// Stand-in for Compose's restart scope.
package a1;

public final class w1_2 {
    public yb.p_2 block;

    public void a(yb.p_2 block) {
        this.block = block;
    }
}
