// Stand-in for Compose's restart scope.
package a1;

import kotlin.jvm.functions.Function2;

public final class w1_2 {
    public Function2 block;

    public void a(Function2 block) {
        this.block = block;
    }
}
