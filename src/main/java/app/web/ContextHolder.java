package app.web;

import android.content.Context;

/**
 * Wraps a non-null context. initialized starts false and can change later.
 */
public final class ContextHolder {
    public final Context context;
    public boolean initialized = false;
    public ContextHolder(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
