// Stand-in for the data-binding runtime (not served).
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The root mapper: asks the app's mapper, then the mappers it depends on, and takes the first
 * answer.
 */
class DataBinderMapperImpl extends DataBinderMapper {

    private final List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();

    DataBinderMapperImpl() {
        DataBinderMapper app = new com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DataBinderMapperImpl();
        mappers.add(app);
        // Adds only direct dependencies, unlike the library's merged mapper, which also walks
        // theirs and skips mappers already added.
        mappers.addAll(app.collectDependencies());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }
}
