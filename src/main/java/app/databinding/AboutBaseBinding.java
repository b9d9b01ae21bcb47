/*
 * Holds five of the about screen's text views as public final fields, each set once in the
 * constructor from the views a subclass maps out of its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AboutBaseBinding extends ViewDataBinding {
    public final TextView aboutText;
    public final TextView feedbackText;
    public final TextView privacyText;
    public final TextView rateAppText;
    public final TextView versionText;

    /**
     * Arguments arrive alphabetically by view name, so a subclass must cast and pass each mapped
     * view in this order rather than by its slot.
     */
    public AboutBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TextView about, TextView copyright, TextView feedback, ImageView logo
        , TextView privacy, TextView rateApp, TextView version
    ) {
        super(bindingComponent, root, localFieldCount);
        this.aboutText = about;
        this.feedbackText = feedback;
        this.privacyText = privacy;
        this.rateAppText = rateApp;
        this.versionText = version;
    }
}
