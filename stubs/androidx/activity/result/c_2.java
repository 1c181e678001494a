// Stand-in for AndroidX's ActivityResultLauncher.
package androidx.activity.result;

public class c_2<I> {
}
