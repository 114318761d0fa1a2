// Stand-in for the core library's intro screen.
package com.devbrothers.core.Activity.Intro;

public class CCoreIntroActivity extends android.app.Activity {
}
