// Stand-in for kotlinx.serialization's String serializer.
package xc;

public final class c1_2 implements tc.b_2<String> {
    public static final c1_2 a = new c1_2();

    @Override
    public String b(wc.b_2 decoder) {
        return decoder.decodeString();
    }
}
