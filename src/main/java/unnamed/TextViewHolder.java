/*
 * Holds one AppCompatTextView reference, set at construction and exposed as a final field.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewHolder {
    public final AppCompatTextView textView;

    public TextViewHolder(AppCompatTextView appCompatTextView) {
        textView = appCompatTextView;
    }
}
