package app.web;

import android.content.Context;

/**
 * Wraps a non-null context. initialized_ starts false and can change later.
 */
public final class ContextHolder {
    public final Context context_;
    public boolean initialized_ = false;
    public ContextHolder(Context context) {
        zb.j_2.e(context, "context");
        this.context_ = context;
    }
}
