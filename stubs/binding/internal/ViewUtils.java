/*
 * Stand-in for the repackaged view-binding helper that the generated bindings import; no registry
 * serves it. It hands on to butterknife-runtime's Utils, which does the work.
 */
package binding.internal;

import android.view.View;

import butterknife.internal.Utils;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
