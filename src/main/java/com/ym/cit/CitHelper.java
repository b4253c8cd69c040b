package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps on the age-tips title; every fifth shows the build's project, variant and package
 * time.
 */
public class CitHelper {

    private static final int CLICKS = 5;

    private int clicks;

    public void clickOnce() {
        // The count resets only on the fifth tap, so taps 5, 10 and 15 each show the toast.
        if (++clicks < CLICKS) {
            return;
        }
        clicks = 0;
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n"
                + YMSDK.getParams("variantName") + "\n" + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
    }
}
