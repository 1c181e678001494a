// Stand-in for Kotlin's Lambda.
package zb;

public abstract class k_2 {
    public k_2(int arity) {
    }
}
