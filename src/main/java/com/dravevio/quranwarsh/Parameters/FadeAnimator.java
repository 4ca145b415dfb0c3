/*
 * Fades a view in from transparent when the caller passes MODE_2; any other mode leaves the view
 * untouched. The start delay grows with the item's position, so views shown in sequence appear one
 * after another.
 */
package com.dravevio.quranwarsh.Parameters;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class FadeAnimator {

    private static final long DURATION_MS = 500L;

    private static final long SHORT_DELAY_MS = 150L;
    private static final long SHORT_DELAY_MS_2 = 150L;
    private static final long SHORT_DELAY_MS_3 = 150L;


    public static final int MODE_0 = 0;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;


    public static void animateIfMode(View view, int position,int mode){
        if (mode == MODE_2){
            fadeInView(view, position);
        }
    }

    private static void fadeInView(View layout, int position) {

        // A position of -1 bypasses the stagger and uses a fixed 250 ms delay.
        boolean fastAppearance = position == -1;

        layout.setAlpha(0);

        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator anim = ObjectAnimator.ofFloat(layout, "alpha", 0f, 0.5f, 1f);
        ObjectAnimator reset = ObjectAnimator.ofFloat(layout, "alpha", 0f);
        reset.start();

        // Items appear one after another, staggered by their position
        long delayStart = fastAppearance ? 250L : (position + 1) * DURATION_MS / 3;

        // Integer arithmetic on longs: position 0 gives 500/3 = 166 ms, position 2 gives 3*500/3 =
        // 500 ms, and each step adds about 166 ms.
        anim.setStartDelay(delayStart);
        anim.setDuration(DURATION_MS);


        animatorSet.play(anim);
        animatorSet.start();
    }

}
