// Stand-in for Guava's ListenableFuture.
package ja;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class a_2<V> extends CompletableFuture<V> {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
