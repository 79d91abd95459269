/*
 * Composable that plays a video URL in a TextureView. Across recompositions it remembers a
 * coroutine context from a Hilt entry point, a composition coroutine scope, a MediaPlayer and a
 * SurfaceHolder, and it replaces the player and holder when the URL changes. A disposable effect
 * keyed on the URL runs a SurfaceSetupCallback. A view-mode VideoPreviewFactory passed to
 * PreviewHost.show creates the view. VideoPreviewUpdater is registered as the restart block with
 * the same arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import android.content.Context;
import android.media.MediaPlayer;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import com.google.common.flogger.GoogleLogger;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import dagger.hilt.EntryPoints;

public final class VideoPreviewPlayerKt {
    /**
     * Shared logger used by VideoPreviewLoader's label-0 branch to report failed playback setup.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/app/ui/VideoPreviewPlayerKt");

    public static final void VideoPreviewPlayer(String videoUrl, ContentScale contentScale, Alignment alignment, Modifier modifier, Composer composer, int i) {
        contentScale.getClass();
        alignment.getClass();
        Composer c = composer.startRestartGroup(-1370615209);
        int dirty = i;
        // Each argument gets a slot in dirty where 4 means changed and 2 unchanged; a slot is
        // checked only if the caller's flags in i left it zero. Example: a changed videoUrl sets 4
        // within mask 6.
        if ((i & 6) == 0) {
            dirty |= true != c.changed(videoUrl) ? 2 : 4;
        }
        if ((i & 48) == 0) {
            dirty |= true != c.changed(contentScale) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            dirty |= true != c.changed(alignment) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            dirty |= true != c.changed(modifier) ? 1024 : 2048;
        }
        // 1171 keeps the four "unchanged" bits plus bit 0; the body is skipped only when every
        // argument reported unchanged (2+16+128+1024 = 1170) and the composer allows skipping.
        if (c.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = c.changed(context);
            ComposerImpl composerImpl = (ComposerImpl) c;
            Object remembered = composerImpl.rememberedValue();
            // The lookup is redone when the Context changes; if it throws, null is remembered and
            // VideoTextureListener falls back to EmptyCoroutineContext.
            if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                try {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    remembered = ((PreviewEntryPoint) EntryPoints.get(applicationContext, PreviewEntryPoint.class)).getCoroutineContext();
                } catch (Exception e) {
                    remembered = null;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineContext coroutineContext = (CoroutineContext) remembered;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == Composer.Companion.getEmpty()) {
                // Created once for this composition and kept across URL changes.
                rememberedScope = Effects.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            // True exactly when videoUrl's slot was marked changed (4 within mask 14).
            boolean urlChanged = (dirty & 14) == 4;
            CoroutineScope configStore2 = (CoroutineScope) rememberedScope;
            Object rememberedPlayer = composerImpl.rememberedValue();
            if (urlChanged || rememberedPlayer == Composer.Companion.getEmpty()) {
                // A new player is created for each new URL rather than reset in place.
                rememberedPlayer = new MediaPlayer();
                composerImpl.updateRememberedValue(rememberedPlayer);
            }
            MediaPlayer mediaPlayer = (MediaPlayer) rememberedPlayer;
            Object rememberedHolder = composerImpl.rememberedValue();
            if (urlChanged || rememberedHolder == Composer.Companion.getEmpty()) {
                // A new holder per URL starts with no surface; VideoTextureListener fills it when
                // the texture becomes available.
                RememberedHolder holder = new RememberedHolder(null, DefaultSpec.DEFAULT);
                composerImpl.updateRememberedValue(holder);
                rememberedHolder = holder;
            }
            SurfaceHolder surfaceHolder = (SurfaceHolder) rememberedHolder;
            boolean effectInputsChanged = c.changedInstance(mediaPlayer) | urlChanged | c.changed(surfaceHolder);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectInputsChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new SurfaceSetupCallback((Object) mediaPlayer, (Object) videoUrl, (Object) surfaceHolder, 13, (int[]) null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the URL, so a URL change disposes the previous effect run before the new
            // one starts.
            Effects.disposableEffect(videoUrl, (Function1) rememberedEffect, c);
            // 112 and 896 test the contentScale (32) and alignment (256) slots for changes, in the
            // same way as the URL.
            boolean factoryInputsChanged = (dirty & 112) == 32 | (dirty & 896) == 256 | c.changed(surfaceHolder) | c.changedInstance(coroutineContext) | c.changedInstance(configStore2) | c.changedInstance(mediaPlayer);
            Object rememberedFactory = composerImpl.rememberedValue();
            if (factoryInputsChanged | urlChanged || rememberedFactory == Composer.Companion.getEmpty()) {
                Object videoPreviewFactory = new VideoPreviewFactory(contentScale, alignment, coroutineContext, configStore2, surfaceHolder, mediaPlayer, videoUrl, 0);
                composerImpl.updateRememberedValue(videoPreviewFactory);
                rememberedFactory = videoPreviewFactory;
            }
            // (dirty >> 6) & 112 moves the modifier's bits (1024 or 2048) into the second slot (16
            // or 32), matching show's second parameter.
            PreviewHost.show((Function1) rememberedFactory, modifier, null, c, (dirty >> 6) & 112);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // Registers how to restart this composable, passing the original flags i.
            updateScope.updateBlock = new VideoPreviewUpdater(videoUrl, contentScale, alignment, modifier, i, 8, null);
        }
    }
}
