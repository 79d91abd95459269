package com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper;

import android.app.wallpaper.WallpaperDescription;
import android.content.Context;
import android.view.SurfaceHolder;
import kotlin.jvm.functions.Function3;
import unnamed.PackWallpaperServiceBase;
import unnamed.ServicePeerHolder;
import unnamed.WallpaperEngineBase;

/**
 * The pack's live wallpaper service (bound by the system with BIND_WALLPAPER). Each engine the
 * system asks for renders the wallpaper named by the description's asset id.
 */
public final class PackWallpaperService extends PackWallpaperServiceBase {
    /** Set by PackWallpaperServiceBase.onCreate: the component's engine factory. */
    public ServicePeerHolder<Function3<Context, SurfaceHolder, WallpaperDescription, WallpaperEngineBase>> component;

    @Override
    public WallpaperEngineBase createEngine(Context context, SurfaceHolder surfaceHolder, WallpaperDescription wallpaperDescription) {
        return component.get(this).invoke(context, surfaceHolder, wallpaperDescription);
    }
}
