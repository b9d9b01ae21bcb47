/*
 * Holds the two views of the lineup layout as public final fields set once: the view passed as
 * noLayout, and the RecyclerView argument, which is stored as lineupList.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LineupBaseBinding extends ViewDataBinding {
    public final View noLayout;
    public final RecyclerView lineupList;

    public LineupBaseBinding(Object bindingComponent, View root, int localFieldCount
        , View noLayout, RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.noLayout = noLayout;
        this.lineupList = recyclerView;
    }
}
