/*
 * Shows the time left before kick-off in the channel screen's left-time view as days, hours,
 * minutes and seconds. Each tick measures the time left against the wall clock. When no time is
 * left, whether that is seen on a tick or when the timer finishes, the view switches to a blinking
 * red LIVE label with white text.
 */
package app.deep;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;

import java.util.concurrent.TimeUnit;

/**
 * Channel screen's countdown to kick-off. Each tick shows the time left until target (epoch ms)
 * in the left-time view; once it is reached the view shows the blinking LIVE label, as the screen
 * does for a match that has started.
 */
public final class LiveCountdownTimer extends CountDownTimer {
    public final DeepSingleChannelActivity activity;
    /**
     * Absolute kick-off time in epoch ms. onTick measures against this value instead of
     * millisUntilFinished, so the display follows the real clock even if the timer's own duration
     * differs.
     */
    public final long target;

    public LiveCountdownTimer(DeepSingleChannelActivity activity, long millisInFuture, long countDownInterval, long target) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long left = target - System.currentTimeMillis();
        // If the clock passes target before the timer ends, the timer stops itself and switches to
        // LIVE early; onFinish does not run after cancel.
        if (left <= 0) {
            cancel();
            showLive();
            return;
        }
        // Each unit is the remainder of the next larger unit. For example, left = 90,061,000 ms
        // gives 1 day, 25 h % 24 = 1, 1501 min % 60 = 1 and 90061 s % 60 = 1, shown as "1d 01h 01m
        // 01s".
        long days = TimeUnit.MILLISECONDS.toDays(left);
        long hours = TimeUnit.MILLISECONDS.toHours(left) % 24;
        long minutes = TimeUnit.MILLISECONDS.toMinutes(left) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(left) % 60;
        activity.binding.leftTimeText.setText(String.format("%dd %02dh %02dm %02ds", days, hours, minutes, seconds));
    }

    @Override
    public void onFinish() {
        showLive();
    }

    /**
     * An alpha fade from 0 to 1 over 300 ms that reverses forever makes the label blink. Nothing
     * in this class stops the animation.
     */
    private void showLive() {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(300);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        activity.binding.leftTimeText.startAnimation(anim);
        activity.binding.leftTimeText.setBackgroundColor(Color.RED);
        activity.binding.leftTimeText.setText("\ud83d\udd34 LIVE");
        activity.binding.leftTimeText.setTextColor(Color.WHITE);
    }
}
