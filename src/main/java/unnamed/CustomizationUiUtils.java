/*
 * Collects static helpers for a customization app. They fall into five groups: message-builder
 * helpers that finish or edit messages, flag and system-property readers, bitmap, URI and intent
 * helpers, a 64-bit byte fingerprint, and a family of composable UI functions. Every builder
 * mutator calls copyOnWrite() on the GeneratedMessageLite.Builder before writing into the message
 * held in its instance field. The UI
 * functions share one protocol. Each takes a parent composer and a changed mask and widens the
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

public class CustomizationUiUtils {
    /**
     * Declared volatile, so a value written by one thread is visible to reads on other threads
     * without further locking.
     */
    public static volatile MethodDescriptor cachedValue;

    // Turns on verbose profile sync logging only when the flag allows it for this context.
    public CustomizationUiUtils(Context context, mrm contextHolder) {
        // Only the holder's a_2 is cast to Context and checked against the flag. The context
        // parameter goes solely to the logger constructors.
        Object targetContext = contextHolder.a_2;
        if (lwk.a.cq().b((Context) targetContext)) {
            List defaultSinks = fsl.n;
            // On the allowed path the fsg is configured with fsz.c through b() before a() is
            // invoked. The other branch builds a plain fsl with a null third argument instead.
            fsg logger = new fsg(context, "PROFILE_SYNC_VERBOSE");
            logger.b(fsz.c);
            logger.a();
        } else {
            new fsl(context, "PROFILE_SYNC_VERBOSE", null);
        }
    }

    public static hix createEntry(hje source, String key) {
        return new hix(source, key);
    }

    /**
     * Picks a pixel size by comparing width against three threshold dimensions read from
     * resources. Size class 0 is rejected, and size class 2 returns one fixed size whatever the
     * width. Any other class walks the thresholds in the order shown and returns the size paired
     * with the first threshold that width exceeds strictly. A width exactly equal to a threshold
     * does not pass it. When no threshold is exceeded, the last size is the fallback.
     */
    public static int resolveDimensionForWidth(Resources resources, int width, int sizeClass) {
        // A null Resources fails here with NullPointerException before the size class is looked
        // at.
        resources.getClass();
        if (sizeClass == 0) {
            // throw null raises a NullPointerException, so size class 0 is treated as a missing
            // argument.
            throw null;
        }
        if (sizeClass == 2) {
            return resources.getDimensionPixelSize(2131166689);
        }
        if (width > resources.getDimensionPixelSize(2131166682)) {
            return resources.getDimensionPixelSize(2131166677);
        }
        if (width > resources.getDimensionPixelSize(2131166683)) {
            return resources.getDimensionPixelSize(2131166684);
        }
        if (width > resources.getDimensionPixelSize(2131166681)) {
            return resources.getDimensionPixelSize(2131166693);
        }
        return resources.getDimensionPixelSize(2131166675);
    }

    /**
     * The three color helpers return resource ids, not resolved colors; the caller still has to
     * resolve them against Resources or a theme.
     */
    public static int backgroundColorRes(boolean selected) {
        if (selected) {
            return 2131100969;
        }
        return 2131101693;
    }

    public static int contentColorRes(boolean selected) {
        if (selected) {
            return 2131100887;
        }
        return 2131100878;
    }

    public static int outlineColorRes(boolean selected) {
        if (selected) {
            // The selected outline uses the same id that contentColorRes returns for an unselected
            // item.
            return 2131100878;
        }
        return 2131100886;
    }

    public static void applyDelegate(TextView view) {
        // A new hif is created on every call and handed to the view through cpn.f; nothing is
        // cached between calls.
        cpn.f(view, new hif());
    }

    // Returns the first enabled option of the first entry, else its first option.
    public static itl findDefaultOption(lke response) {
        // Only the first entry of b is ever examined; later entries never change the result, and
        // an empty b yields null.
        if (!response.b.isEmpty()) {
            iti first = ((lkf) response.b.get(0)).b;
            // A null b on that entry is replaced with the default iti.a, so an entry without
            // detail still supplies the default's option list instead of failing.
            List options = (first == null ? iti.a : first).d;
            if (options.isEmpty()) {
                return null;
            }
            for (itl option : (List<itl>) options) {
                // An option qualifies only when bit 1 of its b is set and its settings flag b is
                // true. A missing settings message counts as itj.a. Example: options [bit clear,
                // bit set with b false, bit set with b true] return the third one.
                if ((option.b & 1) != 0) {
                    itj settings = option.c;
                    if (settings == null) {
                        settings = itj.a;
                    }
                    if (settings.b) {
                        return option;
                    }
                }
            }
            // With options present but none qualifying, the first option is returned even though
            // it failed the check.
            return (itl) options.get(0);
        }
        return null;
    }

    /**
     * Only IOException is swallowed. A null stream still throws NullPointerException, because that
     * exception isn't caught.
     */
    public static void closeQuietly(InputStream stream) {
        try {
            stream.close();
        } catch (IOException e) {}
    }

    /**
     * Advances a state code within two runs, 950 to 953 and 1001 to 1006. Zero maps to 1. The last
     * value of each run and every unknown code map to 0. Examples: 951 gives 952, 1005 gives 1006,
     * 953 gives 0, 1006 gives 0, 42 gives 0.
     */
    public static int nextState(int state) {
        if (state != 0) {
            switch (state) {
                case 950:
                    return 951;
                case 951:
                    return 952;
                case 952:
                    return 953;
                default:
                    switch (state) {
                        case 1001:
                            return 1002;
                        case 1002:
                            return 1003;
                        case 1003:
                            return 1004;
                        case 1004:
                            return 1005;
                        case 1005:
                            return 1006;
                        default:
                            return 0;
                    }
            }
        }
        return 1;
    }

    /**
     * The four combine helpers wrap a Futures result in a heh: combineAll uses whenAllComplete and
     * combineSucceeded uses whenAllSucceed, each in an Iterable and a varargs form, so a change to
     * one form of a name needs the same change in its twin.
     */
    public static heh combineAll(Iterable futures) {
        return new heh(Futures.whenAllComplete(futures));
    }

    @SafeVarargs
    public static heh combineAll(ListenableFuture... futures) {
        return new heh(Futures.whenAllComplete(futures));
    }

    public static heh combineSucceeded(Iterable futures) {
        return new heh(Futures.whenAllSucceed(futures));
    }

    @SafeVarargs
    public static heh combineSucceeded(ListenableFuture... futures) {
        return new heh(Futures.whenAllSucceed(futures));
    }

    public static fiq buildPreviewConfig(GeneratedMessageLite.Builder builder) {
        // Every buildX helper follows this shape. build() produces the finished message, getClass()
        // turns a null into NullPointerException, and the cast throws ClassCastException if the
        // builder holds another message type.
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (fiq) message;
    }

    public static fin buildPackInfo(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (fin) message;
    }

    public static String getPackId(GeneratedMessageLite.Builder builder) {
        // Reads c directly from the message in builder.instance without finishing the builder; a null c
        // throws NullPointerException.
        String id = ((fin) builder.instance).c;
        id.getClass();
        return id;
    }

    public static void setPackId(String id, GeneratedMessageLite.Builder builder) {
        // The id is null-checked before copyOnWrite() runs, so a rejected call leaves the builder untouched.
        // Bit 1 of the flags word b is set together with field c.
        id.getClass();
        builder.copyOnWrite();
        fin instance = (fin) builder.instance;
        fin defaultInstance = fin.a;
        instance.b |= 1;
        instance.c = id;
    }

    public static fim buildPackEntry(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (fim) message;
    }

    public static fin getPackInfo(GeneratedMessageLite.Builder builder) {
        // A missing e yields the default fin.a instead of null, so callers always receive a
        // message.
        fin info = ((fim) builder.instance).e;
        if (info == null) {
            info = fin.a;
        }
        info.getClass();
        return info;
    }

    public static void setPackInfo(fin info, GeneratedMessageLite.Builder builder) {
        // Unlike setPackId, info is not null-checked first, and flag bit 4 is set after the field
        // is written rather than before.
        builder.copyOnWrite();
        fim instance = (fim) builder.instance;
        fim defaultInstance = fim.a;
        instance.e = info;
        instance.b |= 4;
    }

    public static fit buildPackState(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (fit) message;
    }

    public static void setPackTimestamp(long timestamp, GeneratedMessageLite.Builder builder) {
        builder.copyOnWrite();
        fit instance = (fit) builder.instance;
        fit defaultInstance = fit.a;
        // Bit 0x40 is set even when the timestamp is 0, so an explicit zero is recorded as
        // present.
        instance.b |= 0x40;
        instance.i = timestamp;
    }

    public static void setPackStateId(String id, GeneratedMessageLite.Builder builder) {
        // Same pattern as setPackId: null check first, then copyOnWrite(), then bit 1 together with c.
        id.getClass();
        builder.copyOnWrite();
        fit instance = (fit) builder.instance;
        fit defaultInstance = fit.a;
        instance.b |= 1;
        instance.c = id;
    }

    public static void packStateItems(GeneratedMessageLite.Builder builder) {
        new loo(Objects.requireNonNull(Collections.unmodifiableList(((fit) builder.instance).m)));
    }

    public static fhi buildDisplayOptions(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (fhi) message;
    }

    public static void setDisplayFlag(boolean enabled, GeneratedMessageLite.Builder builder) {
        builder.copyOnWrite();
        fhi instance = (fhi) builder.instance;
        fhi defaultInstance = fhi.a;
        // Bit 0x20 is set whether enabled is true or false, so an explicit false is recorded as a
        // set value and not left at the default.
        instance.b |= 0x20;
        instance.h = enabled;
    }

    /**
     * Builds a jdt for fny, labelled with a jds named GrantUriPermissionTask. Bit 1 of
     * defaultsMask discards the given delay, and only a delay above zero attaches a jdr in
     * seconds. Examples: delay 30 with mask 0 attaches 30 s; mask 1, delay 0 or delay -5 leaves d
     * unset, so no delay is applied.
     */
    public static jdt createGrantUriPermissionTask(long delaySeconds, int defaultsMask) {
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        jdp taskBuilder = jdt.a(fny.class);
        taskBuilder.g(new jds("GrantUriPermissionTask", 4));
        if (1 == (defaultsMask & 1)) {
            delaySeconds = 0L;
        }
        if (delaySeconds > 0L) {
            taskBuilder.d = new jdr(delaySeconds, unit);
        }
        return taskBuilder.a();
    }

    public static String readPreviewPacksGroupName() {
        String name = SystemProperties.get("persist.customizationbundle.preview_packs_group_name", "preview-theme-packs-spongebob");
        name.getClass();
        return name;
    }

    /**
     * The MDD populator of a pack build: its manifest config, labelled with the build id, is fetched
     * through Persephone for the app's default role, without the file groups the user removed
     * (filterStore).
     */
    public static PopulatorInfo toPopulatorInfo(ManifestConfigBuilder builder, PackBuild packBuild, AppDoctorManager filterStore) {
        Map<String, String> labels = Collections.singletonMap("build_id", String.valueOf(packBuild.buildId));
        builder.labelsSupplier = (Function1<Object, Object>) continuation -> labels;
        builder.useDefaultRoleId();
        builder.setFilter(filterStore);
        return new PopulatorInfo(readPreviewPacksGroupName(), packBuild.pack, packBuild.buildId, builder.build());
    }

    /**
     * Returns true when reading the static value succeeds. If that read raises NoSuchMethodError,
     * it logs a warning under the BuildUtils tag and returns false, so callers can branch without
     * catching anything themselves.
     */
    public static boolean supportsLiveWallpaperContentHandling() {
        try {
            int apiCheck = b.a;
            return true;
        } catch (NoSuchMethodError e) {
            Log.w("BuildUtils", "NoSuchMethodError, not support liveWallpaperContentHandling()");
            return false;
        }
    }

    /**
     * Wraps ActionDialog with four fixed strings and with no icon and no extra content. onConfirm
     * is passed twice, as the confirm action and as the dismiss request, so dismissing the dialog
     * runs the same lambda as confirming it.
     */
    public static void PromptDialog(Function0 onConfirm, Function0 onCancel, Composer parentComposer, int changed) {
        onConfirm.getClass();
        onCancel.getClass();
        Composer composer = parentComposer.startRestartGroup(1452545507);
        boolean enabled = true;
        int dirty;
        // Slot 0 (bits 0x6) is compared only when the caller left it empty. If composer.changedInstance reports
        // a change the slot records 4, otherwise 2. Slot 1 (bits 0x30) records 32 or 16 the same
        // way.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onConfirm) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(onCancel) ? 16 : 32;
        }
        // shouldExecute is told to skip only when both slots read unchanged and bit 0 is clear: 2 | 16 = 18
        // equals dirty & 0x13. Example: changed 0 with both lambdas unchanged gives dirty 18, so
        // skipToGroupEnd() may replace the body.
        if (composer.shouldExecute((dirty & 0x13) == 18 ? false : enabled, dirty & 1)) {
            // Shifting dirty by 12 moves slot 0 into ActionDialog's onConfirm slot (0xe000) and
            // slot 1 into onCancel (0x70000). Shifting by 27 copies slot 0 into the
            // onDismissRequest slot, because onConfirm fills both. Defaults 448 (0x40 | 0x80 |
            // 0x100) mark the icon, the unnamed slot and the content as omitted, so ActionDialog
            // nulls them.
            ActionDialog(bxl.e(2131886801, composer), bxl.e(2131886799, composer), bxl.e(2131886798, composer),
                    bxl.e(2131886800, composer), onConfirm, onCancel, null, null, onConfirm, composer,
                    dirty << 12 & 0x7e000 | dirty << 27 & 0x70000000, 448);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup() returns a scope, it receives an ash holding the original arguments and changed,
        // so a restart re-enters with the same inputs; every UI function below ends this way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ash(onConfirm, onCancel, changed, 14));
        }
    }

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
     * Shows ActionDialog with the pack config as extra content. Four slots are tracked: onConfirm,
     * onCancel, packConfig and onDismissRequest.
     */
    public static void PreviewDialog(Function0 onConfirm, Function0 onCancel, fih packConfig, Function0 onDismissRequest,
            Composer parentComposer, int changed) {
        onConfirm.getClass();
        onCancel.getClass();
        onDismissRequest.getClass();
        Composer composer = parentComposer.startRestartGroup(617838706);
        boolean enabled = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onConfirm) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(onCancel) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // packConfig is compared with A, while the three lambdas use C. This is the same split
            // ActionDialog makes between its strings and its lambdas.
            dirty |= true != composer.changed(packConfig) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changedInstance(onDismissRequest) ? 1024 : 2048;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots. 1170 = 2 + 16 + 128 + 1024
        // means all four read unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The resulting flag goes only
            // to the eso content lambda.
            boolean landscape = ((Configuration) composer.consume(bww.a_2)).orientation != 2 ? false : enabled;
            String title = bxl.e(2131886793, composer);
            String body = bxl.e(2131886245, composer);
            String confirmLabel = bxl.e(2131886791, composer);
            String dismissLabel = bxl.e(2131886792, composer);
            bcu content = axe.A(1026699796, new eso(landscape, packConfig, 2), composer);
            int shifted = dirty << 12;
            // Slot 0 is shifted into onConfirm (0xe000) and slot 1 into onCancel (0x70000). Slot 3
            // is shifted by 18 into onDismissRequest (0x70000000), and 0x6000000 fills the content
            // slot so ActionDialog never compares it. Defaults 192 (0x40 | 0x80) omit the icon and
            // the unnamed slot but keep the content.
            ActionDialog(title, body, confirmLabel, dismissLabel, onConfirm, onCancel, null, content, onDismissRequest,
                    composer, shifted & 0x70000 | (0xe000 & shifted | 0x6000000) | dirty << 18 & 0x70000000, 192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cho(onConfirm, onCancel, packConfig, onDismissRequest, changed, 7));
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
                | composer.changed(scaledMid) | composer.changed(progressValue) | composer.changed(density) | composer.changed(false);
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

    /**
     * Generic dialog rendered through clr.B from a title, a body, two button labels, two button
     * lambdas, an optional icon, optional extra content and a dismiss request. The defaults mask
     * names the omitted parameters: 0x40 the icon, 0x80 the slot compared as null, 0x100 the
     * content. An omitted slot is pre-filled (0x180000, 0xc00000 or 0x6000000) so it is never
     * compared.
     */
    public static void ActionDialog(String title, String body, String confirmLabel, String dismissLabel, Function0 onConfirm,
            Function0 onCancel, Integer iconRes, Function2 content, Function0 onDismissRequest, Composer parentComposer, int changed,
            int defaults) {
        // All required parameters are null-checked before the composer is touched. A null here
        // fails with NullPointerException before any group is opened.
        title.getClass();
        body.getClass();
        confirmLabel.getClass();
        dismissLabel.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        onDismissRequest.getClass();
        Composer composer = parentComposer.startRestartGroup(-1864500838);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots take three bits each, starting at bits 1, 4, 7 and so on. Within a slot, 4
            // means changed and 2 unchanged. Strings and the icon are compared with A, lambdas
            // with C.
            dirty = (true != composer.changed(title) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(body) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(confirmLabel) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(dismissLabel) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(onConfirm) ? 8192 : 16384;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= true != composer.changedInstance(onCancel) ? 65536 : 131072;
        }
        int iconDefaulted = defaults & 0x40;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180000;
            icon = iconRes;
        } else if ((0x180000 & changed) == 0) {
            icon = iconRes;
            dirty |= true != composer.changed(iconRes) ? 524288 : 1048576;
        } else {
            icon = iconRes;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= true != composer.changed(null) ? 4194304 : 8388608;
        }
        int contentDefaulted = defaults & 0x100;
        if (contentDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= true != composer.changedInstance(content) ? 33554432 : 67108864;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= true != composer.changedInstance(onDismissRequest) ? 268435456 : 536870912;
        }
        Function2 dialogContent;
        // 0x12492493 tests bit 0 and the low bit of all ten slots. 306783378 (0x12492492) means
        // every slot read unchanged.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Omitted values are replaced by null only on the path that runs the body. When
            // skipped, the passed content is kept for the restart object.
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (contentDefaulted != 0) {
                dialogContent = null;
            } else {
                dialogContent = content;
            }
            // dirty >> 27 & 0xe moves the onDismissRequest slot down to clr.B's slot 0. 0x1b0
            // fills clr.B's slots 1 and 2 so they aren't compared. The ewk content receives icon,
            // title, body, content, cancel, confirm, then dismiss and confirm labels.
            clr.B(onDismissRequest, new cin(false), axe.A(31443697, new ewk(icon, title, body, dialogContent, onCancel,
                    onConfirm, dismissLabel, confirmLabel), composer), composer, dirty >> 27 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
            dialogContent = content;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds icon and dialogContent as resolved on this pass, together
            // with the original changed and defaults.
            scope.updateScope(new ewl(title, body, confirmLabel, dismissLabel, onConfirm, onCancel, icon, dialogContent,
                    onDismissRequest, changed, defaults));
        }
    }

    /**
     * Draws eleven tinted icons in a described box. The icon list is rebuilt only when dark mode
     * or one of the twelve theme colors changes.
     */
    public static void IconPalettePreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-823357689);
        // There are no parameters, so a nonzero changed simply asks G to run the body.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            boolean darkTheme = dbi.ai(composer);
            int landscape;
            if (((Configuration) composer.consume(bww.a_2)).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            // Landscape drops the 32 top padding and switches icon alignment from bfr.h to bfr.k.
            float topPadding = landscape != 0 ? 0.0F : 32.0F;
            bfw iconAlignment = landscape != 0 ? bfr.k : bfr.h;
            long darkFirstColor = jc.F(composer).F;
            long firstColor = jc.F(composer).I;
            long secondColor = jc.F(composer).h;
            long thirdColor = jc.F(composer).c;
            long fourthColor = jc.F(composer).j;
            long fifthColor = jc.F(composer).H;
            long sixthColor = jc.F(composer).q;
            long seventhColor = jc.F(composer).s;
            long eighthColor = jc.F(composer).i;
            long ninthColor = jc.F(composer).d;
            long tenthColor = jc.F(composer).a;
            long eleventhColor = jc.F(composer).k;
            boolean inputsChanged = composer.changed(darkTheme) | composer.changed(darkFirstColor) | composer.changed(firstColor)
                    | composer.changed(secondColor) | composer.changed(thirdColor) | composer.changed(fourthColor)
                    | composer.changed(fifthColor) | composer.changed(sixthColor) | composer.changed(seventhColor)
                    | composer.changed(eighthColor) | composer.changed(ninthColor) | composer.changed(tenthColor)
                    | composer.changed(eleventhColor);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // rememberedValue() and updateRememberedValue() read and write the remembered slot through ComposerImpl, in the same way rememberedValue() and
            // updateRememberedValue() do on the composer.
            Object cached = composerImpl.rememberedValue();
            if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                ewd[] icons = new ewd[11];
                // In dark mode the first icon takes color F in place of I; the other ten always
                // keep their own colors.
                if (true == darkTheme) {
                    firstColor = darkFirstColor;
                }
                icons[0] = new ewd(2131230863, firstColor);
                icons[1] = new ewd(2131230864, secondColor);
                icons[2] = new ewd(2131230861, thirdColor);
                icons[3] = new ewd(2131230865, fourthColor);
                icons[4] = new ewd(2131230862, fifthColor);
                icons[5] = new ewd(2131230857, sixthColor);
                icons[6] = new ewd(2131230858, seventhColor);
                icons[7] = new ewd(2131230856, eighthColor);
                icons[8] = new ewd(2131230855, ninthColor);
                icons[9] = new ewd(2131230860, tenthColor);
                icons[10] = new ewd(2131230859, eleventhColor);
                cached = ArraysKt.asList(icons);
                composerImpl.updateRememberedValue(cached);
            }
            List iconList = (List) cached;
            String description = bxl.e(2131886175, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            long background;
            // Background is J in dark mode and E otherwise. Each branch is wrapped in its own
            // keyed group.
            if (darkTheme) {
                composer.startReplaceGroup(-87929331);
                background = jc.F(composer).J;
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-87846375);
                background = jc.F(composer).E;
                composerImpl.endReplaceGroup();
            }
            Modifier backgroundModifier = dbi.au(modifierBase, background);
            // The eub semantics object is rebuilt only when the description text changes, and
            // can.b receives it with true.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new eub(description, 17);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = dbi.H(can.b(backgroundModifier, true, (Function1) semantics), 24.0F, topPadding, 24.0F,
                    0.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            composer.startReplaceGroup(-365047709);
            // Each icon is painted with bxk.e at its resource id and tinted through biu with mode
            // 5.
            for (ewd icon : (List<ewd>) iconList) {
                blj painter = bxk.e(icon.a_2, composer, 0);
                Modifier iconModifier = afu.e(modifierBase);
                long tint = icon.b;
                biu colorFilter = new biu(tint, 5);
                dbi.ac(painter, null, iconModifier, iconAlignment, bpk.d, 0.0F, colorFilter, composer, 25016, 32);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evc(changed, 3));
        }
    }

    /**
     * Draws the clock selected in the pack config, tinted, in a described box. The drawable id
     * comes from optionsViewModel.a(id, style, size, color). It is computed once to choose layout
     * and again for the painter, from the same inputs.
     */
    public static void ClockPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1883352945);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            // A missing store owner is a hard failure. Every screen here that reads the view model
            // throws this same IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            // cyh.e obtains the euy for this store owner through factory and extras. So every
            // screen under one owner reads the same instance and its flow l.
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            State uiState = crq.e(optionsViewModel.l, composer);
            // eno.w(uiState) reads the current state; a_2 is the pack config. Field p of the state
            // indexes the entry of F.b whose k gives the clock size.
            fih packConfig = eno.w(uiState).a_2;
            String description = bxl.e(2131886171, composer);
            fic clockInfo = packConfig.J;
            String clockId = (clockInfo == null ? fic.a : clockInfo).c;
            clockId.getClass();
            fic clockInfoForStyle = packConfig.J;
            int clockStyle = (clockInfoForStyle == null ? fic.a : clockInfoForStyle).d;
            fis clockList = packConfig.F;
            fid size = fid.b(((fir) (clockList == null ? fis.a : clockList).b.get(eno.w(uiState).p)).k);
            // fid.b maps the raw k, and an unknown value comes back null, which is then treated as
            // UNRECOGNIZED.
            fid clockSize = size == null ? fid.UNRECOGNIZED : size;
            fic clockInfoForColor = packConfig.J;
            int clockRes = optionsViewModel.a(clockId, clockStyle, clockSize,
                    (clockInfoForColor == null ? fic.a : clockInfoForColor).e);
            // One specific drawable id gets alignment bfr.h and 25 padding through dbi.F. Any
            // other id is aligned with bfr.k and fills when the size is CLOCK_SIZE_LARGE, else
            // gets 280 through afu.c.
            bfw alignment = clockRes == 2131230929 ? bfr.h : bfr.k;
            Modifier clockModifier;
            if (clockRes == 2131230929) {
                clockModifier = dbi.F(afu.e(Modifier.Companion), 25.0F);
            } else {
                fis clockOptions = packConfig.F;
                fid selectedSize = fid.b(((fir) (clockOptions == null ? fis.a : clockOptions).b
                        .get(eno.w(uiState).p)).k);
                clockModifier = (selectedSize == null ? fid.UNRECOGNIZED : selectedSize) == fid.CLOCK_SIZE_LARGE
                        ? afu.e(Modifier.Companion)
                        : afu.c(Modifier.Companion, 280.0F);
            }
            Modifier backgroundModifier = dbi.au(Modifier.Companion, jc.F(composer).J);
            boolean descriptionChanged = composer.changed(description);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new eub(description, 16);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = afu.e(can.b(backgroundModifier, true, (Function1) semantics));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.k, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            fic clock = packConfig.J;
            String currentClockId = (clock == null ? fic.a : clock).c;
            currentClockId.getClass();
            int currentStyle = (clock == null ? fic.a : clock).d;
            fis currentClocks = packConfig.F;
            fid currentSize = fid.b(((fir) (currentClocks == null ? fis.a : currentClocks).b
                    .get(eno.w(uiState).p)).k);
            fid resolvedSize = currentSize == null ? fid.UNRECOGNIZED : currentSize;
            fic clockDetails = packConfig.J;
            // The painter repeats the lookup from step one with freshly read values of the same
            // fields, so both results agree within a pass.
            blj painter = bxk.e(optionsViewModel.a(currentClockId, currentStyle, resolvedSize,
                    (clockDetails == null ? fic.a : clockDetails).e), composer, 0);
            // The tint is theme color a, applied through biu with mode 5 as in IconPalettePreview.
            long tint = jc.F(composer).a;
            biu colorFilter = new biu(tint, 5);
            dbi.ac(painter, null, clockModifier, alignment, bpk.d, 0.0F, colorFilter, composer, 24632, 32);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evc(changed, 2));
        }
    }

    /**
     * Puts content on an arz.b surface of the given color with the ana.a(30) shape. Color is
     * compared with z and content with C; (dirty & 0x13) == 18 means both read unchanged.
     */
    public static void ColoredSurface(long color, Function2 content, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-213067860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(color) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(content) ? 16 : 32;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The surface modifier applies afu.f, then dbi.G with 15 and 0, then dbi.F with 2.
            arz.b(dbi.F(dbi.G(afu.f(Modifier.Companion), 15.0F, 0.0F), 2.0F), ana.a(30.0F), color, 0L, 0.0F,
                    axe.A(304196657, new euf(content, 5), composer), composer, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evb(color, content, changed));
        }
    }

    /**
     * Stacks three ColoredSurface items with fixed colors in a column inside a described box.
     */
    public static void PresetColorColumn(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1285142485);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            String description = bxl.e(2131886157, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            // The box background comes from bir.i with a constant; the three surfaces below get
            // their colors the same way.
            Modifier backgroundModifier = dbi.au(modifierBase, bir.i(-4881));
            boolean descriptionChanged = composer.changed(description);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new eub(description, 15);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = afu.e(can.b(backgroundModifier, true, (Function1) semantics));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ays.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ays.c(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ays.c(composer, keyHash, setKeyHash);
            Function1 afterInsert = bsw.g;
            ays.b(composer, afterInsert);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ays.c(composer, materialized, setModifier);
            Modifier columnModifier = afu.e(modifierBase);
            // The column's measure policy comes from adq.a with adc.e and bfr.a. It then repeats
            // the same node-opening steps as the box, reusing the setter references captured
            // above.
            MeasurePolicy columnPolicy = adq.a(adc.e, bfr.a, composer, 6);
            int columnKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, columnPolicy, setMeasurePolicy);
            ays.c(composer, columnLocals, setLocals);
            ays.c(composer, columnKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, columnMaterialized, setModifier);
            // changed 54 (0x36) fills both of ColoredSurface's slots, so it compares neither
            // argument. The constant colors and the eua lambdas never change.
            ColoredSurface(bir.i(-15918), eua.a, composer, 54);
            ColoredSurface(bir.i(-7704), eua.b, composer, 54);
            ColoredSurface(bir.i(-4218369), eua.c, composer, 54);
            // The two endNode() calls close the column and then the box, matching the two startReusableNode()
            // openings.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evc(changed, 0));
        }
    }

    /**
     * Shows one image tilted by a random angle scaled by rotationScale, inside a square of the
     * given size.
     */
    public static void AnimatedIconItem(String url, float size, float rotationScale, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1103138158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(url) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(size) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changed(rotationScale) ? 128 : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // urlBits keeps only slot 0, where 4 means the URL changed. That redraws the random
            // angle, so each new image gets a fresh tilt.
            int urlBits = dirty & 0xe;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            if (urlBits == 4 || cached == Composer.Companion.getEmpty()) {
                // Random base angle in [-35, 35).
                double random = Math.random() * 35.0;
                // Example: Math.random() returning 0.25 gives 8.75, doubled to 17.5, minus 35
                // gives -17.5.
                cached = (float) (random + random + -35.0);
                composerImpl.updateRememberedValue(cached);
            }
            // Example: a base of -17.5 with rotationScale 0.5 rotates the item by -8.75.
            float rotation = ((Number) cached).floatValue() * rotationScale;
            Modifier.Companion modifierBase = Modifier.Companion;
            // The size is applied to both sides through a.aK, the rotation through bdm.e, and the
            // test tag AnimatedIconItem through bxj.d.
            Modifier itemModifier = bxj.d(bdm.e(a.aK(afu.e(modifierBase), size, size), rotation), "AnimatedIconItem");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.k, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            bpl contentScale = bpk.b;
            // The image is 72 by 72 inside the sized box. urlBits is forwarded so ebg.a inherits
            // the URL's change state, and 0x61b0 fills its remaining tracked slots.
            ebg.a(url, null, afu.a(afu.c(modifierBase, 72.0F), 72.0F), null, contentScale, 0.0F, null, composer,
                    urlBits | 0x61b0, 1000);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evs(url, size, rotationScale, changed, 1));
        }
    }

    /**
     * Grid of up to twelve pack images that share one scale state and one offset state, plus a
     * playing flag. The flag picks the state description and keys the animation effect.
     */
    public static void AnimatedIconGrid(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(45676597);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            fih packConfig = eno.w(crq.e(((euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras)).l, composer))
                    .a_2;
            fhy images;
            // Image set selection matches ScatteredImagePreview: M when dbi.ai is true, else L,
            // each falling back to fhy.a.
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
            int orientation = ((Configuration) composer.consume(bww.a_2)).orientation;
            String[] urls = new String[9];
            urls[0] = images.c;
            urls[1] = images.d;
            urls[2] = images.e;
            urls[3] = images.f;
            urls[4] = images.g;
            urls[5] = images.h;
            urls[6] = images.i;
            urls[7] = images.j;
            urls[8] = images.k;
            // Nine URLs are always used; portrait adds l, m and n for twelve. A new list is built
            // on every pass.
            List urlList = ArraysKt.asList(urls);
            // Portrait shows three extra icons.
            if (orientation != 2) {
                urlList = CollectionsKt.plus(urlList, ArraysKt.asList(new String[]{images.l, images.m, images.n}));
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // Scale starts at 1 and offset at 0. Both states, and the playing flag created as
                // awz true with axq.c, are made once and kept across passes.
                cached = sg.a(1.0F);
                composerImpl.updateRememberedValue(cached);
            }
            sf scale = (sf) cached;
            Object cachedOffset = composerImpl.rememberedValue();
            if (cachedOffset == empty) {
                cachedOffset = sg.a(0.0F);
                composerImpl.updateRememberedValue(cachedOffset);
            }
            sf offset = (sf) cachedOffset;
            Object cachedPlaying = composerImpl.rememberedValue();
            if (cachedPlaying == empty) {
                Boolean initial = Boolean.TRUE;
                axq policy = axq.c;
                awz state = new awz(initial, policy);
                composerImpl.updateRememberedValue(state);
                cachedPlaying = state;
            }
            awp playing = (awp) cachedPlaying;
            String description = bxl.e(2131886275, composer);
            String stateDescription;
            // gxm.q reads the playing flag. Each description branch has its own keyed group,
            // closed with endReplaceGroup().
            if (gxm.q(playing)) {
                composer.startReplaceGroup(-751510644);
                stateDescription = bxl.e(2131886696, composer);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-751440243);
                stateDescription = bxl.e(2131886699, composer);
                composerImpl.endReplaceGroup();
            }
            Boolean isPlaying = gxm.q(playing);
            // The ebm effect is rebuilt only when the scale or offset object changes. avn.f
            // receives it with isPlaying as the key.
            boolean animationChanged = composer.changedInstance(scale) | composer.changedInstance(offset);
            Object effect = composerImpl.rememberedValue();
            if (animationChanged || effect == empty) {
                ebm created = new ebm(scale, offset, playing, null, 2);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            avn.f(isPlaying, (Function2) effect, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Object onClick = composerImpl.rememberedValue();
            if (onClick == empty) {
                // The click handler esf(playing, 15) is created once and never rebuilt, since the
                // playing state object itself never changes.
                onClick = new esf(playing, 15);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = dbi.an(modifierBase, null, (Function0) onClick);
            long background;
            if (dbi.ai(composer)) {
                composer.startReplaceGroup(-749524350);
                background = jc.F(composer).I;
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-749443967);
                background = jc.F(composer).G;
                composerImpl.endReplaceGroup();
            }
            Modifier backgroundModifier = dbi.au(clickableModifier, background);
            boolean descriptionChanged = composer.changed(description) | composer.changed(stateDescription);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                // The dqq semantics object carries both the description and the state description,
                // and is rebuilt when either text changes.
                semantics = new dqq(description, stateDescription, 12, null);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier containerModifier = afu.e(can.a(backgroundModifier, (Function1) semantics));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.k, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            // Grid padding comes from dbi.G with 48 and 0, and spacing is 24 both ways. The chg
            // content is rebuilt when the URL list, scale or offset changes.
            Modifier gridModifier = afu.e(dbi.G(modifierBase, 48.0F, 0.0F));
            ahk gridCells = new ahk();
            adb horizontalArrangement = adc.g(24.0F, bfr.e);
            acu verticalArrangement = adc.f(24.0F, bfr.b);
            boolean gridChanged = composer.changedInstance(urlList) | composer.changedInstance(scale) | composer.changedInstance(offset);
            Object gridContent = composerImpl.rememberedValue();
            if (gridChanged || gridContent == empty) {
                gridContent = new chg(urlList, scale, offset, 10);
                composerImpl.updateRememberedValue(gridContent);
            }
            agl.l(gridCells, gridModifier, null, null, horizontalArrangement, verticalArrangement, null, false, null,
                    null, (Function1) gridContent, composer, 1769520, 0);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new evc(changed, 1));
        }
    }

    /**
     * Builds the scrolling tab row: CategoryTabs fills itemBounds. The fmu effect reads that map
     * together with layout direction, scroll state, uiState and barWidth, and avn.f keys it by the
     * selected category.
     */
    public static void BottomBarRow(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(445414802);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            State uiState = crq.e(((euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras)).l, composer);
            xp scrollState = dbi.aa(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // itemBounds is a LinkedHashMap created once and passed by reference to
                // CategoryTabs. Its entries are written by the tabs' eub callbacks, not here.
                cached = new LinkedHashMap<>();
                composerImpl.updateRememberedValue(cached);
            }
            Map itemBounds = (Map) cached;
            Object cachedWidth = composerImpl.rememberedValue();
            if (cachedWidth == empty) {
                // barWidth starts at 0 and is updated by the eub(barWidth, 12) callback that azk.o
                // attaches to the bar.
                cachedWidth = new aww(0);
                composerImpl.updateRememberedValue(cachedWidth);
            }
            aye barWidth = (aye) cachedWidth;
            cgx layoutDirection = (cgx) composer.consume(bxw.f);
            fne selectedCategory = eno.w(uiState).b;
            // The fmu object is rebuilt when the map, uiState, layout-direction ordinal or scroll
            // state changes. The key given to avn.f is only the selected category.
            boolean inputsChanged = composer.changedInstance(itemBounds) | composer.changed(uiState) | composer.changed(layoutDirection.ordinal())
                    | composer.changed(scrollState);
            Object effect = composerImpl.rememberedValue();
            if (inputsChanged || effect == empty) {
                fmu created = new fmu(itemBounds, layoutDirection, scrollState, uiState, barWidth, null, 1);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            avn.f(selectedCategory, (Function2) effect, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier barModifier = afu.a(modifierBase, 219.0F);
            Object onSized = composerImpl.rememberedValue();
            if (onSized == empty) {
                onSized = new eub(barWidth, 12);
                composerImpl.updateRememberedValue(onSized);
            }
            Modifier sizedModifier = azk.o(barModifier, (Function1) onSized);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ays.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ays.c(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ays.c(composer, keyHash, setKeyHash);
            Function1 afterInsert = bsw.g;
            ays.b(composer, afterInsert);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ays.c(composer, materialized, setModifier);
            // The row scrolls with the shared scrollState through dbi.ab and carries the test tag
            // bottom_bar_scrollable_row. Its children are spaced 4 apart.
            Modifier rowModifier = bxj.d(dbi.ab(dbi.H(modifierBase, 0.0F, 45.0F, 0.0F, 0.0F), scrollState, false),
                    "bottom_bar_scrollable_row");
            MeasurePolicy rowPolicy = afp.a(adc.e(4.0F), bfr.d, composer, 6);
            int rowKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, rowPolicy, setMeasurePolicy);
            ays.c(composer, rowLocals, setLocals);
            ays.c(composer, rowKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, rowMaterialized, setModifier);
            // 20-unit spacers made with dbi.y sit on both sides of CategoryTabs inside the
            // scrolling row.
            dbi.y(afu.c(modifierBase, 20.0F), composer);
            CategoryTabs(itemBounds, composer, 0);
            dbi.y(afu.c(modifierBase, 20.0F), composer);
            // Two endNode() calls close the row and then the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new esg(changed, 20));
        }
    }

    /**
     * Top bar with a back action and actions built from the theme manager and the view model.
     */
    public static void OptionsTopBar(Function0 onBack, erh themeManager, euy optionsViewModel, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(1695179449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses C over A when comparing the view model.
            dirty |= true != ((changed & 0x200) == 0 ? composer.changed(optionsViewModel) : composer.changedInstance(optionsViewModel))
                    ? 128
                    : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long containerColor = jc.F(composer).F;
            // The container color is theme F. The navigation content is euf(onBack, 4), and the
            // actions are esi(themeManager, viewModel, 2).
            grm.i(null, axe.A(1848416125, new euf(onBack, 4), composer), etz.a, null, null, 0, containerColor, 0L,
                    null, axe.A(-744776120, new esi(themeManager, optionsViewModel, 2), composer), composer, 805306800,
                    441);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxt((Object) onBack, (Object) themeManager, (Object) optionsViewModel, changed, 14,
                    (char[]) null));
        }
    }

    /**
     * Box hosting the category grid in landscape. It is offset from the top by a row height chosen
     * from the number of visible categories.
     */
    public static void LandscapeCategoryGrid(afj contentPadding, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(166804221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(contentPadding) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            fih packConfig = eno.w(crq.e(optionsViewModel.l, composer)).a_2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new LinkedHashMap<>();
                composerImpl.updateRememberedValue(cached);
            }
            Map itemBounds = (Map) cached;
            // Counts the categories in fne.k that optionsViewModel.h.c accepts for the pack
            // config. The count minus one, divided by 5, goes through RangesKt.coerceAtLeast with 0 and RangesKt.coerceAtMost with
            // the last index of eui.g. Example: 7 visible gives 6 / 5 = 1, and 0 visible gives -1
            // / 5 = 0 by Java's truncation toward zero.
            Object[] categories = fne.k.toArray(new fne[0]);
            int count = categories.length;
            int visibleCount = 0;
            for (int index = 0; index < count; index++) {
                fne category = (fne) categories[index];
                if (optionsViewModel.h.c(category, packConfig)) {
                    visibleCount++;
                }
            }
            visibleCount--;
            int rowIndex = RangesKt.coerceAtLeast(visibleCount / 5, 0);
            List rowHeights = eui.a;
            int lastRow = eui.g.size() - 1;
            cgx layoutDirection = (cgx) composer.consume(bxw.f);
            Modifier.Companion modifierBase = Modifier.Companion;
            // The top offset is field a of the chosen eui.a entry plus the padding's d value. The
            // sides come from dbi.D with the layout direction and eui.e.
            float topOffset = ((cgq) eui.a.get(RangesKt.coerceAtMost(rowIndex, lastRow))).a + contentPadding.d();
            Modifier paddedModifier = afu.f(dbi.H(modifierBase, dbi.D(contentPadding, layoutDirection), topOffset + 0.0F,
                    eui.e, 0.0F));
            bfv alignment = bfr.e;
            Modifier boxModifier = bxj.d(paddedModifier.a(Intrinsics.areEqual(alignment, alignment) ? afu.a
                    : Intrinsics.areEqual(alignment, bfr.d) ? afu.b : agl.c(alignment)), "landscape_box");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            // The grid scrolls through dbi.ab with true and a fresh scroll state, with eui.f above
            // it.
            Modifier gridModifier = dbi.H(afu.f(dbi.ab(modifierBase, dbi.aa(composer), true)), 0.0F, eui.f, 0.0F, 0.0F);
            float spacing = eui.b;
            // aco.m receives eui.b spacing both ways and 5 as its count argument, the same 5 used
            // in the row calculation above. The aqt lambda receives itemBounds.
            aco.m(gridModifier, adc.f(spacing, bfr.b), adc.e(spacing), null, 5, 0,
                    axe.A(731769714, new aqt(itemBounds, 8), composer), composer, 1597872, 40);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxr(contentPadding, changed, 16));
        }
    }

    /**
     * Landscape layout in one row: a preview box holding a top bar, then a rounded sheet of width
     * eui.d that shows CategoryContent for the selected category.
     */
    public static void OptionsSheetLayout(Function0 onBack, erh themeManager, euy optionsViewModel, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(-655287977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != ((changed & 0x200) == 0 ? composer.changed(optionsViewModel) : composer.changedInstance(optionsViewModel))
                    ? 128
                    : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The same defaults group as OptionsTopBar: startDefaults() opens it, skipToGroupEnd() runs on bit 0 unless
            // getDefaultsInvalid() holds, and endDefaults() closes it.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Takes the upper 32 bits of the byv size value and converts them with the density's
            // bF. The preview box gets that value minus eui.d. Example: if the value is 900 and
            // eui.d is 400, the preview box is 500 wide.
            float screenHeight = ((cgn) composer.consume(bxw.c)).bF((int) (((byv) composer.consume(bxw.j)).a() >> 32));
            // The top inset and bottom inset come from two agf.a insets. The sheet adds 8 to the
            // top one and uses the bottom one as is.
            float topInset = agf.a(agl.g(composer), composer).d();
            float bottomInset = agf.a(agl.f(composer), composer).a();
            State uiState = crq.e(optionsViewModel.l, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier backgroundModifier = dbi.au(modifierBase, jc.F(composer).G);
            bfw alignment = bfr.g;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ays.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ays.c(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ays.c(composer, keyHash, setKeyHash);
            Function1 afterInsert = bsw.g;
            ays.b(composer, afterInsert);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ays.c(composer, materialized, setModifier);
            MeasurePolicy rowPolicy = afp.a(adc.a, bfr.d, composer, 0);
            int rowKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, rowPolicy, setMeasurePolicy);
            ays.c(composer, rowLocals, setLocals);
            ays.c(composer, rowKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, rowMaterialized, setModifier);
            List rowHeights = eui.a;
            float sheetWidth = eui.d;
            Modifier previewModifier = afu.d(afu.c(modifierBase, screenHeight - sheetWidth + 0.0F));
            MeasurePolicy previewPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int previewKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap previewLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composer, previewModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, previewPolicy, setMeasurePolicy);
            ays.c(composer, previewLocals, setLocals);
            ays.c(composer, previewKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, previewMaterialized, setModifier);
            // The preview's top bar gets bir.i(0) as its container color and etx.a as its actions.
            grm.i(null, axe.A(1248074379, new euf(onBack, 3), composer), null, null, null, 0, bir.i(0), 0L, null,
                    etx.a, composer, 806879280, 445);
            // Closes the preview box, so the sheet opened next is a sibling of it inside the row.
            composerImpl.endNode();
            // The sheet modifier applies afu.c with eui.d and afu.d, then dbi.H with the adjusted
            // top inset, 32 and the bottom inset, then dbi.as with color D and the ana.a(24)
            // shape.
            Modifier sheetModifier = dbi.as(dbi.H(afu.d(afu.c(modifierBase, sheetWidth)), 0.0F, topInset + 8.0F + 0.0F,
                    32.0F, bottomInset), jc.F(composer).D, ana.a(24.0F));
            MeasurePolicy sheetPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int sheetKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap sheetLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, sheetPolicy, setMeasurePolicy);
            ays.c(composer, sheetLocals, setLocals);
            ays.c(composer, sheetKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, sheetMaterialized, setModifier);
            // Passes slots 1 and 2 through and forces 0x200 so CategoryContent compares the view
            // model with C. The category slot is left empty, so CategoryContent compares it
            // itself.
            CategoryContent(eno.w(uiState).b, themeManager, optionsViewModel, composer,
                    dirty & 0x70 | 0x200 | dirty & 0x380);
            // Three endNode() calls close the sheet, the row and the outer box, in that order.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxt((Object) onBack, (Object) themeManager, (Object) optionsViewModel, changed, 13,
                    (char[]) null));
        }
    }

    /**
     * Emits one tab for each category that optionsViewModel.F allows, in fixed order. Each tab
     * sits in a box whose azk.p callback eub(itemBounds, k) has its own k. One tab, between sounds
     * and the last conditional tab, is emitted unconditionally. All tabs write into the same map
     * BottomBarRow reads.
     */
    public static void CategoryTabs(Map itemBounds, Composer parentComposer, int changed) {
        itemBounds.getClass();
        Composer composer = parentComposer.startRestartGroup(1909532733);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 of changed set, the map is compared with C; otherwise with A.
            dirty = changed | (true != ((changed & 8) == 0 ? composer.changed(itemBounds) : composer.changedInstance(itemBounds)) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // mapBits keeps slot 0, where 4 means the map changed since the last pass.
            int mapBits = dirty & 0xe;
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            State uiState = crq.e(optionsViewModel.l, composer);
            fih packConfig = eno.w(uiState).a_2;
            fne wallpaper = fne.WALLPAPER;
            if (optionsViewModel.F(wallpaper)) {
                // The shown and hidden branches of each tab open groups with different keys and
                // both close with endReplaceGroup(). So every category always occupies exactly one group.
                composer.startReplaceGroup(48106731);
                Modifier.Companion modifierBase = Modifier.Companion;
                // The position callback is rebuilt when the map changed (mapBits 4), or when bit 8
                // is set and C reports a change.
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 3);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886229, composer);
                String description = bxl.e(2131886221, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    // Each tab's click handler is ebf(viewModel, n) with its own n (7, 8, 9, 10,
                    // 2, 3, 4, 5, 6 in tab order), cached until the view model changes.
                    onClick = new ebf((Object) optionsViewModel, 7, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                // eno.v receives the selected category, this tab's category, title, description, a
                // drawable id, the click handler and a uiState flag. The flag for this tab is c.
                eno.v(selected, wallpaper, title, description, 2131230971, (Function1) onClick, eno.w(uiState).c, composer,
                        48);
                // endNode() closes the tab's box, and endReplaceGroup() closes its keyed group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(48592997);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne color = fne.COLOR;
            if (optionsViewModel.F(color)) {
                composer.startReplaceGroup(48665661);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 8);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886224, composer);
                String description = bxl.e(2131886216, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 8, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The color tab reads uiState d for its flag, app icons read e, themed icon f,
                // clock o and gifs g.
                eno.v(selected, color, title, description, 2131230975, (Function1) onClick, eno.w(uiState).d, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(49134629);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne appIcons = fne.APP_ICONS;
            if (optionsViewModel.F(appIcons)) {
                composer.startReplaceGroup(49223599);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 9);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886222, composer);
                String description = bxl.e(2131886214, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 9, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                eno.v(selected, appIcons, title, description, 2131230957, (Function1) onClick, eno.w(uiState).e, composer,
                        48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(49706021);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne themedIcon = fne.THEMED_ICON;
            if (optionsViewModel.F(themedIcon)) {
                composer.startReplaceGroup(49797719);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 10);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886222, composer);
                String description = bxl.e(2131886214, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 10, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                eno.v(selected, themedIcon, title, description, 2131230957, (Function1) onClick, eno.w(uiState).f, composer,
                        48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(50303205);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne clock = fne.CLOCK;
            if (optionsViewModel.F(clock)) {
                composer.startReplaceGroup(50387804);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 11);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886223, composer);
                String description = bxl.e(2131886215, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 2, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                eno.v(selected, clock, title, description, 2131230979, (Function1) onClick, eno.w(uiState).o, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(50857733);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne gifs = fne.GIFS;
            if (optionsViewModel.F(gifs)) {
                composer.startReplaceGroup(50941092);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 4);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886226, composer);
                String description = bxl.e(2131886218, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 3, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                eno.v(selected, gifs, title, description, 2131230970, (Function1) onClick, eno.w(uiState).g, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(51403333);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            fne sounds = fne.SOUNDS;
            if (optionsViewModel.F(sounds)) {
                composer.startReplaceGroup(51491435);
                Modifier.Companion modifierBase = Modifier.Companion;
                int invalidate = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cached = composerImpl.rememberedValue();
                if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new eub(itemBounds, 5);
                    composerImpl.updateRememberedValue(cached);
                }
                Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(bfr.g, false);
                int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                fne selected = eno.w(uiState).b;
                String title = bxl.e(2131886228, composer);
                String description = bxl.e(2131886220, composer);
                boolean viewModelChanged = composer.changedInstance(optionsViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ebf((Object) optionsViewModel, 4, (char[]) null);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function1 clickHandler = (Function1) onClick;
                boolean soundsActive;
                // The sounds tab is marked when any of uiState i, j or k is true.
                if (!eno.w(uiState).i && !eno.w(uiState).j && !eno.w(uiState).k) {
                    soundsActive = false;
                } else {
                    soundsActive = true;
                }
                eno.v(selected, sounds, title, description, 2131230974, clickHandler, soundsActive, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(52039205);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            Modifier.Companion modifierBase = Modifier.Companion;
            int invalidate;
            // The unconditional tab applies the same invalidation rule as the others, written out
            // in long form.
            if (mapBits != 4) {
                invalidate = (dirty & 8) != 0 && composer.changedInstance(itemBounds) ? 1 : 0;
            } else {
                invalidate = 1;
                mapBits = 4;
            }
            // Unlike the other tabs, this one opens no keyed group; only its box node is emitted,
            // and it is closed right after eno.v.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            if (invalidate != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new eub(itemBounds, 6);
                composerImpl.updateRememberedValue(cached);
            }
            Modifier positionModifier = azk.p(modifierBase, (Function1) cached);
            bfw alignment = bfr.g;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, positionModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ays.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ays.c(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ays.c(composer, keyHash, setKeyHash);
            Function1 afterInsert = bsw.g;
            ays.b(composer, afterInsert);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ays.c(composer, materialized, setModifier);
            fne selected = eno.w(uiState).b;
            fne gboard = fne.GBOARD;
            String title = bxl.e(2131886225, composer);
            String description = bxl.e(2131886217, composer);
            boolean viewModelChanged = composer.changedInstance(optionsViewModel);
            Object onClick = composerImpl.rememberedValue();
            if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ebf((Object) optionsViewModel, 5, (char[]) null);
                composerImpl.updateRememberedValue(onClick);
            }
            eno.v(selected, gboard, title, description, 2131230972, (Function1) onClick, eno.w(uiState).l, composer, 48);
            composerImpl.endNode();
            fne pixelStudio = fne.PIXEL_STUDIO;
            if (optionsViewModel.F(pixelStudio)) {
                composer.startReplaceGroup(52593454);
                // The last conditional tab reuses the box setters captured for the unconditional
                // tab, and its group closes with composerImpl.endReplaceGroup() on both branches.
                int invalidateStudio = mapBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(itemBounds)) ? 0 : 1;
                Object cachedStudio = composerImpl.rememberedValue();
                if (invalidateStudio != 0 || cachedStudio == Composer.Companion.getEmpty()) {
                    cachedStudio = new eub(itemBounds, 7);
                    composerImpl.updateRememberedValue(cachedStudio);
                }
                Modifier studioModifier = azk.p(modifierBase, (Function1) cachedStudio);
                MeasurePolicy studioPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int studioKeyHash = a.f(composerImpl.getCompoundKeyHash());
                CompositionLocalMap studioLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier studioMaterialized = ComposedModifierKt.materializeModifier(composer, studioModifier);
                composer.startReusableNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ays.c(composer, studioPolicy, setMeasurePolicy);
                ays.c(composer, studioLocals, setLocals);
                ays.c(composer, studioKeyHash, setKeyHash);
                ays.b(composer, afterInsert);
                ays.c(composer, studioMaterialized, setModifier);
                fne studioSelected = eno.w(uiState).b;
                String studioTitle = bxl.e(2131886227, composer);
                String studioDescription = bxl.e(2131886219, composer);
                boolean studioViewModelChanged = composer.changedInstance(optionsViewModel);
                Object studioOnClick = composerImpl.rememberedValue();
                if (studioViewModelChanged || studioOnClick == Composer.Companion.getEmpty()) {
                    studioOnClick = new ebf((Object) optionsViewModel, 6, (char[]) null);
                    composerImpl.updateRememberedValue(studioOnClick);
                }
                eno.v(studioSelected, pixelStudio, studioTitle, studioDescription, 2131231115, (Function1) studioOnClick,
                        eno.w(uiState).n, composer, 48);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(53107589);
                composerImpl.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxr(itemBounds, changed, 15));
        }
    }

    /**
     * Screen that runs a timed effect on the view model and hosts its content in fen.a with the
     * number 266913.
     */
    public static void ApplyScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1887518979);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            Object activityCandidate = composer.consume(lz.a);
            // activity is null when lz.a does not hold an ld, and esm receives it as possibly
            // null.
            ld activity = activityCandidate instanceof ld ? (ld) activityCandidate : null;
            State uiState = crq.e(optionsViewModel.l, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // elapsedTime is an awx starting at 0, kept across passes. The etf effect receives
                // it together with the view model and is rebuilt only when the view model changes.
                cached = new awx(0L);
                composerImpl.updateRememberedValue(cached);
            }
            MutableLongState elapsedTime = (MutableLongState) cached;
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(optionsViewModel);
            Object effect = composerImpl.rememberedValue();
            if (viewModelChanged || effect == empty) {
                etf created = new etf(optionsViewModel, elapsedTime, (Continuation) null, 3, (byte[]) null);
                composerImpl.updateRememberedValue(created);
                effect = created;
            }
            // avn.f always receives the constant Unit.INSTANCE as its key, so that key never varies
            // between passes.
            avn.f(unit, (Function2) effect, composer);
            fen.a(266913, null, axe.A(-168745506, new esm(optionsViewModel, activity, uiState, elapsedTime, 2),
                    composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new esg(changed, 18));
        }
    }

    /**
     * Pack details screen hosted in fen.a with the number 272292.
     */
    public static void PackDetailsScreen(Function0 onBack, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1436270341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                // A scope from avn.a(mxd.a) is created once and kept. euj receives it with the
                // view model, onBack, uiState and the Android Context read from bww.b.
                cached = avn.a(mxd.a, composer);
                composerImpl.updateRememberedValue(cached);
            }
            StateFlow uiStateFlow = optionsViewModel.l;
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            State uiState = crq.e(uiStateFlow, composer);
            Context context = (Context) composer.consume(bww.b);
            fen.a(272292, null, axe.A(-395562144, new euj(coroutineScope, optionsViewModel, onBack, uiState, context, 0),
                    composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxr(onBack, changed, 14));
        }
    }

    public static void CategoryPanel(afj contentPadding, erh themeManager, euy optionsViewModel, Composer parentComposer,
            int changed) {
        // optionsViewModel is null-checked before the composer is touched, unlike the other two
        // parameters.
        optionsViewModel.getClass();
        Composer composer = parentComposer.startRestartGroup(337776285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(contentPadding) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != ((changed & 0x200) == 0 ? composer.changed(optionsViewModel) : composer.changedInstance(optionsViewModel))
                    ? 128
                    : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            State uiState = crq.e(optionsViewModel.l, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier paddedModifier = dbi.E(modifierBase, contentPadding);
            bfw alignment = bfr.g;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ays.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ays.c(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ays.c(composer, keyHash, setKeyHash);
            Function1 afterInsert = bsw.g;
            ays.b(composer, afterInsert);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ays.c(composer, materialized, setModifier);
            // The card applies dbi.G with 16 and 0, then dbi.as with theme color D and the
            // ana.a(40) shape.
            Modifier cardModifier = dbi.as(dbi.G(modifierBase, 16.0F, 0.0F), jc.F(composer).D, ana.a(40.0F));
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int cardKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ays.c(composer, cardPolicy, setMeasurePolicy);
            ays.c(composer, cardLocals, setLocals);
            ays.c(composer, cardKeyHash, setKeyHash);
            ays.b(composer, afterInsert);
            ays.c(composer, cardMaterialized, setModifier);
            // Flag forwarding matches OptionsSheetLayout: slots 1 and 2 pass through, 0x200 is
            // forced, and the category slot is left for CategoryContent to compare.
            CategoryContent(eno.w(uiState).b, themeManager, optionsViewModel, composer,
                    dirty & 0x380 | (dirty & 0x70 | 0x200));
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxt((Object) contentPadding, (Object) themeManager, (Object) optionsViewModel, changed, 11,
                    (byte[]) null));
        }
    }

    public static void CategoryContent(fne category, erh themeManager, euy optionsViewModel, Composer parentComposer,
            int changed) {
        optionsViewModel.getClass();
        Composer composer = parentComposer.startRestartGroup(209721942);
        int dirty;
        if ((changed & 6) == 0) {
            // The category is compared through y on its ordinal, so the comparison is by enum
            // position.
            dirty = (true != composer.changed(category.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != ((changed & 0x200) == 0 ? composer.changed(optionsViewModel) : composer.changedInstance(optionsViewModel))
                    ? 128
                    : 256;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, 1 & dirty)) {
            State uiState = crq.e(optionsViewModel.l, composer);
            // One case per ordinal 0..9 renders a CategoryCard. COLOR and SOUNDS pass a subtitle
            // (defaults 0) and the rest omit it (defaults 4). Flags 24582 (0x6006) fill slots 0
            // and 4, so CategoryCard compares neither the category nor the icon lambda.
            switch (category.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-320667867);
                    // The wallpaper card alone builds its icon through axe.A from
                    // aqo(themeManager, viewModel, 19). The other cards pass a fixed etw lambda.
                    CategoryCard(fne.WALLPAPER, bxl.e(2131886720, composer), null, eno.w(uiState).c,
                            axe.A(1235525867, new aqo(themeManager, optionsViewModel, 19), composer), composer, 24582,
                            4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-320658064);
                    CategoryCard(fne.COLOR, bxl.e(2131886712, composer), bxl.e(2131886713, composer),
                            eno.w(uiState).d, etw.a, composer, 24582, 0);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(-320646878);
                    CategoryCard(fne.APP_ICONS, bxl.e(2131886709, composer), null, eno.w(uiState).e, etw.b, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-320638286);
                    CategoryCard(fne.GIFS, bxl.e(2131886715, composer), null, eno.w(uiState).g, etw.c, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(-320620523);
                    // The sounds card reads uiState h for its flag; the tabs in CategoryTabs
                    // combine i, j and k instead.
                    CategoryCard(fne.SOUNDS, bxl.e(2131886717, composer), bxl.e(2131886718, composer),
                            eno.w(uiState).h, etw.e, composer, 24582, 0);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(-320609286);
                    CategoryCard(fne.GBOARD, bxl.e(2131886714, composer), null, eno.w(uiState).l, etw.f, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(-320600798);
                    CategoryCard(fne.CALENDAR, bxl.e(2131886710, composer), null, eno.w(uiState).m, etw.g, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(-320629898);
                    CategoryCard(fne.PIXEL_STUDIO, bxl.e(2131886716, composer), null, eno.w(uiState).n, etw.d,
                            composer, 24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 8:
                    composer.startReplaceGroup(-320592138);
                    CategoryCard(fne.CLOCK, bxl.e(2131886711, composer), null, eno.w(uiState).o, etw.h, composer,
                            24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                case 9:
                    composer.startReplaceGroup(-320583635);
                    CategoryCard(fne.THEMED_ICON, bxl.e(2131886719, composer), null, eno.w(uiState).f, etw.i,
                            composer, 24582, 4);
                    ((ComposerImpl) composer).endReplaceGroup();
                    break;
                default:
                    // An ordinal beyond 9 first closes its group and then throws NoWhenBranchMatchedException, so the group
                    // stack stays balanced when the exception propagates.
                    composer.startReplaceGroup(-320667114);
                    ((ComposerImpl) composer).endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new bxt((Object) category, (Object) themeManager, (Object) optionsViewModel, changed, 12,
                    (char[]) null));
        }
    }

    /**
     * Header bar with back navigation and actions derived from the pack config.
     */
    public static void PackHeader(Function0 onBack, float startPadding, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(322026871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true != composer.changedInstance(onBack) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means startPadding was omitted. The slot is then filled with 0x30 so
        // it isn't compared, and the value becomes 0 inside the body.
        int paddingDefaulted = defaults & 2;
        if (paddingDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(startPadding) ? 16 : 32;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (paddingDefaulted != 0) {
                startPadding = 0.0F;
            }
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            State uiState = crq.e(optionsViewModel.l, composer);
            fih packConfig = eno.w(uiState).a_2;
            Object activityCandidate = composer.consume(lz.a);
            if (activityCandidate instanceof ld) {
                ld activity = (ld) activityCandidate;
            }
            // startPadding is applied by dbi.H to the first side only; the other three sides get
            // 0.
            Modifier headerModifier = dbi.H(Modifier.Companion, startPadding, 0.0F, 0.0F, 0.0F);
            asn topBarColors = gsf.q(bir.i(0), composer);
            // gxj.a receives aqo(viewModel, packConfig, 20), euf(onBack, 2) and esq(viewModel,
            // packConfig, onBack, uiState, 2), with colors from gsf.q(bir.i(0)).
            gxj.a(axe.A(-2021303501, new aqo(optionsViewModel, packConfig, 20), composer), headerModifier,
                    axe.A(-1040348687, new euf(onBack, 2), composer),
                    axe.A(1206639784, new esq(optionsViewModel, packConfig, onBack, uiState, 2), composer), 0.0F, null,
                    topBarColors, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries both the original changed and defaults, so a restart
            // applies the same padding default again.
            scope.updateScope(new euk(onBack, startPadding, changed, defaults, 0));
        }
    }

    public static void StatusButton(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(755877128);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            State uiState = crq.e(((euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras)).l, composer);
            // The button is built with afu.a 40 and content padding 16 and 10. Its colors come
            // from gxk.a with theme color q.
            Modifier buttonModifier = afu.a(Modifier.Companion, 40.0F);
            afl contentPadding = new afl(16.0F, 10.0F, 16.0F, 10.0F);
            afj defaultPadding = gxk.a;
            apj colors = gxk.a(jc.F(composer).q, composer, 14);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // The cib(13) handler depends on nothing, so it is created once and never rebuilt.
                onClick = new cib(13);
                composerImpl.updateRememberedValue(onClick);
            }
            gxm.b((Function0) onClick, buttonModifier, false, null, colors, null, null, contentPadding,
                    axe.A(1983452408, new aqt(uiState, 7), composer), composer, 817889718, 360);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new esg(changed, 19));
        }
    }

    /**
     * Main customization screen for one pack. Depending on uiState it shows either the
     * applied-wallpaper view or the full screen with its optional prompt and preview dialogs.
     */
    public static void PackCustomizationScreen(Function0 onBack, ito pack, erh themeManager, euy optionsViewModel,
            Composer parentComposer, int changed) {
        pack.getClass();
        Composer composer = parentComposer.startRestartGroup(-624295597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(onBack) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changedInstance(pack) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= true != composer.changedInstance(themeManager) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3, the view model, is always marked 0x400 instead of being compared.
            // resolvedDirty later clears 0x1c00, the whole slot.
            dirty |= 0x400;
        }
        ScopeUpdateScope scope;
        cho restart;
        euy viewModel;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startDefaults();
            int resolvedDirty;
            // Inside the startDefaults() group, the caller's view model is kept when bit 0 of changed is
            // set and getDefaultsInvalid() is false. Otherwise the one from the store owner replaces the parameter.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                viewModel = optionsViewModel;
            } else {
                int ownerKey = czq.a;
                czb storeOwner = czq.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cyx factory = cpl.d(cqr.e(storeOwner), composer);
                czl extras = cqr.f(storeOwner);
                int reflectionKey = mzs.a;
                viewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            State uiState = crq.e(viewModel.l, composer);
            Object cachedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = avn.a(mxd.a, composer);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object activityCandidate = composer.consume(lz.a);
            ld activity = activityCandidate instanceof ld ? (ld) activityCandidate : null;
            boolean landscape = ((Configuration) composer.consume(bww.a_2)).orientation == 2;
            // Assigns the pack to viewModel.o on every pass that runs the body, before any
            // state-dependent branch.
            viewModel.o = pack;
            // When uiState.r is true, only fbl.u is shown and the function returns early. It
            // installs restart variant 5 instead of the usual 6.
            if (eno.w(uiState).r) {
                composer.startReplaceGroup(-1181095760);
                fis wallpapers = eno.w(uiState).a_2.F;
                lmp entries = (wallpapers == null ? fis.a : wallpapers).b;
                entries.getClass();
                // mpp.t picks the entry matching V; when that gives null, CollectionsKt.first of the entries is
                // used. With no entry at all, id 0 and an empty description are passed on.
                fir selected = (fir) mpp.t(entries, eno.w(uiState).a_2.V);
                if (selected == null) {
                    selected = (fir) CollectionsKt.first(entries);
                }
                Bitmap appliedBitmap = viewModel.t;
                if (appliedBitmap == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appliedBitmap");
                    appliedBitmap = null;
                }
                long wallpaperId = selected != null ? selected.c : 0L;
                String description;
                if (selected == null || (description = selected.d) == null) {
                    description = "";
                }
                // resolvedDirty << 3 & 0x1c00 moves slot 2 (themeManager, bits 0x380) into slot 3
                // of fbl.u.
                fbl.u(appliedBitmap, wallpaperId, description, themeManager, composer, resolvedDirty << 3 & 0x1c00);
                composerImpl.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new cho(onBack, pack, themeManager, viewModel, changed, 5, null);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1180666193);
            composerImpl.endReplaceGroup();
            cxl resumeEvent = cxl.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onResume = composerImpl.rememberedValue();
            if (viewModelChanged || onResume == empty) {
                onResume = new esf(viewModel, 11);
                composerImpl.updateRememberedValue(onResume);
            }
            // cxk.g runs esf(viewModel, 11) on the ON_RESUME lifecycle event.
            cxk.g(resumeEvent, null, (Function0) onResume, composer, 6);
            gtv[] logExtensions = new gtv[1];
            // Builds the screen's log extension. A kol carries pack number d under bit 1, and it
            // is wrapped in a kon with b = 2 before createLogExtension is called.
            long packNumber = eno.w(uiState).a_2.d;
            GeneratedMessageLite.Builder packBuilder = kol.a.newBuilderForType();
            packBuilder.getClass();
            packBuilder.copyOnWrite();
            kol packInstance = (kol) packBuilder.instance;
            packInstance.b |= 1;
            packInstance.c = packNumber;
            GeneratedMessageLite packMessage = packBuilder.build();
            packMessage.getClass();
            kol packDetails = (kol) packMessage;
            GeneratedMessageLite.Builder detailsBuilder = kon.a.newBuilderForType();
            detailsBuilder.getClass();
            detailsBuilder.copyOnWrite();
            kon detailsInstance = (kon) detailsBuilder.instance;
            detailsInstance.c = packDetails;
            detailsInstance.b = 2;
            logExtensions[0] = createLogExtension(iqn.F(detailsBuilder));
            // fen.a receives the one-element extension array with the number 265046. The esl
            // content is given landscape, onBack, themeManager and the view model.
            fen.a(265046, logExtensions, axe.A(656412632, new esl(landscape, onBack, themeManager, viewModel, 2),
                    composer), composer, 3078, 2);
            // uiState.v shows PromptDialog. Its cancel action ese(viewModel, onBack, 7) is rebuilt
            // when onBack changed (slot value 4) or the view model changed.
            if (eno.w(uiState).v) {
                int onBackBits = resolvedDirty & 0xe;
                composer.startReplaceGroup(-1180244903);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object onConfirm = composerImpl.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new esf(viewModel, 12);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean cancelChanged = composer.changedInstance(viewModel);
                boolean onBackChanged = onBackBits == 4;
                Object onCancel = composerImpl.rememberedValue();
                if (onBackChanged | cancelChanged || onCancel == empty) {
                    onCancel = new ese(viewModel, onBack, 7);
                    composerImpl.updateRememberedValue(onCancel);
                }
                // changed 0 lets PromptDialog compare both lambdas itself.
                PromptDialog(confirmAction, (Function0) onCancel, composer, 0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1180039249);
                composerImpl.endReplaceGroup();
            }
            // uiState.w shows PreviewDialog. The confirm action bus also depends on activity and
            // onBack; the dismiss esf(viewModel, 13) depends only on the view model.
            if (eno.w(uiState).w) {
                composer.startReplaceGroup(-1179998608);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
                boolean onBackChanged;
                if ((resolvedDirty & 0xe) == 4) {
                    onBackChanged = true;
                } else {
                    onBackChanged = false;
                }
                Object onConfirm = composerImpl.rememberedValue();
                if (confirmChanged | onBackChanged || onConfirm == empty) {
                    onConfirm = new bus(viewModel, activity, onBack, 5);
                    composerImpl.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object onCancel = composerImpl.rememberedValue();
                if (cancelChanged | onBackChanged || onCancel == empty) {
                    onCancel = new ese(viewModel, onBack, 8);
                    composerImpl.updateRememberedValue(onCancel);
                }
                Function0 cancelAction = (Function0) onCancel;
                fih packConfig = eno.w(uiState).a_2;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composerImpl.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new esf(viewModel, 13);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                PreviewDialog(confirmAction, cancelAction, packConfig, (Function0) onDismiss, composer, 0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1179692049);
                composerImpl.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = optionsViewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal exit installs restart variant 6 with the view model actually used on this pass.
        restart = new cho(onBack, pack, themeManager, viewModel, changed, 6, null);
        scope.updateScope(restart);
    }

    /**
     * Card with an icon surface and, for every category except SOUNDS, a fen.a block with title,
     * subtitle and state.
     */
    public static void CategoryCard(fne category, String title, String subtitle, boolean active, Function2 icon,
            Composer parentComposer, int changed, int defaults) {
        title.getClass();
        icon.getClass();
        Composer composer = parentComposer.startRestartGroup(1157348209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(category.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(title) ? 16 : 32;
        }
        // Bit 4 of defaults marks the subtitle as omitted. Slot 2 is then filled with 0x180, and
        // the value becomes the empty string inside the body.
        int subtitleDefaulted = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefaulted != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= true != composer.changed(subtitle) ? 128 : 256;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= true != composer.changed(active) ? 1024 : 2048;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= true != composer.changedInstance(icon) ? 8192 : 16384;
        }
        String finalSubtitle;
        // 0x2493 covers bit 0 and the low bit of five slots; 9362 (0x2492) means all five read
        // unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (subtitleDefaulted != 0) {
                resolvedSubtitle = "";
            }
            int ownerKey = czq.a;
            czb storeOwner = czq.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            cyx factory = cpl.d(cqr.e(storeOwner), composer);
            czl extras = cqr.f(storeOwner);
            int reflectionKey = mzs.a;
            euy optionsViewModel = (euy) cyh.e(new mzc(euy.class), storeOwner, factory, extras);
            Object activityCandidate = composer.consume(lz.a);
            if (activityCandidate instanceof ld) {
                ld activity = (ld) activityCandidate;
            }
            State uiState = crq.e(optionsViewModel.l, composer);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier cardModifier = dbi.F(modifierBase, 10.0F);
            // The card stacks its children through adq.a with adc.g spacing of 10 and bfr.e, after
            // dbi.F padding of 10.
            MeasurePolicy measurePolicy = adq.a(adc.g(10.0F, bfr.e), bfr.a, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = a.f(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            // The icon lambda is drawn inside an arz.b surface with the ana.a(28) shape, wrapped
            // by euf(icon, 0).
            arz.b(afu.f(adt.a(modifierBase, true)), ana.a(28.0F), 0L, 0L, 0.0F,
                    axe.A(848526848, new euf(icon, 0), composer), composer, 124);
            // SOUNDS gets only an empty keyed group, so its card shows just the icon surface.
            if (category != fne.SOUNDS) {
                composer.startReplaceGroup(512857287);
                // finalSubtitle is assigned inside the argument list, so the restart object later
                // sees the resolved subtitle.
                fen.a(270914, null, axe.A(-669512357, new eug(category, optionsViewModel, active,
                        finalSubtitle = resolvedSubtitle, title, uiState), composer), composer, 3078, 6);
                composerImpl.endReplaceGroup();
            } else {
                finalSubtitle = resolvedSubtitle;
                composer.startReplaceGroup(516178503);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
            finalSubtitle = resolvedSubtitle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new eud(category, title, finalSubtitle, active, icon, changed, defaults));
        }
    }

    public static ftb wrapBuilder(GeneratedMessageLite.Builder builder) {
        builder.getClass();
        // Both the null check on the builder and the char[] overload of ftb are needed here, and
        // the builder is passed as a plain Object.
        return new ftb((Object) builder, (char[]) null);
    }

    public static ffo buildPackList(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (ffo) message;
    }

    public static void packListItems(GeneratedMessageLite.Builder builder) {
        new loo(Objects.requireNonNull(Collections.unmodifiableList(((ffo) builder.instance).b)));
    }

    /**
     * Each flag reader calls cq() on its holder every time; nothing is cached in this class, so
     * consecutive calls can return different values.
     */
    public static boolean isPackSyncEnabled() {
        return lvy.a.cq().i();
    }

    public static boolean isPackPreviewEnabled() {
        return lvy.a.cq().j();
    }

    public static boolean isPackDownloadEnabled() {
        return lvy.a.cq().k();
    }

    public static boolean isPackNotificationEnabled() {
        return lvy.a.cq().l();
    }

    public static int packRefreshInterval() {
        // The int cast keeps only the low 32 bits of the long; for example, 4294967301 becomes 5.
        return (int) lvy.a.cq().a();
    }

    public static float previewScaleFactor() {
        // Narrowing the double to float may round the value to the nearest float.
        return (float) lvv.a.cq().a();
    }

    public static boolean isPackLoggingEnabled() {
        return lvy.a.cq().q();
    }

    public static int maxPackCount() {
        return (int) lwc.a.cq().d();
    }

    public static int packRetryLimit() {
        return (int) lvy.a.cq().b();
    }

    public static int maxCachedPacks() {
        return (int) lwc.a.cq().f();
    }

    public static fep buildEventProto(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (fep) message;
    }

    public static void setEventCount(int count, GeneratedMessageLite.Builder builder) {
        builder.copyOnWrite();
        fep instance = (fep) builder.instance;
        fep defaultInstance = fep.a;
        // Bit 2 of the flags word is set together with d, even for a count of 0.
        instance.b |= 2;
        instance.d = count;
    }

    public static void setEventType(int type, GeneratedMessageLite.Builder builder) {
        // Type 0 throws NullPointerException through throw null before the builder is touched.
        // Other values are converted by mhh.ax before they are stored in c.
        if (type == 0) {
            throw null;
        }
        builder.copyOnWrite();
        fep instance = (fep) builder.instance;
        fep defaultInstance = fep.a;
        instance.c = mhh.ax(type);
        instance.b |= 1;
    }

    /**
     * Stores details in field c of a kni and sets b to 8 outright, replacing any earlier value
     * rather than OR-ing a bit. The finished kni is paired with the key knj.a in a gtv.
     */
    public static gtv createLogExtension(kon details) {
        GeneratedMessageLite.GeneratedExtension extensionKey = knj.a;
        GeneratedMessageLite.Builder builder = kni.a.newBuilderForType();
        builder.getClass();
        builder.copyOnWrite();
        kni instance = (kni) builder.instance;
        instance.c = details;
        instance.b = 8;
        GeneratedMessageLite message = builder.build();
        message.getClass();
        kni extension = (kni) message;
        return new gtv(extensionKey, extension);
    }

    public static gtv localeLogExtension() {
        GeneratedMessageLite.Builder localeBuilder = kok.a.newBuilderForType();
        localeBuilder.getClass();
        // Example: a default locale of English, United States gives the tag en-US. It is stored
        // under bit 1 of a kok, which is placed in a kon with b = 3.
        String languageTag = Locale.getDefault().toLanguageTag();
        languageTag.getClass();
        localeBuilder.copyOnWrite();
        kok localeInstance = (kok) localeBuilder.instance;
        localeInstance.b |= 1;
        localeInstance.c = languageTag;
        GeneratedMessageLite localeMessage = localeBuilder.build();
        localeMessage.getClass();
        kok locale = (kok) localeMessage;
        GeneratedMessageLite.Builder detailsBuilder = kon.a.newBuilderForType();
        detailsBuilder.getClass();
        detailsBuilder.copyOnWrite();
        kon detailsInstance = (kon) detailsBuilder.instance;
        detailsInstance.c = locale;
        detailsInstance.b = 3;
        return createLogExtension(iqn.F(detailsBuilder));
    }

    /**
     * Each field write is preceded by copyOnWrite() and sets its own bit in b, from 1 for status up to
     * 0x4000 for packVersion. trigger is checked first. A null source fails later at source.a(),
     * after the earlier fields were already written into the builder.
     */
    public static gty createDownloadLogEvent(int status, int attemptCount, int errorCount, long startTimeMillis,
            long endTimeMillis, long bytesDownloaded, koa source, String packName, int result, long durationMillis,
            enw networkType, long totalBytes, long freeSpaceBytes, koh trigger, long packVersion) {
        trigger.getClass();
        GeneratedMessageLite.Builder builder = kof.a.newBuilderForType();
        builder.getClass();
        kof event;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        // Status and result both go through mhh.aw before being stored.
        event.c = mhh.aw(status);
        event.b |= 1;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 2;
        event.d = attemptCount;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 4;
        event.e = errorCount;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 8;
        event.f = startTimeMillis;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x10;
        event.g = endTimeMillis;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x20;
        event.h = bytesDownloaded;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.i = source.a();
        event.b |= 0x40;
        // packName and networkType are optional; when null, their bits 0x80 and 0x400 stay clear
        // and the fields keep their defaults.
        if (packName != null) {
            builder.copyOnWrite();
            event = (kof) builder.instance;
            event.b |= 0x80;
            event.j = packName;
        }
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.k = mhh.aw(result);
        event.b |= 0x100;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x200;
        event.l = durationMillis;
        if (networkType != null) {
            builder.copyOnWrite();
            event = (kof) builder.instance;
            event.m = networkType.a();
            event.b |= 0x400;
        }
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x800;
        event.n = totalBytes;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x1000;
        event.o = freeSpaceBytes;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.p = trigger.a();
        event.b |= 0x2000;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x4000;
        event.q = packVersion;
        GeneratedMessageLite message = builder.build();
        message.getClass();
        kof downloadEvent = (kof) message;
        GeneratedMessageLite.Builder wrapperBuilder = koj.a.newBuilderForType();
        wrapperBuilder.getClass();
        wrapperBuilder.copyOnWrite();
        koj wrapperInstance = (koj) wrapperBuilder.instance;
        wrapperInstance.c = downloadEvent;
        // The download event goes into a koj with b = 5. iqn.V and iqn.U then turn it into a kne,
        // which is paired with knf.a in a gty.
        wrapperInstance.b = 5;
        koj wrapper = iqn.T(wrapperBuilder);
        GeneratedMessageLite.GeneratedExtension extensionKey = knf.a;
        GeneratedMessageLite.Builder extensionBuilder = kne.a.newBuilderForType();
        extensionBuilder.getClass();
        iqn.V(wrapper, extensionBuilder);
        kne extension = iqn.U(extensionBuilder);
        return new gty(extensionKey, extension);
    }

    /**
     * Builds a content URI with the fixed authority and one query parameter. Uri.Builder
     * percent-encodes the value, so a key id with value "a b" becomes ?id=a%20b.
     */
    public static Uri buildConfigUri(String value, String key) {
        value.getClass();
        Uri uri = new Uri.Builder().scheme("content")
                .authority("com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.config")
                .appendQueryParameter(key, value).build();
        uri.getClass();
        return uri;
    }

    /**
     * Drops everything up to the slash index mzt.H reports, then cuts at the dot index it reports.
     * If mzt.H gives 3 for "a/b/c.txt", the name becomes "c.txt", and a dot at 1 then gives "c".
     * With no dot found (-1), the name is returned whole.
     */
    public static String fileNameWithoutExtension(String path) {
        path.getClass();
        int slash = mzt.H(path, "/");
        if (slash != -1) {
            slash++;
            path = path.substring(slash, path.length());
            path.getClass();
        }
        int dot = mzt.H(path, ".");
        if (dot == -1) {
            return path;
        }
        String name = path.substring(0, dot);
        name.getClass();
        return name;
    }

    // Falls back to an empty 100x100 bitmap when the file is missing or can't be decoded.
    public static Bitmap loadWallpaperBitmap(String path, boolean hardware) {
        // A null path fails here before any file access.
        path.getClass();
        if (!new File(path).exists()) {
            ((GoogleLogger.Api) fcz.a.atWarning()
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController$Companion",
                    "getWallpaperBitmap", 177, "PackWallpaperController.kt")).log("File %s doesn't exist.", path);
            // A missing file is logged and replaced by a blank 100x100 ARGB_8888 bitmap, so
            // callers never get null.
            Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            return bitmap;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bitmap.Config.HARDWARE gives an immutable bitmap held only in graphics memory.
            // ARGB_8888 gives a normal software bitmap.
            options.inPreferredConfig = hardware ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            // decodeFile returns null for content it can't decode; that case gets the same 100x100
            // fallback but is not logged.
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
                bitmap.getClass();
            }
            return bitmap;
        } catch (Exception e) {
            ((GoogleLogger.Api) fcz.a.atWarning()
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController$Companion",
                    "getWallpaperBitmap", 193, "PackWallpaperController.kt"))
                    .log("Failed to decode file due to an exception %s.", e);
            Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            return bitmap;
        }
    }

    public static eyv buildCatalog(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (eyv) message;
    }

    public static void catalogItems(GeneratedMessageLite.Builder builder) {
        new loo(Objects.requireNonNull(Collections.unmodifiableList(((eyv) builder.instance).k)));
    }

    public static String getBuildId() {
        // The empty-string default means an unset property yields "" rather than null.
        String buildId = SystemProperties.get("persist.customizationbundle.build_id", "");
        buildId.getClass();
        return buildId;
    }

    // Release user builds ignore the test override.
    public static long getTestTrustedTime() {
        // Returns 0 only on a build whose type is user and whose tags pass mzt.s with release-key.
        // Any other build reads the persist property, which gives 0 when unset.
        boolean isUserBuild = Intrinsics.areEqual(Build.TYPE, "user");
        String tags = Build.TAGS;
        boolean isReleaseKeys = tags != null ? mzt.s(tags, "release-key", false) : false;
        if (isUserBuild && isReleaseKeys) {
            return 0L;
        }
        return SystemProperties.getLong("persist.customizationbundle.test_trusted_time", 0L);
    }

    /**
     * Position 4 selects scale bpk.c with bfr.l in right-to-left layouts and bfr.j otherwise.
     * Every other position, including unexpected ones, uses bpk.a with bfr.k.
     */
    public static Pair resolveAlignment(int position, cgx layoutDirection) {
        layoutDirection.getClass();
        if (position == 4) {
            bfw alignment = layoutDirection == cgx.Rtl ? bfr.l : bfr.j;
            bpl contentScale = bpk.c;
            return new Pair(contentScale, alignment);
        }
        bpl defaultScale = bpk.a;
        bfw center = bfr.k;
        return new Pair(defaultScale, center);
    }

    /**
     * Reads the download size from j and passes it to two ffj callbacks on the request builder,
     * with variants 2 and 3. It attaches the listener and returns an ffi of h, c, the size and the
     * built request. A null h or c throws NullPointerException after the request is already built.
     */
    public static ffi createPackDownload(hfy client, fit packState, hei listener) {
        packState.getClass();
        long downloadSize = packState.j;
        gnd requestBuilder = client.f();
        requestBuilder.b();
        requestBuilder.b = new ffj(downloadSize, (Continuation) null, 2, (char[]) null);
        requestBuilder.a = new ffj(downloadSize, (Continuation) null, 3, (short[]) null);
        requestBuilder.c(listener);
        gnb request = requestBuilder.a();
        return new ffi(Objects.requireNonNull(packState.h), Objects.requireNonNull(packState.c), downloadSize, request);
    }

    /**
     * Assembles four bytes with the lowest address as least significant. Example: bytes 01 02 03
     * 04 at the offset give 0x04030201. It throws ArrayIndexOutOfBoundsException when offset + 3
     * is past the end.
     */
    private static int readIntLittleEndian(byte[] bytes, int offset) {
        int b0 = bytes[offset] & 0xff;
        int b1 = bytes[offset + 1] & 0xff;
        int b2 = bytes[offset + 2] & 0xff;
        return (bytes[offset + 3] & 0xff) << 24 | (b1 << 8 | b0 | b2 << 16);
    }

    private static long readLongLittleEndian(byte[] bytes, int offset) {
        // ByteBuffer.wrap with offset and length 8 positions the buffer at offset, and getLong
        // reads those 8 bytes little-endian. wrap throws IndexOutOfBoundsException when offset + 8
        // exceeds the array length.
        ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, 8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getLong();
    }

    // Mixes 32 bytes at the offset with two seeds and writes the resulting pair into out.
    private static void weakHash32WithSeeds(byte[] bytes, int offset, long seedA, long seedB, long[] out) {
        // Both seeds are read once on entry. Callers may pass v or w as out while deriving the
        // seeds from that same array, because Java evaluates the arguments before this method
        // writes out[0] and out[1].
        long a = seedA + readLongLittleEndian(bytes, offset);
        long b = readLongLittleEndian(bytes, offset + 8);
        long c = readLongLittleEndian(bytes, offset + 16);
        long d = readLongLittleEndian(bytes, offset + 24);
        long sum = b + a + c;
        // out[0] is the sum of all four words with seedA folded into the first. out[1] adds two
        // rotations (by 21 and 44) to that first word.
        long rotated = Long.rotateRight(seedB + a + d, 21) + Long.rotateRight(sum, 44);
        out[0] = sum + d;
        out[1] = rotated + a;
    }

    private static float readFloatState(State state) {
        // Reads the state's current value and unboxes it through Number, so any numeric boxed type
        // is accepted.
        return ((Number) state.getValue()).floatValue();
    }

    public static flh buildSyncState(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (flh) message;
    }

    public static void syncPendingItems(GeneratedMessageLite.Builder builder) {
        new loo(Objects.requireNonNull(Collections.unmodifiableList(((flh) builder.instance).x)));
    }

    public static void syncCompletedItems(GeneratedMessageLite.Builder builder) {
        new loo(Objects.requireNonNull(Collections.unmodifiableList(((flh) builder.instance).w)));
    }

    public static flc buildSyncEntry(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (flc) message;
    }

    public static void setSyncEntryCount(int count, GeneratedMessageLite.Builder builder) {
        builder.copyOnWrite();
        flc instance = (flc) builder.instance;
        flc defaultInstance = flc.a;
        // Same as setEventCount: bit 2 is set together with d even for a zero count.
        instance.b |= 2;
        instance.d = count;
    }

    public static Uri getUriForFile(Context context, File file) {
        // A null result from FileProvider.getUriForFile is turned into NullPointerException here
        // rather than returned.
        Uri uri = FileProvider.getUriForFile(context, "com.google.android.apps.pixel.customizationbundle.fileprovider", file);
        uri.getClass();
        return uri;
    }

    /**
     * Reads the pack from c, the jdy from b and the Executor from d. The future from submitting
     * ink.q(pack, "AutoApplyTask") is chained with iyk(11) on that executor by ioe.aH, then handed
     * to l(pack).i.
     */
    public static void scheduleAutoApply(jjg taskContext) {
        taskContext.getClass();
        ito pack = (ito) taskContext.c;
        ListenableFuture future = ioe.aH(((jdy) taskContext.b).b(ink.q(pack, "AutoApplyTask")), new iyk(11),
                (Executor) taskContext.d);
        taskContext.l(pack).i(future);
    }

    /**
     * Names status codes for logs. Codes 1, 9, 11 and 12, and anything else not listed, fall to
     * the default branch, which passes the number and prefix to a.aR.
     */
    public static String statusCodeToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            case 23:
                return "RATE_LIMIT_EXCEEDED";
            default:
                return a.aR(statusCode, "unknown status code: ");
        }
    }

    public static fvh createRequest(fvj config, boolean immediate, fvx handler, boolean enabled) {
        // e is set after construction, so the constructor never sees the enabled value.
        fvh request = new fvh(config, immediate, handler);
        request.e = enabled;
        return request;
    }

    /**
     * Returns the value in 1..6 whose value minus one equals index. Example: index 3 gives 4. Any
     * index outside 0..5, such as 9 or -1, gives 1.
     */
    public static int stateForIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Same search over the first three entries of mhh.aC(). That array must hold at least three
     * values, and a zero among them throws NullPointerException through throw null. An index with
     * no match gives 1.
     */
    public static int modeForIndex(int index) {
        int[] values = mhh.aC();
        for (int position = 0; position < 3; position++) {
            int value = values[position];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }

    // 64-bit fingerprint of the byte array.
    public static long fingerprint64(byte[] bytes) {
        // A null array fails here with NullPointerException.
        int length = bytes.length;
        // Seven length classes are handled: 0, 1 to 3, 4 to 7, 8 to 16, 17 to 32, 33 to 64 and
        // above 64. Each reads only inside the array, using overlapping reads when the length
        // isn't a multiple of the word size.
        if (length <= 32) {
            if (length <= 16) {
                long mul;
                long hash;
                if (length >= 8) {
                    // 8 to 16 bytes: a is the first word and b the last word at length - 8, so 10
                    // bytes read 0..7 and 2..9. mul grows with the length as 2 * length plus the
                    // constant.
                    mul = length + length + -7286425919675154353L;
                    long a = readLongLittleEndian(bytes, 0) + -7286425919675154353L;
                    length -= 8;
                    long b = readLongLittleEndian(bytes, length);
                    long c = Long.rotateRight(b, 37) * mul;
                    long d = (Long.rotateRight(a, 25) + b) * mul;
                    long e = (c + a ^ d) * mul;
                    hash = e ^ e >>> 47 ^ d;
                } else {
                    if (length < 4) {
                        if (length > 0) {
                            // 1 to 3 bytes mix the first, middle (length >> 1) and last byte.
                            // Length 3 reads bytes 0, 1 and 2; length 1 reads byte 0 three times.
                            long h = ((bytes[0] & 0xff) + ((bytes[length >> 1] & 0xff) << 8)) * -7286425919675154353L
                                    ^ (length + ((bytes[length - 1] & 0xff) << 2)) * -4348849565147123417L;
                            return (h ^ h >>> 47) * -7286425919675154353L;
                        }
                        // Empty input returns the constant directly, without any mixing.
                        return -7286425919675154353L;
                    }
                    // 4 to 7 bytes use the first and last 4-byte words, so length 5 reads bytes
                    // 0..3 and 1..4. a is sign-extended from int and masked before the shift; b is
                    // masked when read.
                    mul = length + length + -7286425919675154353L;
                    long a = readIntLittleEndian(bytes, 0);
                    long b = 0xffffffffL & readIntLittleEndian(bytes, length - 4);
                    long c = (length + ((a & 0xffffffffL) << 3) ^ b) * mul;
                    hash = b ^ (c ^ c >>> 47);
                }
                // The 4 to 16 byte paths share this finish: multiply, fold the top 17 bits down
                // with >>> 47, and multiply again.
                long scaled = hash * mul;
                return (scaled ^ scaled >>> 47) * mul;
            }
            // 17 to 32 bytes read words at 0, 8, length - 8 and length - 16. For 20 bytes these
            // are offsets 0, 8, 12 and 4.
            long a = readLongLittleEndian(bytes, 0) * -5435081209227447693L;
            long b = readLongLittleEndian(bytes, 8);
            long c = readLongLittleEndian(bytes, length - 8);
            long mul = length + length + -7286425919675154353L;
            long d = c * mul;
            length -= 16;
            long e = readLongLittleEndian(bytes, length) * -7286425919675154353L;
            long f = Long.rotateRight(a + b, 43) + Long.rotateRight(d, 30);
            long g = a + Long.rotateRight(b + -7286425919675154353L, 18) + d;
            long h = (f + e ^ g) * mul;
            long i = (h ^ h >>> 47 ^ g) * mul;
            return (i ^ i >>> 47) * mul;
        }
        if (length <= 64) {
            // 33 to 64 bytes read words at 0, 8, 16 and 24 and at length - 32, -24, -16 and -8.
            // For 40 bytes the tail reads start at 8, 16, 24 and 32, overlapping the head.
            long a = readLongLittleEndian(bytes, 0) * -7286425919675154353L;
            long b = readLongLittleEndian(bytes, 8);
            long c = readLongLittleEndian(bytes, length - 8);
            long mul = length + length + -7286425919675154353L;
            long d = c * mul;
            long e = readLongLittleEndian(bytes, length - 16) * -7286425919675154353L;
            long f = Long.rotateRight(a + b, 43) + Long.rotateRight(d, 30);
            long g = Long.rotateRight(b + -7286425919675154353L, 18) + a;
            long h = readLongLittleEndian(bytes, 16) * mul;
            long u = readLongLittleEndian(bytes, 24);
            long v = readLongLittleEndian(bytes, length - 32);
            long w = f + e;
            long x = readLongLittleEndian(bytes, length - 24);
            long y = g + d;
            long z = (w ^ y) * mul;
            long firstHash = (z ^ z >>> 47 ^ y) * mul;
            long rotated = Long.rotateRight(h + u, 43);
            long t = (w + v) * mul;
            long mixA = rotated + Long.rotateRight(t, 30);
            long mixB = h + Long.rotateRight(u + a, 18) + t;
            long mixC = (mixA + ((firstHash ^ firstHash >>> 47) * mul + x) * mul ^ mixB) * mul;
            long mixD = (mixB ^ (mixC ^ mixC >>> 47)) * mul;
            return (mixD ^ mixD >>> 47) * mul;
        }
        // Above 64 bytes the state is x, y and z plus the pairs v and w. Both pairs start at zero,
        // and x starts from the first word plus a constant.
        long[] v = new long[2];
        long[] w = new long[2];
        long x = readLongLittleEndian(bytes, 0) + 95310865018149119L;
        long z = 1390051526045402406L;
        long y = 2480279821605975764L;
        int offset = 0;
        while (true) {
            int last = length - 1;
            // end is the largest multiple of 64 below the length, and at least 64 here. Example:
            // 100 bytes give last 99 and end 64. The value stays the same on every pass because
            // length never changes.
            int end = (last >> 6) * 64;
            long rotatedX = Long.rotateRight(x + y + v[0] + readLongLittleEndian(bytes, offset + 8), 37)
                    * -5435081209227447693L;
            long rotatedY = Long.rotateRight(y + v[1] + readLongLittleEndian(bytes, offset + 48), 42)
                    * -5435081209227447693L;
            long mixedX = rotatedX ^ w[1];
            long vFirst = v[0];
            long yAddend = readLongLittleEndian(bytes, offset + 40) + vFirst;
            x = Long.rotateRight(z + w[0], 33) * -5435081209227447693L;
            // Arguments are evaluated before v is overwritten, so this call's seeds see the old
            // v[1] and w[0].
            weakHash32WithSeeds(bytes, offset, v[1] * -5435081209227447693L, mixedX + w[0], v);
            long zPlusW = x + w[1];
            long chunk = readLongLittleEndian(bytes, offset + 16);
            y = rotatedY + yAddend;
            weakHash32WithSeeds(bytes, offset + 32, zPlusW, chunk + y, w);
            // Each pass consumes 64 bytes. With 100 or 128 bytes the loop runs once and exits at
            // offset 64, leaving the final block to the finish.
            offset += 64;
            if (offset == end) {
                // tail is (length - 1) & 63 and lastOffset is length - 1. For 100 bytes, tail is
                // 35 and lastOffset is 99. The finish then reads at 44, 84, 76, 36, 52 and 68, and
                // the last 32-byte group covers bytes 68..99.
                int tail = last & 0x3f;
                int lastOffset = end + tail;
                long lowByte = mixedX & 0xffL;
                // mul depends on the low byte of mixedX, so it varies with the input instead of
                // being fixed.
                long mul = lowByte + lowByte + -5435081209227447693L;
                long wFirst = w[0] + tail;
                long vFirstNew = v[0] + wFirst;
                v[0] = vFirstNew;
                w[0] = wFirst + vFirstNew;
                long finalX = Long.rotateRight(x + y + vFirstNew + readLongLittleEndian(bytes, lastOffset - 55), 37)
                        * mul;
                long finalY = Long.rotateRight(y + v[1] + readLongLittleEndian(bytes, lastOffset - 15), 42) * mul;
                long wSecondScaled = w[1] * 9L;
                long vFirstScaled = v[0] * 9L + readLongLittleEndian(bytes, lastOffset - 23);
                long finalZ = Long.rotateRight(mixedX + w[0], 33) * mul;
                long vSecondScaled = v[1] * mul;
                long wFirstNow = w[0];
                long mixedFinalX = finalX ^ wSecondScaled;
                weakHash32WithSeeds(bytes, lastOffset - 63, vSecondScaled, mixedFinalX + wFirstNow, v);
                long zPlusWSecond = w[1] + finalZ;
                long tailChunk = readLongLittleEndian(bytes, lastOffset - 47);
                long finalYSum = finalY + vFirstScaled;
                weakHash32WithSeeds(bytes, lastOffset - 31, zPlusWSecond, tailChunk + finalYSum, w);
                long vFirstFinal = v[0];
                long wFirstFinal = w[0];
                long firstMix = (vFirstFinal ^ wFirstFinal) * mul;
                long vSecondFinal = v[1];
                long wSecondFinal = w[1];
                long secondMix = (vSecondFinal ^ wSecondFinal) * mul;
                long secondHash = (secondMix ^ secondMix >>> 47 ^ wSecondFinal) * mul;
                long firstHash = (firstMix ^ firstMix >>> 47 ^ wFirstFinal) * mul;
                long combined = (secondHash ^ secondHash >>> 47) * mul + finalZ;
                long mixed = ((firstHash ^ firstHash >>> 47) * mul + (finalYSum >>> 47 ^ finalYSum)
                        * -4348849565147123417L + mixedFinalX ^ combined) * mul;
                long finalMix = (mixed ^ mixed >>> 47 ^ combined) * mul;
                return (finalMix ^ finalMix >>> 47) * mul;
            }
            // z carries mixedX into the next 64-byte pass.
            z = mixedX;
        }
    }

    public static Intent wrapPendingIntent(PendingIntent intent) {
        // A null target is rejected by gba.aj with the message shown. A random UUID is appended to
        // the data URI, so each returned Intent carries distinct data. The PendingIntent travels
        // in the target extra.
        gba.aj(intent, "The target cannot be null!");
        return new Intent("com.google.android.gms.ui.UNPACKING_REDIRECT").setPackage("com.google.android.gms")
                .setData(Uri.parse("intent://com.google.android.gms.auth.uiflows.common/"
                .concat(String.valueOf(String.valueOf(UUID.randomUUID()))))).putExtra("target", intent);
    }

    /**
     * Builds the flow chain: a cic source wrapped in ngp, mapped by nha with an ewn, and passed
     * through ngx.a. The result is collected by fnc bound to the repository and wrapped in niv.
     */
    public static Flow observeLocalized(ftb repository, Context context) {
        cic source = new cic(context, null, 6);
        ngp upstream = new ngp(source);
        ewn mapper = new ewn((Continuation) null, 2, (char[]) null);
        Flow flow = ngx.a(new nha(mapper, upstream, 2));
        fnc collector = new fnc(null, repository);
        int flowKey = nhj.a;
        return new niv(collector, flow);
    }

    public static Object fetchLocalized(ftb repository, Continuation continuation) {
        // Language and country come from the default locale at call time; the literal "en" is
        // passed as the third argument alongside them to repository.an.
        Locale locale = Locale.getDefault();
        locale.getClass();
        String language = locale.getLanguage();
        language.getClass();
        String country = locale.getCountry();
        country.getClass();
        return repository.an(language, country, "en", continuation);
    }

    public static int resolveThemeColor(Context context, int attr) {
        // Uses the attribute's resourceId, so the attribute has to resolve to a color resource.
        return context.getResources().getColor(resolveThemeAttribute(context, attr).resourceId);
    }

    public static int resolveThemeDimension(Context context, int attr) {
        // complexToDimensionPixelSize converts the complex dimension in data with the display
        // metrics and rounds to whole pixels.
        return TypedValue.complexToDimensionPixelSize(resolveThemeAttribute(context, attr).data,
                context.getResources().getDisplayMetrics());
    }

    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows references to their final value. An attribute missing from the
        // theme raises IllegalStateException instead of returning an empty TypedValue.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalStateException("Attribute not available.");
        }
        return value;
    }

    /**
     * Both branches build an hiy around an hiz of eight sizes. The compact branch reuses one
     * dimension for the third and fourth entries and itemSpacing for the last three. The other
     * branch places vertical, horizontal, item, then horizontal and vertical again.
     */
    public static hiy createSpacing(Context context, boolean compact) {
        if (compact) {
            Resources resources = context.getResources();
            int itemSpacing = resources.getDimensionPixelSize(2131166691);
            return new hiy(new hiz(resources.getDimensionPixelSize(2131166685),
                    resources.getDimensionPixelSize(2131166686), resources.getDimensionPixelSize(2131166690),
                    resources.getDimensionPixelSize(2131166690), resources.getDimensionPixelSize(2131166692),
                    itemSpacing, itemSpacing, itemSpacing));
        }
        Resources resources = context.getResources();
        int horizontalSpacing = resources.getDimensionPixelSize(2131166679);
        int verticalSpacing = resources.getDimensionPixelSize(2131166678);
        int itemSpacing = resources.getDimensionPixelSize(2131166694);
        return new hiy(new hiz(resources.getDimensionPixelSize(2131166685), resources.getDimensionPixelSize(2131166686),
                verticalSpacing, horizontalSpacing, itemSpacing, horizontalSpacing, verticalSpacing, itemSpacing));
    }

    @Deprecated
    public fvf buildLegacyClient(Context context, Looper looper, fyn clientSettings, Object apiOptions,
            fvn connectionCallbacks, fvo failedListener) {
        // Delegates with the same arguments, so it inherits buildClient's behavior.
        return buildClient(context, looper, clientSettings, apiOptions, connectionCallbacks, failedListener);
    }

    public fvf buildClient(Context context, Looper looper, fyn clientSettings, Object apiOptions,
            fws connectionCallbacks, fxo failedListener) {
        // Any call throws UnsupportedOperationException unless a subclass overrides buildClient.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public void onValue(ImmutableList value) {}

    public void onComplete() {}

    public void onResult(Object result) {}

    /**
     * marker is ignored; it only selects this overload.
     */
    public CustomizationUiUtils(char[] marker) {}

    private CustomizationUiUtils() {}

    public CustomizationUiUtils(CoroutineScope scope) {
        // The scope is only null-checked and not stored.
        scope.getClass();
    }

    public CustomizationUiUtils(Executor executor, Lazy handler) {
        // Both arguments are only null-checked and not stored.
        executor.getClass();
        handler.getClass();
    }

    public CustomizationUiUtils(Supplier dependency) {
        // The dependency is passed to ioe.T and not kept.
        ioe.T(dependency);
    }

    public CustomizationUiUtils(int unused) {}
}
