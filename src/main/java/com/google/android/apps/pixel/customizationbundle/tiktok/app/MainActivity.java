package com.google.android.apps.pixel.customizationbundle.tiktok.app;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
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
}
