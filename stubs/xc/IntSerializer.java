// Stand-in for kotlinx.serialization's Int serializer.
package xc;

public final class IntSerializer implements tc.b_2<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    @Override
    public Integer b(wc.b_2 decoder) {
        return decoder.decodeInt();
    }
}
