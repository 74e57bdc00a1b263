/*
 * Starts a local server from the JSON data file and points the app's base URL at it. It then
 * launches MainActivity under Robolectric and lets queued main-thread work run. Finally it draws
 * the window's decor view to a bitmap and saves it as a PNG under target.
 */
package com.qw.lvd;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.qw.lvd.ui.MainActivity;

import java.io.FileOutputStream;

import api.Api;
import server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the server stand-in on this machine, points the app at it, starts the app's launcher
 * and writes its screen to target/app-start.png: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppServer server = new AppServer("stubs/server/data.json");
        // Set before the activity starts, so its first requests go to the local server.
        Api.baseUrlPref.setValue(null, null, server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fifty rounds of a 10 ms sleep followed by an idle give replies about half a second to
        // arrive, and give their main-thread callbacks a chance to run.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // try-with-resources closes the file even if compress throws. PNG is lossless, so the
        // quality 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }
}
