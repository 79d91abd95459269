/*
 * Stateless single-argument functions exposed as five shared constants, each fixing a kind that
 * picks a lookup: a Marker type test, the _id of a cursor row, the first child of a view, or a
 * constant null.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ValueExtractor implements Function1 {
    private final int kind;

    public ValueExtractor(int c) {
        this.kind = c;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            default -> {
                // Kind 4 and any other unlisted kind answer whether the argument is a Marker; null
                // gives false.
                return arg instanceof Marker;
            }
            case 0 -> {
                return null;
            }
            case 1 -> {
                View chip = (View) arg;
                chip.getClass();
                // A view that is not a ViewGroup yields null, while a ViewGroup with no children
                // makes first throw NoSuchElementException.
                ViewGroup vg = chip instanceof ViewGroup group ? group : null;
                if (vg == null) {
                    return null;
                }
                Sequence iter = ViewGroupKt.getChildren(vg);
                Object child = SequencesKt.first(iter);
                return child;
            }
            case 2 -> {
                return null;
            }
            case 3 -> {
                Row row = (Row) arg;
                Cursor cursor = row.cursor;
                // Reads the _id column at the cursor's current position. getColumnIndexOrThrow
                // throws IllegalArgumentException if the column is absent, and the long is
                // returned boxed.
                int i = cursor.getColumnIndexOrThrow("_id");
                long l = cursor.getLong(i);
                return l;
            }
        }
    }

    public static final ValueExtractor MARKER_CHECK = new ValueExtractor(4);
    public static final ValueExtractor CURSOR_ID = new ValueExtractor(3);
    public static final ValueExtractor NULL_RESULT = new ValueExtractor(2);
    public static final ValueExtractor FIND_CHILD_GROUP = new ValueExtractor(1);
    public static final ValueExtractor NOOP = new ValueExtractor(0);
}
