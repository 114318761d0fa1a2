/*
 * Offers a static way to open the intro screen from any Context, skipping the transition
 * animation.
 */
package com.selmeria.camtock.Intro;

import android.content.Context;
import android.content.Intent;

import com.devbrothers.core.Activity.Intro.CCoreIntroActivity;

public class CIntroActivity extends CCoreIntroActivity {
    public static void start(Context context) {
        Intent intent = new Intent(context, CIntroActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // NEW_TASK lets a non-Activity context start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
