/*
 * Holds a RecyclerView and two views typed as plain View. The constructor stores each argument in
 * a final field and passes the first three arguments to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    public final View noLayout;

    public final View progressLayout;

    public final RecyclerView recyclerView;

    public RecyclerBinding(Object component, View root, int index, View noLayout, View progressLayout, RecyclerView recyclerView) {
        super(component, root, index);
        this.noLayout = noLayout;
        this.progressLayout = progressLayout;
        this.recyclerView = recyclerView;
    }
}
