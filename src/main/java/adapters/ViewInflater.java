/*
 * Inflates a layout with a LayoutInflater taken from the first group's context, and attaches it to
 * root only when asked.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater {
    public static View inflate(ViewGroup viewGroup, int id, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(viewGroup.getContext()).inflate(id, root, attachToRoot);

    }
}
