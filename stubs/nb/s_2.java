// Stand-in for Kotlin's firstOrNull and filterNotNull.
package nb;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class s_2 {
    public static <T> T Y(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> List<T> W(List<? extends T> list) {
        List<T> result = new ArrayList<>(list);
        result.removeIf(Objects::isNull);
        return result;
    }
}
