// Stand-in for Compose's setContent: a plain View's tag holds the root node.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        d2.g_2 root = new d2.g_2("Root", null, null);
        new a1.ComposerImpl(root).compose(content);
        View view = new View(activity);
        view.setTag(root);
        activity.setContentView(view);
    }
}
