/*
 * Writes a single-colour PNG, passes its path through component.m().fetch and saves the returned
 * path with centre alignment through component.ad(). It then binds PackWallpaperService as the
 * system would. The connection stub captures the attached engine, and the test hands that engine's
 * holder an ImageReader surface before driving the surface and visibility callbacks. It then polls
 * the main looper until a frame and the colours exist, and compares the centre pixel with the
 * source colour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperColors;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.Image;
import android.media.ImageReader;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.service.wallpaper.IWallpaperConnection;
import android.service.wallpaper.IWallpaperEngine;
import android.service.wallpaper.IWallpaperService;
import android.service.wallpaper.WallpaperService;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.WindowManager;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackWallpaperService;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stores a wallpaper image as the apply does (direct-boot copy, its path saved as home and lock wallpaper), then
 * plays the system: binds PackWallpaperService, attaches an engine, gives it a surface (an ImageReader's) and shows it.
 * The engine draws the stored image on that surface and reports wallpaper colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperTest {
    @Test
    public void engineDrawsAppliedWallpaper() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        // Color.rgb(200, 100, 50) is opaque, so Integer.toHexString gives "ffc86432", the string
        // the pixel is compared against.
        int color = Color.rgb(200, 100, 50);
        // The image has one colour, so the centre-pixel check does not depend on how the engine
        // scales or centres it.
        Bitmap image = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        image.eraseColor(color);
        File source = new File(context.getCacheDir(), "autumn.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path returned by fetch is the one stored next, not the cache file.
        String path = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.m().fetch(source.getPath(), true, c));
        // The same path goes in for both wallpapers, each with centre alignment.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.ad().updateAlignment(path, path,
                WallpaperAlignment.WALLPAPER_ALIGNMENT_CENTER, WallpaperAlignment.WALLPAPER_ALIGNMENT_CENTER, c));

        PackWallpaperService service = Robolectric.setupService(PackWallpaperService.class);
        // asInterface wraps the binder so the test calls attach through IWallpaperService, as the
        // system does.
        IWallpaperService binder = IWallpaperService.Stub.asInterface(service.onBind(new Intent(WallpaperService.SERVICE_INTERFACE)));
        // A one-element array lets the anonymous connection store the engine in a variable the
        // test can read afterwards.
        IWallpaperEngine[] attached = new IWallpaperEngine[1];
        // Only attachEngine matters here; the other callbacks do nothing, and setWallpaper returns
        // null.
        binder.attach(new IWallpaperConnection.Stub() {
            @Override public void attachEngine(IWallpaperEngine engine, int displayId) { attached[0] = engine; }
            @Override public void engineShown(IWallpaperEngine engine) {}
            @Override public ParcelFileDescriptor setWallpaper(String name) { return null; }
            @Override public void onWallpaperColorsChanged(WallpaperColors colors, int displayId) {}
            @Override public void onLocalWallpaperColorsChanged(RectF area, WallpaperColors colors, int displayId) {}
        }, new Binder(), WindowManager.LayoutParams.TYPE_WALLPAPER, false, 1080, 1920, new Rect(), Display.DEFAULT_DISPLAY, WallpaperManager.FLAG_SYSTEM, (WallpaperInfo) null);
        // Runs the work posted to the main looper, so attached[0] is set before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric's window session gives no surface: the test hands the engine's holder an ImageReader's.
        WallpaperService.Engine engine = ReflectionHelpers.getField(attached[0], "mEngine");
        SurfaceHolder holder = engine.getSurfaceHolder();
        Rect frame = holder.getSurfaceFrame();
        // The reader matches the holder's frame, so the pixel offsets computed below fall inside
        // the drawn image.
        ImageReader reader = ImageReader.newInstance(frame.width(), frame.height(), PixelFormat.RGBA_8888, 2);
        AtomicInteger frames = new AtomicInteger();
        // The listener runs on the main looper, so frames only counts up while the loop below
        // idles it.
        reader.setOnImageAvailableListener(r -> frames.incrementAndGet(), new Handler(Looper.getMainLooper()));
        holder.getSurface().transferFrom(reader.getSurface());
        // These are the calls the system makes, in this order: surface created, surface sized,
        // then shown.
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, frame.width(), frame.height());
        engine.onVisibilityChanged(true);
        // The image loads on the app's background threads; a frame reaches the reader once drawn, then the colours.
        for (int i = 0; i < 100 && (frames.get() == 0 || engine.onComputeColors() == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the engine posted a frame", frames.get() > 0);
        Image shown = reader.acquireNextImage();
        Image.Plane plane = shown.getPlanes()[0];
        // The host buffer holds B, G, R, A bytes: one little-endian int is the ARGB colour.
        ByteBuffer pixels = plane.getBuffer().order(ByteOrder.LITTLE_ENDIAN);
        // The offset is the centre row times the row stride plus the centre column times four
        // bytes. For a 1080 by 1920 frame that is 960 rows down and byte 2160 across.
        assertEquals(Integer.toHexString(color), Integer.toHexString(pixels.getInt(frame.height() / 2 * plane.getRowStride() + frame.width() / 2 * 4)));
        // Colours are only reported once the engine has drawn the image, which the loop above
        // waited for.
        assertNotNull("the engine reports wallpaper colours", engine.onComputeColors());
    }
}
