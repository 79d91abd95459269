package com.google.android.apps.pixel.customizationbundle.tiktok;

import unnamed.InjectingApplication;

/**
 * The application named in the manifest. Its generated base builds the app component and injects
 * the application before onCreate.
 */
public final class CustomizationPack_Application extends InjectingApplication {
}
