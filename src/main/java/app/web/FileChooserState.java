/*
 * Bundles the context, four launchers, a fragment manager and a new ChooserState for a file
 * chooser. Every field except chooserState is final, while chooserState can be replaced after
 * construction.
 */
package app.web;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FileChooserState {
    public final Context context;
    public final androidx.activity.result.c_2<String> cameraLauncher;
    public final androidx.activity.result.c_2<String> fileLauncher;
    public final androidx.activity.result.c_2<String> filesLauncher;
    public final androidx.activity.result.c_2<String> mediaLauncher;
    public final androidx.fragment.app.a0_2 fragmentManager;
    public ChooserState chooserState;

    public FileChooserState(
            Context context,
            androidx.activity.result.c_2<String> cameraLauncher,
            androidx.activity.result.c_2<String> fileLauncher,
            androidx.activity.result.c_2<String> filesLauncher,
            androidx.activity.result.c_2<String> mediaLauncher,
            androidx.fragment.app.a0_2 fragmentManager
    ) {
        // mediaLauncher is the only constructor argument not null-checked, so that field may hold
        // null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cameraLauncher, "cameraLauncher");
        Intrinsics.checkNotNullParameter(fileLauncher, "fileLauncher");
        Intrinsics.checkNotNullParameter(filesLauncher, "filesLauncher");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.fileLauncher = fileLauncher;
        this.filesLauncher = filesLauncher;
        this.mediaLauncher = mediaLauncher;
        this.fragmentManager = fragmentManager;
        // Each FileChooserState starts with its own new ChooserState rather than a shared one.
        this.chooserState = new ChooserState();
    }
}
