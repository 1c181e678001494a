// Stand-in for Compose's FontWeight.
package n2;

public final class r_2 {
    public final int a;

    public r_2(int weight) {
        // Nothing checks the range here; Compose's FontWeight throws outside 1 to 1000.
        this.a = weight;
    }
}
