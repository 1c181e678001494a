// Stand-in for Compose's SkippableUpdater.
package a1;

public final class y1_2<T> {
    /**
     * The composer is dropped, unlike Compose's SkippableUpdater, which wraps it.
     */
    public y1_2(h_2 composer) {
    }
}
