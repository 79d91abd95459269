package com.google.android.apps.pixel.customizationbundle.tiktok.app;

import android.os.Bundle;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.CustomizationNavHostKt;
import unnamed.InjectingActivity;

/**
 * The launcher activity (also opened by the customizationbundle:// deep links and by the
 * download-finished notification with start_destination=empty_route). Its generated base injects
 * it when its context becomes available.
 */
public final class MainActivity extends InjectingActivity {
    @Override
    protected ActivityComponentManager createInjector() {
        return new ActivityComponentManager(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Compose nav host (home, pack detail, empty route), started at the intent's start_destination.
        CustomizationNavHostKt.setMainContent(this);
    }
}
