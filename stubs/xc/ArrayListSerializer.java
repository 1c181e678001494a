// Stand-in for kotlinx.serialization's list serializer.
package xc;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListSerializer<E> implements tc.b_2<List<E>> {
    private final tc.b_2<E> element;

    public ArrayListSerializer(tc.b_2<E> element) {
        this.element = element;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<E> b(wc.b_2 decoder) {
        List<E> list = new ArrayList<>();
        wc.a_2 composite = decoder.I(a());
        // There is no decodeSequentially check or size read as in kotlinx.serialization's
        // collection serializer, and every descriptor passed is the null default.
        for (int index = composite.k(a()); index != -1; index = composite.k(a())) {
            list.add((E) composite.r(a(), index, element, null));
        }
        composite.x(a());
        return list;
    }
}
