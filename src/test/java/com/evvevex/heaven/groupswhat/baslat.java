/*
 * Finds the package's launcher activity through the package manager rather than naming a class,
 * builds it with Robolectric through setup, and prints the title of each row in its group list to
 * standard output.
 */
package com.evvevex.heaven.groupswhat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints the groups its list shows: mvn test -Dtest=baslat
 */
@RunWith(RobolectricTestRunner.class)
public class baslat {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity declares the launcher category, and the next line then
        // fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity ana = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        RecyclerView liste = ana.findViewById(R.id.gruplar);
        // getChildCount counts only rows laid out on screen, not every adapter item.
        for (int i = 0; i < liste.getChildCount(); i++) {
            System.out.println(((TextView) liste.getChildAt(i).findViewById(R.id.title)).getText());
        }
    }
}
