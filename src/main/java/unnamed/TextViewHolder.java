package unnamed;

import android.support.v7.widget.AppCompatTextView;

/**
 * Holds one text view, fixed at construction.
 */
public class TextViewHolder {
    public final AppCompatTextView textView;

    public TextViewHolder(AppCompatTextView appCompatTextView) {
        textView = appCompatTextView;
    }
}
