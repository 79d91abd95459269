/*
 * Runs one of two coroutine bodies picked by variant, and neither body calls a suspending
 * function. A non-zero variant loads a Typeface from assets for each variant of a FontFamily,
 * matches its style to the variant's style name, and stores it on that variant. Variant 0 passes
 * text to a callback, sends the activity to the home screen through the manager's feature flags
 * object, then finishes and removes the activity's task. The fields source, context, text and
 * extra hold different types per variant, as set by the two constructors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import java.util.Collection;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class TypefaceLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which coroutine body runs.
    private final int variant;
    /**
     * A FontFamily in the loading variant, an ApplyUndoManagerImpl in variant 0.
     */
    final Object source;
    final Context context;
    /**
     * In the loading variant, the asset path prefix; in variant 0, the value passed to the
     * callback.
     */
    final String text;
    /**
     * In the loading variant, the asset path suffix; in variant 0, the callback itself.
     */
    final Object extra;

    /**
     * Builds the loading variant: text and extra become the prefix and suffix around each file
     * name.
     */
    public TypefaceLoadCoroutine(FontFamily fontFamily, Context context, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.source = fontFamily;
        this.context = context;
        this.text = str;
        this.extra = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((TypefaceLoadCoroutine) create).invokeSuspend(unit);
        }
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((TypefaceLoadCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.variant != 0) {
            ResultKt.throwOnFailure(obj);
            // Walks every FontVariant in the family's variants map; each one is handled on its
            // own, so one failure does not stop the others.
            Iterator<FontVariant> it = ((Collection<FontVariant>) ((FontFamily) this.source).variants.values()).iterator();
            while (it.hasNext()) {
                FontVariant next = it.next();
                Context context = this.context;
                next.getClass();
                mtg shared = FontAssets.shared;
                // Asset path is prefix + fileName + suffix; for example, "f/" + "A" + ".ttf" gives
                // "f/A.ttf".
                String str = this.text + next.fileName + ((String) this.extra);
                try {
                    Typeface createFromAsset = Typeface.createFromAsset(context.getAssets(), str);
                    try {
                        createFromAsset.getClass();
                        String styleName = next.styleName;
                        styleName.getClass();
                        // Both matches are case-sensitive. The style follows Typeface constants:
                        // "Bold Italic" gives 3 (BOLD_ITALIC), "Italic" gives 2, "Bold" gives 1,
                        // and any other name gives 0 (NORMAL).
                        boolean italic = StringsKt.contains(styleName, "Italic", false);
                        boolean bold = StringsKt.contains(styleName, "Bold", false);
                        int style = 0;
                        if (italic && bold) {
                            style = 3;
                        } else if (italic) {
                            style = 2;
                        } else if (bold) {
                            style = 1;
                        }
                        // A new Typeface is derived only when the loaded asset's own style
                        // differs, so an asset whose style already matches is kept as loaded.
                        if (createFromAsset.getStyle() != style) {
                            createFromAsset = Typeface.create(createFromAsset, style);
                        }
                        next.typeface = createFromAsset;
                    } catch (Exception e) {
                        int code = FontErrors.code;
                    }
                } catch (Exception e) {
                    int code = FontErrors.code;
                }
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        ((Function1) this.extra).a(this.text);
        // Runs after the callback has received text; the home screen is shown before the task is
        // finished.
        UtilsImpl customizationController = ((ApplyUndoManagerImpl) this.source).getFeatureFlags();
        Activity activity = (Activity) this.context;
        customizationController.goToHomeScreen(activity);
        // Finishes the activity and removes its task from the recent tasks list.
        activity.finishAndRemoveTask();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.variant != 0) {
            return new TypefaceLoadCoroutine((FontFamily) this.source, this.context, this.text, (String) this.extra, continuation, 1);
        }
        // Variant 0 is rebuilt through the callback constructor, which places each field back in
        // its original slot.
        return new TypefaceLoadCoroutine((Function1) this.extra, this.text, (ApplyUndoManagerImpl) this.source, (Activity) this.context, continuation, 0);
    }

    /**
     * Builds variant 0: the callback goes into extra, the manager into source and the activity
     * into context.
     */
    public TypefaceLoadCoroutine(Function1 callback, String str, ApplyUndoManagerImpl applyUndoManagerImpl, Activity activity, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.extra = callback;
        this.text = str;
        this.source = applyUndoManagerImpl;
        this.context = activity;
    }
}
