/*
 * A Robolectric test that registers two fake video players with the shadow package manager and
 * launches MainActivity. It then checks that the content view's RecyclerView shows one row per
 * player, with their labels in registration order.
 */
package com.melsarix.ninjabox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsarix.ninjabox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheInstalledVideoPlayersByName() {
        Intent playVideo = new Intent(Intent.ACTION_VIEW).setType("video/*");
        for (String name : new String[] {"First Player", "Second Player"}) {
            ResolveInfo player = new ResolveInfo();
            player.activityInfo = new ActivityInfo();
            // The first letter of each name gives the two players distinct packages.
            player.activityInfo.packageName = "org.example." + name.charAt(0);
            player.activityInfo.name = "Play";
            // loadLabel returns this non-localized label, so the row text is the plain name.
            player.nonLocalizedLabel = name;
            // The player is registered against an intent equal to the one MainActivity queries, so
            // its query finds it.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(playVideo, player);
        }

        // setup drives the activity through create, start and resume and makes it visible, so the
        // RecyclerView lays out its rows.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        RecyclerView players = (RecyclerView) content.getChildAt(0);
        // getChildCount counts only laid-out row views, so both rows must have been bound and
        // attached.
        assertEquals(2, players.getChildCount());
        assertEquals("First Player", ((TextView) players.getChildAt(0).findViewById(R.id.tv_appname)).getText().toString());
        assertEquals("Second Player", ((TextView) players.getChildAt(1).findViewById(R.id.tv_appname)).getText().toString());
    }
}
