/*
 * Starts the app's launcher activity under Robolectric and checks that its list shows the seeded
 * questions: the count, and the first and last texts.
 */
package com.fennotro.advancemathematics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheSeededQuestions() throws Exception {
        // Resolves the launcher through the package manager instead of naming MainActivity, so the
        // test follows whichever activity the manifest marks as launcher.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.fennotro.advancemathematics");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        Class<? extends android.app.Activity> launcher =
                Class.forName(info.activityInfo.name).asSubclass(android.app.Activity.class);

        // setup() drives create, start and resume, so onCreate has filled the list before it is
        // read.
        android.app.Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ListAdapter list = ((ListView) activity.findViewById(R.id.questionlist)).getAdapter();
        // 100 rows match the seed. Items 0 and 99 are the first and last seeded question texts,
        // trailing space included.
        assertEquals(100, list.getCount());
        assertEquals("In function y = ƒ(x), f is classified as ", list.getItem(0));
        assertEquals("Necessary condition of euler’s theorem is ", list.getItem(99));
    }
}
