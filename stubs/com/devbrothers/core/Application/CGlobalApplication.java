// Stand-in for the core library's application class.
package com.devbrothers.core.Application;

public class CGlobalApplication extends android.app.Application {
    private String webClientID;

    public void setWebClientID(String webClientID) {
        this.webClientID = webClientID;
    }

    public String getWebClientID() {
        return webClientID;
    }
}
