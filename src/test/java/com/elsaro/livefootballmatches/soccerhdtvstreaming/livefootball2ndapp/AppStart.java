/*
 * Drives two screens in order, each gated by Server.idleUntil on a visible sign of loaded data.
 * show lays each screen out at a fixed 360 by 640 pixels before printing and saving it. collect
 * walks the view tree depth-first and gathers only the texts a user could see. Nothing is
 * asserted, so the run fails only if a wait or a screen fails.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepMainActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): runs the app from its launcher against the stand-in server, doing the host's part
 * (starting each activity the app asks for); on the splash it presses Start, the one control between the splash and
 * the home screen. For each screen reached it prints the texts it shows and saves a PNG under target/screens/.
 * Not part of the test run: `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppStart {
    @Test
    public void start() throws IOException {
        System.out.println("stand-in server at " + Server.get().baseUrl());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Built with a launcher intent and taken through setup, so the splash starts as if the
        // launcher had opened it.
        DeepSplashActivity splash = Robolectric.buildActivity(DeepSplashActivity.class, launcher).setup().get();
        Server.idleUntil("the splash's config", () -> splash.binding.startButton.getVisibility() == View.VISIBLE);
        show(splash, "01-splash");

        splash.binding.startButton.performClick();
        // The splash only asks for the next activity. The test builds home from that intent, the
        // part a real host would do.
        Intent next = shadowOf(splash).getNextStartedActivity();
        DeepMainActivity home = Robolectric.buildActivity(DeepMainActivity.class, next).setup().get();
        // Home counts as ready only when the list exists, has an adapter and holds at least one
        // row.
        Server.idleUntil("the scores of the tab the home screen opens on", () -> {
            RecyclerView list = home.findViewById(R.id.recyclerView_lineup);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        show(home, "02-home");
    }

    private static void show(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Exact 360 by 640 specs match the w360dp-h640dp mdpi qualifiers, where one dp is one
        // pixel.
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        StringBuilder texts = new StringBuilder();
        // Collected after layout, because visible rects depend on the positions just assigned.
        collect(root, texts);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")" + texts);
        Bitmap bitmap = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        // Real pixels come only from the native graphics mode set on the class.
        root.draw(new Canvas(bitmap));
        // The screens.dir system property can replace the output folder. mkdirs does nothing if
        // the folder already exists.
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // getGlobalVisibleRect returns false when no part of the view is on screen. So hidden or
        // clipped views are skipped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are left out, and each kept text gets its own indented line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        // Children are visited in drawing order, so texts print top to bottom when the layout
        // stacks them that way.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
