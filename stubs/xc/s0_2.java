// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package xc;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 implements vc.e_2 {
    public final String serialName;
    private final List<String> names = new ArrayList<>();

    public s0_2(String serialName, x_2<?> serializer, int elementsCount) {
        this.serialName = serialName;
    }

    public void m(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public int getElementIndex(String name) {
        // An unknown name gives -1 here; kotlinx.serialization returns
        // CompositeDecoder.UNKNOWN_NAME, which is -3.
        return names.indexOf(name);
    }
}
