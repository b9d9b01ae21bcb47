/*
 * Holds final references to a layout's eight views: two labels, a close image, a container, an
 * image, two buttons and a title. InterstitialBindingImpl finds these views and supplies them
 * through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InterstitialBinding extends ViewDataBinding {

    public final TextView appName;

    public final ImageView close;

    public final RelativeLayout customeInter;

    public final ImageView imageInterstitial;

    public final Button open;

    public final Button startButton;

    public final TextView title;

    public final TextView version;

    /**
     * The argument order must agree with InterstitialBindingImpl's casts. appName, title and
     * version are all TextViews, and open and startButton are both Buttons, so a swap among them
     * compiles but binds the wrong view.
     */
    public InterstitialBinding(Object component, View root, int index, TextView appName, ImageView close, RelativeLayout customeInter, ImageView imageInterstitial, Button open, Button startButton, TextView title, TextView version) {
        super(component, root, index);
        this.appName = appName;
        this.close = close;
        this.customeInter = customeInter;
        this.imageInterstitial = imageInterstitial;
        this.open = open;
        this.startButton = startButton;
        this.title = title;
        this.version = version;
    }
}
