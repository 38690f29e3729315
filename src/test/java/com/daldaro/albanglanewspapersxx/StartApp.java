/*
 * Boots the app under Robolectric the way a launcher would. It asks the package manager for the
 * package's launch intent and builds whichever activity that intent names. It then runs the main
 * looper until queued work is done, and prints the toolbar title and the text of every site button
 * on the first screen.
 */
package com.daldaro.albanglanewspapersxx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, where Robolectric stands in for the phone: opens the manifest's launcher
 * entry and prints what its first screen shows. Run it with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The entry class comes from the launch intent's component, so this follows the manifest's
        // launcher entry instead of naming an activity.
        Class<? extends Activity> entry = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(entry, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Started " + entry.getSimpleName() + ": " + toolbar.getTitle());
        ViewGroup frame = activity.findViewById(R.id.frame);
        // Assumes the fragment root inside R.id.frame holds the button column as its first child,
        // and that every button in that column is a TextView.
        ViewGroup sites = (ViewGroup) ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < sites.getChildCount(); i++) {
            System.out.println("  [" + ((TextView) sites.getChildAt(i)).getText() + "]");
        }
    }
}
