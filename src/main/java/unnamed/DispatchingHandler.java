/*
 * Adapts several small UI callbacks to one Function1, picked by the kind fixed at construction:
 * accessibility text on a semantics receiver, switching off GIF animation on an image request,
 * tying a lifecycle observer to a disposable effect, or applying a blurred shader effect to a
 * graphics layer. Both constructors only store kind, first and second. invoke reads them on every
 * call and never reassigns them, so one instance can be invoked repeatedly. Any kind outside 2 to
 * 6 falls to the default branch, which runs the graphics-layer code.
 */
package unnamed;

import android.app.Activity;
import android.graphics.RenderEffect;
import android.graphics.Shader;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidRenderEffect_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single handler whose behaviour is chosen by kind. first, second and the invoke argument are cast
 * per branch, so a kind paired with the wrong objects fails with ClassCastException only when
 * invoked. Kinds 8 to 11 (the Room DAO writes) are in PackDaoWrites, the kinds nothing constructs in
 * RegistrationHandler.
 */
public final class DispatchingHandler implements Function1 {

    /**
     * Stores the objects in argument order: a becomes first and b becomes second.
     */
    public DispatchingHandler(Object a, Object b, int c) {
        this.kind = c;
        this.first = a;
        this.second = b;
    }

    /**
     * Sets the same fields as the three-argument constructor, but with the object order reversed:
     * b becomes second and a becomes first. The trailing array is ignored and only makes the
     * signature distinct.
     */
    public DispatchingHandler(Object b, Object a, int c, byte[] unused) {
        this.kind = c;
        this.second = b;
        this.first = a;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            // Kinds 2, 3 and 6 run identical code: first supplies the content description and
            // second the state description, and both are cast to String.
            case 2 -> {
                SemanticsPropertyReceiver vvvbl = (SemanticsPropertyReceiver) arg;
                // getClass is called only for the NullPointerException it throws on a null
                // receiver, so a null argument fails here before any property is set; the same
                // pattern recurs in the other branches.
                vvvbl.getClass();
                SemanticsPropertiesKt.setContentDescription(vvvbl, (String) first);
                SemanticsPropertiesKt.setStateDescription(vvvbl, (String) second);
                return Unit.INSTANCE;
            }
            case 3 -> {
                SemanticsPropertyReceiver vvvbl = (SemanticsPropertyReceiver) arg;
                vvvbl.getClass();
                SemanticsPropertiesKt.setContentDescription(vvvbl, (String) first);
                SemanticsPropertiesKt.setStateDescription(vvvbl, (String) second);
                return Unit.INSTANCE;
            }
            case 4 -> {
                RequestBuilder node = (RequestBuilder) arg;
                node.getClass();
                RequestBuilder result;
                // The request passes unchanged only when the section is expanded and the text is
                // non-empty; otherwise its GIF animation is turned off.
                if (((Boolean) ((State) first).getValue()).booleanValue() && ((TextEntry) second).text.length() > 0) {
                    result = node;
                } else {
                    result = (RequestBuilder) node.set(GifOptions.DISABLE_ANIMATION, true);
                    result.getClass();
                }
                return result;
            }
            case 5 -> {
                DisposableEffectScope o1 = (DisposableEffectScope) arg;
                o1.getClass();
                // A new observer is built on each invoke, wrapping second with dispatcher kind 5,
                // so every effect entry registers and later removes its own instance.
                LifecycleEventObserver nm = new LifecycleEventDispatcher(this.second, 5);
                LifecycleOwner hm = (LifecycleOwner) first;
                // Registration happens as soon as the effect runs; removal waits until the
                // returned result is disposed.
                hm.getLifecycle().addObserver(nm);
                // The returned result removes the very observer instance registered above.
                DisposableEffectResult k = () -> hm.getLifecycle().removeObserver(nm);
                return k;
            }
            case 6 -> {
                SemanticsPropertyReceiver vvvbl = (SemanticsPropertyReceiver) arg;
                vvvbl.getClass();
                SemanticsPropertiesKt.setContentDescription(vvvbl, (String) first);
                SemanticsPropertiesKt.setStateDescription(vvvbl, (String) second);
                return Unit.INSTANCE;
            }
            // Reached by kind 7 and by any kind without a branch of its own, including 0 and 1.
            default -> { // 7
                GraphicsLayerScope modifier = (GraphicsLayerScope) arg;
                modifier.getClass();
                // first must hold a State whose value is a Number; its float value is written into
                // the in_alpha uniform.
                float param0 = ((Number) ((State) first).getValue()).floatValue();
                PixelGridEffect effect = (PixelGridEffect) second;
                // The uniforms object belongs to the PixelGridEffect in second and is changed in
                // place, so every handler that shares that effect sees the last alpha written.
                RenderEffect2 effectUniforms = effect.baseUniforms;
                effectUniforms.setFloatUniform("in_alpha", param0);

                RenderEffect foreground = effectUniforms.createRuntimeShaderEffect("in_background");
                foreground.getClass();

                // The blur radius is 210 on both axes, and MIRROR fills beyond the edges with
                // reflected pixels instead of transparency.
                RenderEffect blur = RenderEffect.createBlurEffect(210.0f, 210.0f, Shader.TileMode.MIRROR);
                blur.getClass();

                // createChainEffect takes the outer effect first and the inner second, so the blur
                // is applied to the layer content first and the shader effect then runs on the
                // blurred result.
                RenderEffect x = RenderEffect.createChainEffect(foreground, blur);
                x.getClass();

                // The platform effect is wrapped for Compose and set on the layer; the platform
                // RenderEffect factories used above need API 31 or later.
                androidx.compose.ui.graphics.RenderEffect composeRenderEffect = AndroidRenderEffect_androidKt.asComposeRenderEffect(x);
                modifier.setRenderEffect(composeRenderEffect);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind only selects the branch in invoke; first and second are stored uncast, so a wrong type
     * surfaces only at the cast inside the branch that runs.
     */
    private final int kind;
    public final Object first;
    public final Object second;
}
