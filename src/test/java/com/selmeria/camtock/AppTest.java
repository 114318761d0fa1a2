/*
 * Runs Robolectric tests on the application object that the runtime builds from the manifest. They
 * check that its web client ID matches the string resource, and that the intro launcher starts the
 * package's launch activity with exactly the no-animation and new-task flags.
 */
package com.selmeria.camtock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selmeria.camtock.Application.CApplication;
import com.selmeria.camtock.Intro.CIntroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast throws ClassCastException when the test class is set up if the manifest's
     * application class is not CApplication.
     */
    private final CApplication app = (CApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startSetsWebClientID() {
        assertEquals(app.getString(R.string.default_web_client_id), app.getWebClientID());
    }

    @Test
    public void startOpensIntro() {
        CIntroActivity.start(app);
        // This returns null if nothing was started, so the next line would fail with a
        // NullPointerException rather than an assertion error.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Flags are compared exactly, so any added flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), intent.getComponent());
    }
}
