package app.settings;

import android.os.Handler;

import p0.x0_2;

/**
 * One countdown tick, posted by startMirroring: above 0 it counts one down and comes back a second
 * later; at 0 it asks for the screen-capture consent and puts the countdown back to idle (-1).
 */
public final class CountdownRunnable implements Runnable {
    public Handler handler;
    public a4.e_2 launcher;
    public x0_2 countdown;

    @Override
    public void run() {
        int remaining = countdown.getIntValue();
        if (remaining > 0) {
            countdown.setIntValue(remaining - 1);
            // Reposts this same instance until the count reaches 0; a start of 3 runs four times,
            // about three seconds in all.
            handler.postDelayed(this, 1000L);
            return;
        }
        // MainActivity's launcher builds the consent intent; its result starts MirrorService.
        launcher.launch(null);
        countdown.setIntValue(-1);
    }
}
