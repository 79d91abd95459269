package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * Has two behaviours chosen by caseIndex. With 0 it takes a SoundsHelper and a Uri and sets a
 * default ringtone. With any other value it takes a HomeViewModel and an Activity, requests
 * permission and updates the view model's state.
 */
public final class RingtoneUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    final Object argument;
    final int ringtoneType;
    private final int caseIndex;

    /**
     * The argument order differs from the SoundsHelper constructor below, and create() depends on each
     * pairing.
     */
    public RingtoneUpdateCoroutine(
            HomeViewModel homeViewModel,
            Activity activity, int ringtoneType,
            Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = homeViewModel;
        this.argument = activity;
        this.ringtoneType = ringtoneType;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Both branches are identical, and create() keeps the mode, so the copy runs the same branch of
        // invokeSuspend().
        if (this.caseIndex != 0) {
            Continuation c = create((CoroutineScope) receiver, (Continuation) argument);
            Unit unit = Unit.INSTANCE;
            return ((RingtoneUpdateCoroutine) c).invokeSuspend(unit);
        } else {
            Continuation c = create((CoroutineScope) receiver, (Continuation) argument);
            Unit unit = Unit.INSTANCE;
            return ((RingtoneUpdateCoroutine) c).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.caseIndex != 0) {
            ResultKt.throwOnFailure(result);
            HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
            VideoPreviewApi settings = homeViewModel.previewCaptureApi;
            // Falls back to packRepository when previewCaptureApi is null.
            if (settings == null) {
                settings = homeViewModel.packRepository;
            }

            Object p1 = this.argument;

            ThemeConsumer cons1 = new ThemeConsumer(
                    this.receiver, 18
            );
            settings.attach((Activity) p1, cons1);

            // In this branch ringtoneType is used as the top colour of the gradient.
            int color = this.ringtoneType;

            MutableStateFlow flow = homeViewModel.get_uiState();

            Object current;
            HomeUiState state;
            // Each pass reads the current value and rebuilds the copy from it, repeating until
            // flow.compareAndSet(current, state) returns true.
            do {
                current = flow.getValue();
                state = HomeUiState.copy(
                        (HomeUiState) current,
                        null, 0, null, false, false,
                        null, 0, null, 0, false,
                        false, false, false, null,
                        null, false, false, -1L, false,
                        false, null, null, null, null,
                        null, null, false, null, null, false,
                        false, null, false, null, -131073, 3
                );
            } while (!flow.compareAndSet(current, state));

            Bitmap bitmap;
            Object s1;
            HomeUiState rs1;
            do {
                s1 = flow.getValue();
                rs1 = (HomeUiState) s1;
                if (rs1.shouldShowThirdPartyGradient) {
                    // The bitmap is redrawn on every pass because the flag is read again from the
                    // fresh state; 100 by 100 at ARGB_8888 is 40,000 bytes.
                    Bitmap bitmap0 = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
                    bitmap0.getClass();

                    // Runs top to bottom from that colour to -1, which as an ARGB int is opaque
                    // white.
                    GradientDrawable drawable = new GradientDrawable(
                            GradientDrawable.Orientation.TOP_BOTTOM,
                            new int[]{color, -1}
                    );

                    Canvas canvas = new Canvas(bitmap0);
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);

                    bitmap = bitmap0;
                } else {
                    // Without the third-party gradient, the state's noThemeBitmap is kept.
                    bitmap = rs1.noThemeBitmap;
                }

                rs1 = HomeUiState.copy(
                        rs1,
                        null, 0, null, false, false,
                        null, 0, bitmap, 0, false,
                        false, true, false, null,
                        null, false, false, 0L, false,
                        false, null, null, null, null,
                        null, null, false, null, null, false,
                        false, null, false, null, -2177, 3
                );
            } while(!flow.compareAndSet(s1, rs1));

        } else {
            ResultKt.throwOnFailure(result);
            Object p1 = this.argument;
            int color = this.ringtoneType;
            Uri uri = (Uri) p1;
            Context context = ((SoundsHelper) this.receiver).getContext();
            // ringtoneType selects which default is replaced, for example
            // RingtoneManager.TYPE_ALARM.
            RingtoneManager.setActualDefaultRingtoneUri(context, color, uri);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        int color;
        Object oa;
        Object ob;
        // caseIndex 0 is rebuilt through the SoundsHelper constructor. Any other value becomes 1
        // through the HomeViewModel constructor, which invokeSuspend() treats the same as any nonzero value.
        switch (this.caseIndex) {
            case 0: {
                color = this.ringtoneType;
                oa = this.argument;
                ob = this.receiver;
                Uri uri = (Uri) oa;
                RingtoneUpdateCoroutine coroutine0 =
                        new RingtoneUpdateCoroutine(
                                (SoundsHelper) ob, color, uri,
                                continuation, 0);
                return coroutine0;
            }
            default: {
                color = this.ringtoneType;
                Object oc = this.argument;
                ob = this.receiver;
                Activity activity = (Activity) oc;
                RingtoneUpdateCoroutine coroutine1 =
                        new RingtoneUpdateCoroutine(
                                (HomeViewModel) ob, activity, color,
                                continuation, 1);
                return coroutine1;
            }
        }
    }

    /**
     * Used for caseIndex 0: receiver holds the SoundsHelper and argument holds the Uri.
     */
    public RingtoneUpdateCoroutine(SoundsHelper assetFetcher, int ringtoneType, Uri uri, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = assetFetcher;
        this.ringtoneType = ringtoneType;
        this.argument = uri;
    }
}
