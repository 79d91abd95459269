/*
 * Packs many single-argument callbacks into one Function1 whose kind, fixed at construction,
 * selects the branch that invoke runs against the single stored target. The branches cover
 * accessibility content descriptions, graphics-layer scaling, switching off GIF animation on an
 * image request, and forwarding a boolean to another function. Others are completion handlers that
 * cancel a signal or log and stop a service, consent-state handlers that log and then launch a
 * coroutine on the provider's scope, and a set-membership test on a file group's key. Most
 * branches return Unit; kinds 5 and 18 return a value computed from their input.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer;

import android.os.CancellationSignal;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handler whose kind picks the action. target is cast per branch, so a mismatched kind and target
 * fail with ClassCastException only when invoked. Kind 12 is in PixelGridLayerAction and kind 19 in
 * ToggleSettingsAction; kind 15 (the parent-pack query) is
 * in ParentPackQuery.
 */
public final class MultiActionHandler implements Function1 {
    /**
     * Note the argument order: the object comes first and becomes target, and the int comes second
     * and becomes kind.
     */
    public MultiActionHandler(Object tmp, int lvl) {
        this.kind = lvl;
        this.target = tmp;
    }

    @Override
    public Object invoke(Object arg) {
        switch(kind) {
            // Runs for every kind without a case of its own. The Throwable argument is cast but
            // never read, so the stored CancellationSignal is cancelled whatever is passed, null
            // included.
            default -> {
                Throwable throwable = (Throwable) arg;
                CancellationSignal signal = (CancellationSignal) target;
                signal.cancel();
                return Unit.INSTANCE;
            }
            // Kinds 0, 1, 2, 3, 6, 10 and 13 all set target as the content description through
            // bindText. No state description is set, unlike the semantics kinds of
            // DispatchingHandler.
            case 0 -> {
                SemanticsPropertyReceiver vvvvan = (SemanticsPropertyReceiver) arg;
                String packageName = (String) target;
                Object packageSt = bindText(packageName, vvvvan);
                return packageSt;
            }
            case 1 -> {
                SemanticsPropertyReceiver vvvvan = (SemanticsPropertyReceiver) arg;
                String packageName = (String) target;
                Object packageSt = bindText(packageName, vvvvan);
                return packageSt;
            }
            case 2 -> {
                SemanticsPropertyReceiver vvvvan = (SemanticsPropertyReceiver) arg;
                String packageName = (String) target;
                Object packageSt = bindText(packageName, vvvvan);
                return packageSt;
            }
            case 3 -> {
                SemanticsPropertyReceiver vvvvan = (SemanticsPropertyReceiver) arg;
                String packageName = (String) target;
                Object packageSt = bindText(packageName, vvvvan);
                return packageSt;
            }
            case 4 -> {
                GraphicsLayerScope modifier = (GraphicsLayerScope) arg;
                modifier.getClass();
                // Both axes are read from the same State through unwrapFloat, so scaleX and scaleY
                // get the same value unless the state changes between the two reads.
                float width = DataSeedUtil.unwrapFloat((State) target);
                modifier.setScaleX(width);
                float height = DataSeedUtil.unwrapFloat((State) target);
                modifier.setScaleY(height);
                // Clipping is switched on so the drawn content is cut to the rounded shape with
                // radius 16; in a graphics layer, a shape without clip does not trim the content.
                modifier.setShape(ComposeCalls.roundedCornerShape(16.0f));
                boolean clip = true;
                modifier.setClip(clip);
                return Unit.INSTANCE;
            }
            case 5 -> {
                BaseRequestOptions node = (RequestBuilder) arg;
                node.getClass();
                BaseRequestOptions result;
                // Unlike DispatchingHandler kind 4, only the scope is checked here; a disabled
                // scope returns the image request with GIF animation disabled.
                if (((Boolean) ((State) target).getValue()).booleanValue()) {
                    result = node;
                } else {
                    // set returns the options type, so the result is cast back to RequestBuilder
                    // before it is returned.
                    result = node.set(GifOptions.DISABLE_ANIMATION, true);
                    result.getClass();
                    result = (RequestBuilder) result;
                }
                return result;
            }
            case 6 -> {
                SemanticsPropertyReceiver vvvvan = (SemanticsPropertyReceiver) arg;
                String packageName = (String) target;
                Object packageSt = bindText(packageName, vvvvan);
                return packageSt;
            }
            case 7 -> {
                // The Boolean is unboxed only for its null check and then ignored; the stored
                // Function0 runs whether the value is true or false.
                Boolean ambient = (Boolean) arg;
                ambient.booleanValue();
                Function0 act = (Function0) target;
                act.invoke();
                return Unit.INSTANCE;
            }
            case 8 -> {
                Boolean ambient = (Boolean) arg;
                ambient.booleanValue();
                // Kinds 8, 9 and 11 pass the same Boolean object on to the stored Function1 and
                // discard whatever it returns.
                Function1 act = (Function1) target;
                act.invoke(ambient);
                return Unit.INSTANCE;
            }
            case 9 -> {
                Boolean ambient = (Boolean) arg;
                ambient.booleanValue();
                Function1 act = (Function1) target;
                act.invoke(ambient);
                return Unit.INSTANCE;
            }
            case 10 -> {
                SemanticsPropertyReceiver vvvvan = (SemanticsPropertyReceiver) arg;
                String packageName = (String) target;
                Object packageSt = bindText(packageName, vvvvan);
                return packageSt;
            }
            case 11 -> {
                Boolean ambient = (Boolean) arg;
                ambient.booleanValue();
                Function1 act = (Function1) target;
                act.invoke(ambient);
                return Unit.INSTANCE;
            }
            case 13 -> {
                SemanticsPropertyReceiver vvvvan = (SemanticsPropertyReceiver) arg;
                String packageName = (String) target;
                Object packageSt = bindText(packageName, vvvvan);
                return packageSt;
            }
            case 14 -> {
                // The Throwable is not inspected. The branch logs at info level and then stops the
                // service held by the target peer, whether or not a throwable was passed.
                Throwable throwable = (Throwable) arg;
                GoogleLogger.Api lgInfo = (GoogleLogger.Api) PackRestoreFgServicePeer.logger.atInfo().withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/backup/PackRestoreFgServicePeer",
                        "onStartCommand$lambda$0",
                        93,
                        "PackRestoreFgServicePeer.kt"
                );
                lgInfo.log("Finish tasks after restore.");
                PackRestoreFgServicePeer packRestoreFgSvc = (PackRestoreFgServicePeer) target;
                packRestoreFgSvc.service.stopSelf();
                return Unit.INSTANCE;
            }
            case 16 -> {
                ConsentStatus pth = (ConsentStatus) arg;
                GoogleLogger.Api lgInfo = (GoogleLogger.Api) UserConsentSideChannelProvider.logger.atInfo().withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/logging/userconsent/impl/UserConsentSideChannelProviderImpl",
                        "syncUserConsentState$lambda$0",
                        101,
                        "UserConsentSideChannelProviderImpl.kt"
                );
                // hasConsent is read once for the log and again for the branch below.
                boolean consent = pth.hasConsent();
                lgInfo.log("Consent state: %s", consent);
                boolean consent2 = pth.hasConsent();
                // The consent value only picks the DailySyncLambda kind: 9 with consent and 10
                // without. Either way, the coroutine is launched on the provider's scope without
                // being awaited, so invoke returns Unit before the sync runs.
                if (consent2) {
                    UserConsentSideChannelProvider provider = (UserConsentSideChannelProvider) target;
                    CoroutineScope scope = provider.scope;
                    DailySyncLambda coroutine = new DailySyncLambda(provider, null, 9, (char[]) null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                }
                else {
                    UserConsentSideChannelProvider provider2 = (UserConsentSideChannelProvider) target;
                    CoroutineScope scope2 = provider2.scope;
                    DailySyncLambda coroutine2 = new DailySyncLambda(provider2, null, 10, (short[]) null);
                    BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine2);
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                ConsentStatus pth = (ConsentStatus) arg;
                GoogleLogger.Api lgInfo = (GoogleLogger.Api) UserConsentSideChannelProvider.logger.atInfo().withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/logging/userconsent/impl/UserConsentSideChannelProviderImpl",
                        "syncElCapitanReviewState$lambda$0",
                        147,
                        "UserConsentSideChannelProviderImpl.kt"
                );
                int reviewedVersion = pth.getReviewedVersion();
                lgInfo.log("El Capitan reviewed version: %s", reviewedVersion);
                UserConsentSideChannelProvider provider = (UserConsentSideChannelProvider) target;
                CoroutineScope scope = provider.scope;
                // Both the provider and the status object are passed to the coroutine, which is
                // launched with kind 10 and not awaited.
                ThemeSuspendLambda launch = new ThemeSuspendLambda(provider, pth,null, 10);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launch);
                return Unit.INSTANCE;
            }
            case 18 -> {
                ManifestGroupEntry settings = (ManifestGroupEntry) arg;
                // A missing file group falls back to the default instance's name. Returns true when
                // that name is not in the set.
                PageKey setting = settings.fileGroup == null ? PageKey.DEFAULT_INSTANCE : settings.fileGroup;
                // Because the result is negated, this works as a filter that keeps entries whose
                // key is absent from target; an empty set keeps every entry.
                Object key = setting.d;
                Set ks = (Set) target;
                boolean contains = ks.contains(key);
                return !contains;
            }
        }
    }

    /** The shared body of the content-description semantics lambdas (R8-outlined): sets it, returns Unit. */
    private static Object bindText(String description, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
        return Unit.INSTANCE;
    }

    /**
     * kind picks the branch; target is the one object that each branch casts to the type it needs.
     */
    private final int kind;
    public final Object target;
}
