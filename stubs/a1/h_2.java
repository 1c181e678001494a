// Stand-in for Compose's Composer.
package a1;

public interface h_2 {
    h_2 z(int key);

    w1_2 L();

    void f(int key);

    void F();

    void B();

    boolean p();

    void M(kotlin.jvm.functions.Function0 factory);

    void u();

    void H();

    void i();

    void G();

    Object J();

    Object v(j2_2 local);

    void apply(Object value, kotlin.jvm.functions.Function2 block);
}
