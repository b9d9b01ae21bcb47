// Stand-in for the data-binding runtime (not served).
package androidx.databinding;

import android.view.View;

public class e_2 {

    // DataBindingUtil.bind(View) under the name the fragments use.
    public static ViewDataBinding a(View view) {
        return DataBindingUtil.bind(view);
    }
}
