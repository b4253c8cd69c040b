package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ym.sdk.YMSDK;

/**
 * Stand-in for the game engine's player activity, which is not in this project: it only shows
 * the game's name.
 */
public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView gameName = new TextView(this);
        gameName.setText(YMSDK.getParams("gameName"));
        setContentView(gameName);
    }
}
