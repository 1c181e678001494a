// Stand-in for Kotlin's EmptyList.
package nb;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final List<Object> m = Collections.emptyList();
}
