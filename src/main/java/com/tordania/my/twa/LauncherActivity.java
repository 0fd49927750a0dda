/*
 * Subclasses h_2, returning the inherited h result unchanged and resetting the requested screen
 * orientation after inherited creation.
 */
package com.tordania.my.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unspecified lets the system choose orientation, replacing any request set during
        // super.onCreate.
        int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        this.setRequestedOrientation(requestedOrientation);
    }
}
