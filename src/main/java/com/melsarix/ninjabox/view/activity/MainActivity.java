package com.melsarix.ninjabox.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melsarix.ninjabox.view.adapter.OptionExternalPlayerAdapter;

import java.util.ArrayList;
import java.util.List;

/** The start: lists the installed apps that can play video. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageManager packageManager = getPackageManager();
        Intent playVideo = new Intent(Intent.ACTION_VIEW).setType("video/*");
        List<CharSequence> playerNames = new ArrayList<>();
        // Flags of 0 add no extra match filter; when nothing matches, the list stays empty and the
        // screen shows no rows.
        for (ResolveInfo player : packageManager.queryIntentActivities(playVideo, 0)) {
            playerNames.add(player.loadLabel(packageManager));
        }
        // The list needs a layout manager before it can lay out any rows.
        RecyclerView players = new RecyclerView(this);
        players.setLayoutManager(new LinearLayoutManager(this));
        players.setAdapter(new OptionExternalPlayerAdapter(playerNames));
        setContentView(players);
    }
}
