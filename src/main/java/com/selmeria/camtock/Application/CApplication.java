/*
 * Supplies the shared base application with the app's web client ID from resources when the
 * process starts.
 */
package com.selmeria.camtock.Application;

import com.selmeria.camtock.R;
import com.devbrothers.core.Application.CGlobalApplication;

public class CApplication extends CGlobalApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        setWebClientID(getString(R.string.default_web_client_id));
    }
}
