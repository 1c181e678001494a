// Stand-in for Kotlin's Unit.
package mb;

public final class w_2 {
    public static final w_2 a = new w_2();
}
