/*
 * Holds a list layout's two views as public final fields set once by the constructor: the one
 * passed as noLayout and a RecyclerView. TeamBListBinding fills them from its mapped slots 1 and
 * 2.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TeamListBaseBinding extends ViewDataBinding {
    public final View noLayout;
    public final RecyclerView recyclerView;

    public TeamListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , View noLayout, RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.noLayout = noLayout;
        this.recyclerView = recyclerView;
    }
}
