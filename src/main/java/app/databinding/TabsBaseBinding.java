/*
 * Holds the tabbed layout's views as public final fields, each assigned once from the constructor:
 * a LinearLayout container (the linear argument), the view passed as noLayout, a ViewPager and a
 * Material TabLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBaseBinding extends ViewDataBinding {
    public final LinearLayout linearContainer;
    public final View noLayout;
    public final ViewPager pager;
    public final TabLayout tabLayout;

    public TabsBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout linear, View noLayout, ViewPager pager, TabLayout tabLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.linearContainer = linear;
        this.noLayout = noLayout;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }
}
