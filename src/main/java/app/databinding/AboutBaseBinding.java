package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AboutBaseBinding extends ViewDataBinding {
    public final TextView about;
    public final TextView feedback;
    public final TextView privacy;
    public final TextView rateApp;
    public final TextView version;

    public AboutBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView about, TextView copyright, TextView feedback, ImageView logo
        , TextView privacy, TextView rateApp, TextView version
    ) {
        super(bindingComponent, root, localFieldCount);
        this.about = about;
        this.feedback = feedback;
        this.privacy = privacy;
        this.rateApp = rateApp;
        this.version = version;
    }
}
