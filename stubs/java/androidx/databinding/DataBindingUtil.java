// Stand-in for the data-binding runtime (not served).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

/**
 * Inflates or takes a tagged layout and builds its binding through the mappers.
 */
public class DataBindingUtil {

    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        // Given a parent and attachToParent, this binds the returned parent; the library binds the
        // added child.
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    // Returns the binding the view already has, or builds one from the layout named by its tag.
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object binding = root.getTag(R.id.dataBinding);
        if (binding != null) {
            return (T) binding;
        }
        // A non-string tag throws ClassCastException, where the library throws
        // IllegalArgumentException.
        int layoutId = mapper.getLayoutId((String) root.getTag());
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        return bind(root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        return (T) mapper.getDataBinder(null, root, layoutId);
    }
}
