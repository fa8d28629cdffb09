/*
 * Stand-in for androidx.databinding:viewbinding's ViewBinding (served only from Google's Maven).
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
