package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import java.util.Collection;
import java.util.Iterator;

/**
 * Two bodies. Variant 1 loads a Typeface from assets for every variant of a font family. Variant 0
 * hands text to a callback, attaches the activity and closes its task.
 */
public final class TypefaceLoadCoroutine extends mnw implements mov {
    // Selects which coroutine body runs.
    private final int variant;
    final Object source;
    final Context context;
    final String text;
    final Object extra;

    public TypefaceLoadCoroutine(FontFamily fontFamily, Context context, String str, String str2, mne continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.source = fontFamily;
        this.context = context;
        this.text = str;
        this.extra = str2;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        if (this.variant != 0) {
            mne create = c((mtj) obj, (mne) obj2);
            mlm unit = mlm.a;
            return ((TypefaceLoadCoroutine) create).b(unit);
        }
        mne create = c((mtj) obj, (mne) obj2);
        mlm unit = mlm.a;
        return ((TypefaceLoadCoroutine) create).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        if (this.variant != 0) {
            lxm.y(obj);
            Iterator<FontVariant> it = ((Collection<FontVariant>) ((FontFamily) this.source).variants.values()).iterator();
            while (it.hasNext()) {
                FontVariant next = it.next();
                Context context = this.context;
                next.getClass();
                mtg shared = FontAssets.shared;
                // The asset path is plain concatenation. For example, "fonts/" + "Sans-Bold" +
                // ".ttf" gives "fonts/Sans-Bold.ttf".
                String str = this.text + next.fileName + ((String) this.extra);
                try {
                    Typeface createFromAsset = Typeface.createFromAsset(context.getAssets(), str);
                    try {
                        createFromAsset.getClass();
                        String styleName = next.styleName;
                        styleName.getClass();
                        // Style is derived from the style name: Italic with Bold gives 3, Italic
                        // alone 2, Bold alone 1, and anything else 0. These match the Typeface
                        // style constants.
                        boolean italic = mqb.z(styleName, "Italic");
                        boolean bold = mqb.z(styleName, "Bold");
                        int style = 0;
                        if (italic && bold) {
                            style = 3;
                        } else if (italic) {
                            style = 2;
                        } else if (bold) {
                            style = 1;
                        }
                        // The face is re-created only when its loaded style differs, so a matching
                        // face is kept as loaded.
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
            return mlm.a;
        }
        lxm.y(obj);
        ((mor) this.extra).a(this.text);
        CustomizationController customizationController = ((ApplyUndoManagerImpl) this.source).featureFlags;
        Activity activity = (Activity) this.context;
        customizationController.attach(activity);
        activity.finishAndRemoveTask();
        return mlm.a;
    }

    @Override
    public final mne c(Object obj, mne continuation) {
        if (this.variant != 0) {
            return new TypefaceLoadCoroutine((FontFamily) this.source, this.context, this.text, (String) this.extra, continuation, 1);
        }
        return new TypefaceLoadCoroutine((mor) this.extra, this.text, (ApplyUndoManagerImpl) this.source, (Activity) this.context, continuation, 0);
    }

    public TypefaceLoadCoroutine(mor callback, String str, ApplyUndoManagerImpl applyUndoManagerImpl, Activity activity, mne continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.extra = callback;
        this.text = str;
        this.source = applyUndoManagerImpl;
        this.context = activity;
    }
}
