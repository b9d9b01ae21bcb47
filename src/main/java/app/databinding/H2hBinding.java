/*
 * Holds three views of a list layout: a RecyclerView, plus two views typed as plain View so that
 * any class fits. H2hBindingImpl fills them from slots 3, 1 and 2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class H2hBinding extends ViewDataBinding {

    public final RecyclerView h2hRecycler;

    public final View noLayout;

    public final View progressLayout;

    public H2hBinding(Object component, View root, int index, View noLayout, View progressLayout, RecyclerView h2hRecycler) {
        super(component, root, index);
        this.h2hRecycler = h2hRecycler;
        this.noLayout = noLayout;
        this.progressLayout = progressLayout;
    }
}
