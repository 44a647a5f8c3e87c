/*
 * Activity that runs its parent's setup, then sets screen orientation by platform level.
 */
package com.galtanix.market;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 26 falls to the else branch and user portrait starts at API
        // 27.
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O) { //above 8.0
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else { // and others
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

    /**
     * Passes the parent's Uri back unchanged.
     */
    @Override
    protected Uri i() {
    	return super.i();
    }
    
}
