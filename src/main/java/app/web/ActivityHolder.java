/*
 * Holds one MainActivity reference in a final field set at construction.
 */
package app.web;

import com.web2native.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;
    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
