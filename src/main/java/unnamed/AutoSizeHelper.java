/*
 * Holds auto-size settings for one TextView and normalizes lists of preset sizes. The constructor
 * keeps the view and its Context. sanitizePresetSizes is static, so it sorts and filters an array
 * without using any instance state. supportsAutoSize depends only on the runtime type of the view.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatEditText;
import android.content.Context;
import android.graphics.RectF;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class AutoSizeHelper {
    public final Context context;
    public int autoSizeType = 0;
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public float stepSize = -1.0f;
    public int[] presetSizes = new int[0];
    public boolean hasPresetSizes = false;
    public final TextView textView;

    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public AutoSizeHelper(TextView textView) {
        this.textView = textView;
        this.context = textView.getContext();
    }

    /** Sorts the sizes and drops non-positive and duplicate values. */
    public static final int[] sanitizePresetSizes(int[] sizes) {
        int length = sizes.length;
        if (length == 0) {
            return sizes;
        }
        // The sort happens in place, so the caller's array is reordered even when that same array
        // is returned.
        Arrays.sort(sizes);
        List sizeList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            int size = sizes[i];
            // binarySearch is valid here because the input is now ascending, so sizeList stays
            // sorted as values are appended.
            if (size > 0 && Collections.binarySearch(sizeList, Integer.valueOf(size)) < 0) {
                sizeList.add(Integer.valueOf(size));
            }
        }
        // Example: {3, 0, 3, 1} sorts to {0, 1, 3, 3} and keeps [1, 3]. Because 4 differs from 2,
        // a new array {1, 3} is built; otherwise the sorted input is returned.
        if (length == sizeList.size()) {
            return sizes;
        }
        int size2 = sizeList.size();
        int[] result = new int[size2];
        for (int i = 0; i < size2; i++) {
            result[i] = ((Integer) sizeList.get(i)).intValue();
        }
        return result;
    }

    public final boolean supportsAutoSize() {
        // Auto sizing is off only for AppCompatEditText.
        return !(this.textView instanceof AppCompatEditText);
    }
}
