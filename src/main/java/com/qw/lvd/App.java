package com.qw.lvd;

import android.app.Application;

/**
 * The application; it keeps its context for code that has no other.
 */
public final class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
