// Stand-in for Compose's SemanticsConfiguration.
package g2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<v_2, Object> m = new LinkedHashMap<>();
}
