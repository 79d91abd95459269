/*
 * Split from the B-map grab-bag CustomizationUiUtils (R8 had merged these statics into it): the preview and confirmation dialogs of the pack customization screen, with the turbulence shader their preview draws.
 * The UI functions share one protocol. Each takes a parent composer and a changed mask and widens the
 * mask into a dirty mask by comparing its arguments. It lets shouldExecute decide whether to run the body or
 * skip it through skipToGroupEnd(), opens and closes nodes and groups in matched pairs, and finally stores a
 * restart object in the scope from endRestartGroup(). Most screens obtain the same euy view model from the store
 * owner and read its flow l, so they redraw from shared state.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.SystemProperties;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.core.content.FileProvider;

import com.google.android.apps.pixel.customizationbundle.animation.TurbulenceNoiseShaderKt;


import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import dagger.Lazy;
import io.grpc.MethodDescriptor;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class PackPreviewDialogs {
    /**
     * Places six pack images in a fixed scatter inside a box clipped to a rounded shape. Each ewm
     * carries a URL, a size and three placement numbers.
     */
    public static void ScatteredImagePreview(fih packConfig, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-129370775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(packConfig) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 holds unless the pack config compared equal (slot value 2) and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            fhy images;
            // When dbi.ai(composer) is true, image set M is used, else L. A missing set falls back
            // to fhy.a, whose URLs must then be non-null or requireNonNull throws.
            if (dbi.ai(composer)) {
                images = packConfig.M;
                if (images == null) {
                    images = fhy.a;
                }
            } else {
                images = packConfig.L;
                if (images == null) {
                    images = fhy.a;
                }
            }
            images.getClass();
            // Each ewm lists the size, then two values that go to dbi.J, then one that goes to
            // bdm.e. Example: the second image is 60 units, placed with 0 and -38 and given -15.
            List placements = ArraysKt.asList(new ewm[]{new ewm(Objects.requireNonNull(images.c), 50.0F, -75.0F, -38.0F, 15.0F),
                    new ewm(Objects.requireNonNull(images.d), 60.0F, 0.0F, -38.0F, -15.0F),
                    new ewm(Objects.requireNonNull(images.e), 48.0F, 75.0F, -38.0F, 15.0F),
                    new ewm(Objects.requireNonNull(images.f), 58.0F, -75.0F, 38.0F, -6.0F),
                    new ewm(Objects.requireNonNull(images.g), 44.0F, 0.0F, 38.0F, 0.0F),
                    new ewm(Objects.requireNonNull(images.h), 56.0F, 75.0F, 38.0F, 15.0F)});
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier containerModifier = dbi.au(bir.f(dbi.H(afu.a(afu.f(modifierBase), 210.0F), 0.0F, 16.0F, 0.0F, 0.0F),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ana.a(28.0F), true, 1042431), jc.F(composer).I);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.k, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every node is emitted in the same order. startReusableNode() starts it, createNode(nodeFactory) creates it
            // when composerImpl.getInserting() is true, and useNode() reuses the existing one otherwise. ays then
            // writes the measure policy, locals, key hash, after-insert hook and modifier. Each
            // opening needs exactly one endNode() after its children; an extra or missing close
            // shifts every later node.
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ays.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ays.c(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ays.b(composer, bsw.g);
            ays.c(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // startReplaceGroup(699553531) opens a group around the loop. endReplaceGroup() closes it before endNode() closes
            // the box, so the group sits inside the node.
            composer.startReplaceGroup(699553531);
            for (ewm placement : (List<ewm>) placements) {
                String url = placement.a;
                float size = placement.b;
                bpl contentScale = bpk.a;
                // The image gets the size from b through afu.b, then c and d through dbi.J, then e
                // through bdm.e. bpk.a is passed as its content scale.
                ebg.a(url, null, bdm.e(dbi.J(afu.b(modifierBase, size), placement.c, placement.d), placement.e), null,
                        contentScale, 0.0F, null, composer, 24624, 1000);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxr(packConfig, changed, 20));
        }
    }

    /**
     * Returns an eoi built from an animated progress value, the density and three theme colors.
     * The stored instance is reused until one of the tracked inputs changes.
     */
    public static bjv rememberTurbulenceShader(Composer composer) {
        Float initialValue = 0.0F;
        // rememberedValue() returns the value stored in this slot, and Composer.Companion.getEmpty() marks an empty slot. So the ewn is
        // created and stored with updateRememberedValue() only on the first pass and is then reused.
        Object cached = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cached == empty) {
            cached = new ewn(null, 0);
            composer.updateRememberedValue(cached);
        }
        // agl.v starts the animated value at 0 and drives it with the cached ewn. The returned State
        // is read three times below.
        State progress = agl.v(initialValue, (Function2) cached, composer);
        boolean darkTheme = dbi.ai(composer);
        float density = ((cgn) composer.consume(bxw.c)).a();
        long baseColor;
        // Each of the three color choices sits in its own startReplaceGroup()/endReplaceGroup() group, and every branch has a
        // distinct key. Dark picks a, l and c from jc.F; light picks l, m and v.
        if (darkTheme) {
            composer.startReplaceGroup(1805389007);
            baseColor = jc.F(composer).a;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1805445861);
            baseColor = jc.F(composer).l;
            composer.endReplaceGroup();
        }
        long highlightColor;
        if (darkTheme) {
            composer.startReplaceGroup(1805551013);
            highlightColor = jc.F(composer).l;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1805617539);
            highlightColor = jc.F(composer).m;
            composer.endReplaceGroup();
        }
        long accentColor;
        if (darkTheme) {
            composer.startReplaceGroup(1805725574);
            accentColor = jc.F(composer).c;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1805791046);
            accentColor = jc.F(composer).v;
            composer.endReplaceGroup();
        }
        // Example: progress 0.8 gives 0.24, 0.4 and 0.8 for the three scaled inputs.
        float scaledLow = readFloatState(progress) * 0.3F;
        float scaledMid = readFloatState(progress) * 0.5F;
        float progressValue = readFloatState(progress);
        String shaderSource = TurbulenceNoiseShaderKt.a;
        // The non-short-circuit | makes every comparison run on every pass in the same order,
        // whichever one reports a change first.
        boolean inputsChanged = composer.changed(highlightColor) | composer.changed(accentColor) | composer.changed(scaledLow)
                | composer.changed(scaledMid) | composer.changed(progressValue) | composer.changed(density) | composer.changed(false)
                | composer.changed(baseColor);
        Object shader = composer.rememberedValue();
        if (inputsChanged || shader == empty) {
            // The constructor argument order differs from the order of the change check: base
            // color is last here.
            eoi created = new eoi(scaledLow, scaledMid, progressValue, density, highlightColor, accentColor, baseColor);
            composer.updateRememberedValue(created);
            shader = created;
        }
        return (eoi) shader;
    }

    private static float readFloatState(State state) {
        // Reads the state's current value and unboxes it through Number, so any numeric boxed type
        // is accepted.
        return ((Number) state.getValue()).floatValue();
    }
}
