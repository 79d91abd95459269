// Type-only stand-in for the lost tiktok Glide module the app provides (FrameworkDefaultsProvider 4).
package com.google.android.apps.pixel.customizationbundle.tiktok.glide;

public final class CustomizationPackGlideModule$provideGlideModule$1 {
}
