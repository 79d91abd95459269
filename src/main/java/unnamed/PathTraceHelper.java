/*
 * Keeps one untyped value and, depending on the constructor that filled it, uses it as a lazily
 * created map, a window-insets animation to query, or a float buffer for parsing path data. The
 * trace helpers open and close nested systrace sections for a handle and its chain of parents, so
 * every beginSection call needs a matching endSection call on the same handle chain and thread.
 * parsePathData scans SVG-style path text letter by letter, reads each command's numbers into the
 * float buffer, then turns complete groups of numbers into PathNode objects. getInstance hands out
 * one shared instance whose value starts null.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;
import android.view.WindowInsetsAnimation;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;
import androidx.compose.ui.graphics.vector.PathNode;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.time.Instant;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one untyped value whose runtime type depends on the constructor used. Each accessor casts
 * it to the type it expects, so calling an accessor that doesn't match the constructor throws
 * ClassCastException. Its members that wait on lost classes were moved to UntypedValueHolder.
 */
public final class PathTraceHelper {

    /**
     * Every accessor reads this one field. A constructor sets its type once, though getMap and
     * parsePathData may later replace it with a new map or a larger array.
     */
    public Object value;

    /**
     * Opens exactly one Trace section, named from the handle's name. Its matching close is one of
     * the Trace.endSection calls in endSection.
     */
    public static void beginTrace(ScopedHandle handle) {
        Trace.beginSection(ResourceUtil.sectionName(handle.getName()));
    }

    /**
     * Treats time since boot, which stops during deep sleep, as epoch milliseconds: an uptime of
     * 5000 ms yields an Instant 5 seconds after the epoch. Readings are only comparable with other
     * readings from this same clock.
     */
    public static Instant now() {
        return Instant.ofEpochMilli(SystemClock.uptimeMillis());
    }

    private static PathTraceHelper instance;

    /**
     * Builds the shared instance with the byte-array constructor, so its value starts null. The
     * synchronized modifier stops two first callers from each building one.
     */
    public static synchronized PathTraceHelper getInstance() {
        if (instance == null) {
            instance = new PathTraceHelper((byte[]) null);
        }
        return instance;
    }

    /**
     * Creates the ArrayMap on the first call and returns that same map afterwards. If a
     * constructor already stored something other than a map, such as the no-argument constructor's
     * String, the cast throws ClassCastException.
     */
    public final Map getMap() {
        var existing = value;
        if (existing == null) {
            existing = new ArrayMap();
            value = existing;
        }
        return (Map) existing;
    }

    /**
     * Opens the outermost section first by recursing up the parents. For C whose parent is B whose
     * parent is A, with A parentless and all three owned here, the calls open A's root section,
     * then A, B and C: four sections in all.
     */
    public final void beginSection(ScopedHandle scopedHandle) {
        if (isForeign(scopedHandle) || scopedHandle.getParent() == null) {
            Trace.beginSection(scopedHandle.getRootSection());
            beginTrace(scopedHandle);
            return;
        }
        beginSection(scopedHandle.getParent());
        beginTrace(scopedHandle);
    }

    /**
     * Mirrors beginSection in reverse. For the same C, B, A chain it closes C, then B, then two
     * sections for A, which balances the four that were opened. This holds only if the parent
     * chain hasn't changed between the two calls.
     */
    public final void endSection(ScopedHandle scopedHandle) {
        if (isForeign(scopedHandle) || scopedHandle.getParent() == null) {
            Trace.endSection();
            Trace.endSection();
            return;
        }
        Trace.endSection();
        endSection(scopedHandle.getParent());
    }

    /**
     * Compares by identity. A handle owned by another helper counts as a root, so the recursion
     * stops there and doesn't walk into that helper's chain.
     */
    public final boolean isForeign(ScopedHandle scopedHandle) {
        return scopedHandle.getOwner() != this;
    }

    /**
     * Reads under this instance's lock and is true for any non-null value, whatever its type.
     */
    public final boolean hasValue() {
        synchronized (this) {
            var existing = value;
            return existing != null;
        }
    }

    /**
     * This getter and the three below need the WindowInsetsAnimation constructor. On any other
     * value they throw ClassCastException, or NullPointerException when value is null.
     */
    public final float getAlpha() {
        return ((WindowInsetsAnimation) value).getAlpha();
    }

    public final float getInterpolatedFraction() {
        return ((WindowInsetsAnimation) value).getInterpolatedFraction();
    }

    public final int getTypeMask() {
        return ((WindowInsetsAnimation) value).getTypeMask();
    }

    public final long getDurationMillis() {
        return ((WindowInsetsAnimation) value).getDurationMillis();
    }

    /**
     * Appends one PathNode per complete group of numbers to nodes. value must already be a
     * float[]; the short[]/byte[] constructor gives 64 slots, and the method may swap in a larger
     * copy.
     */
    public final void parsePathData(String pathData, ArrayList nodes) {
        int start = 0;
        // Trims leading characters at or below space, which covers tabs, newlines and other
        // control characters.
        while (start < pathData.length() && Intrinsics.compare(pathData.charAt(start), 32) <= 0) {
            start++;
        }
        int end = pathData.length();
        // Trims trailing characters the same way, so end marks the last meaningful character plus
        // one.
        while (end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0) {
            end--;
        }
        int index = start;
        int validCount = 0;
        while (index < end) {
            int nextPos;
            char command;
            // Advance to the next command letter; 'e' belongs to number exponents.
            while (true) {
                nextPos = index + 1;
                command = pathData.charAt(index);
                // OR-ing with 0x20 folds upper-case ASCII letters to lower case. The product is
                // non-positive only when lower lies between 'a' and 'z': for 'M', lower is 'm',
                // and 12 times -13 is negative.
                int lower = command | 0x20;
                if ((lower - 'a') * (lower - 'z') <= 0 && lower != 'e') {
                    break;
                }
                // Reaching the end without finding a letter yields the '\0' sentinel, and setting
                // index to nextPos then ends the outer loop.
                if (nextPos >= end) {
                    command = '\0';
                    break;
                }
                index = nextPos;
            }

            if (command == '\0') {
                index = nextPos;
            } else {
                // Close commands take no numbers, so they skip number parsing altogether.
                if ((command | 0x20) != 'z') {
                    while (nextPos < end && Intrinsics.compare(pathData.charAt(nextPos), 32) <= 0) {
                        nextPos++;
                    }

                    // Numbers are collected per command, so the count restarts at each letter.
                    validCount = 0;
                    float number;
                    do {
                        long result;
                        // Within each seven-number arc group, positions 3 and 4 are flags. For a5
                        // 5 0 1110 10, this reads 1 and 1 as two flags, then 10 and 10.
                        if ((command | 0x20) == 'a' && validCount % 7 >= 3 && validCount % 7 < 5) {
                            // Arc flags are read as single characters.
                            result = FastFloatParserKt.nextFloat(pathData, nextPos, Math.min(nextPos + 1, end));
                        } else {
                            result = FastFloatParserKt.nextFloat(pathData, nextPos, end);
                        }
                        // High half holds the end position, low half the float bits.
                        nextPos = (int) (result >>> 32);
                        // A NaN marks a failed parse. It is not stored, and it ends the do-while
                        // below.
                        number = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] data = (float[]) value;
                            data[validCount] = number;
                            int count = validCount + 1;
                            // Doubles the array as soon as it is full, so the next write always
                            // fits. With 64 slots, the 64th number makes count 64 and triggers a
                            // copy into 128 slots.
                            if (count >= data.length) {
                                float[] grown = new float[count + count];
                                value = grown;
                                System.arraycopy(data, 0, grown, 0, data.length);
                            }
                            validCount = count;
                        }
                        // Whitespace and commas are the separators skipped between numbers.
                        while (nextPos < end && (Intrinsics.compare(pathData.charAt(nextPos), 32) <= 0 || pathData.charAt(nextPos) == ',')) {
                            nextPos++;
                        }
                    } while (nextPos < end && !Float.isNaN(number));
                }

                // Read after parsing so that it sees the grown array if the buffer was replaced.
                Object data = value;
                switch (command) {
                    case 'A': {
                        // Only complete groups become nodes, and leftover numbers are dropped.
                        // Nine numbers give last = 2, so there is one ArcTo at i = 0 and the final
                        // two numbers are ignored.
                        int last = validCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            float[] values = (float[]) data;
                            // Any non-zero flag counts as true.
                            boolean largeArc = Float.compare(values[i + 3], 0.0F) != 0;
                            boolean sweep = Float.compare(values[i + 4], 0.0F) != 0;
                            nodes.add(new PathNode.ArcTo(values[i], values[i + 1], values[i + 2], largeArc, sweep, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = validCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.CurveTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    // Each single number becomes its own node.
                    case 'H': {
                        int last = validCount - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new PathNode.HorizontalTo(((float[]) data)[i]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = validCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.LineTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'M': {
                        int last = validCount - 2;
                        // With fewer than two numbers, M emits nothing.
                        if (last >= 0) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.MoveTo(values[0], values[1]));
                            // Further coordinate pairs after a move are implicit line-tos.
                            for (int i = 2; i <= last; i += 2) {
                                nodes.add(new PathNode.LineTo(values[i], values[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = validCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.QuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = validCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.ReflectiveCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = validCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.ReflectiveQuadTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = validCount - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new PathNode.VerticalTo(((float[]) data)[i]));
                        }
                        break;
                    }
                    // Close is a shared singleton node. It ignores validCount, which still holds
                    // the previous command's count.
                    case 'Z':
                    case 'z':
                        nodes.add(PathNode.Close.INSTANCE);
                        break;
                    // The lower-case cases mirror the upper-case ones above but emit the Relative
                    // node types, whose coordinates are offsets from the current point.
                    case 'a': {
                        int last = validCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            float[] values = (float[]) data;
                            boolean largeArc = Float.compare(values[i + 3], 0.0F) != 0;
                            boolean sweep = Float.compare(values[i + 4], 0.0F) != 0;
                            nodes.add(new PathNode.RelativeArcTo(values[i], values[i + 1], values[i + 2], largeArc, sweep, values[i + 5], values[i + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = validCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.RelativeCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = validCount - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new PathNode.RelativeHorizontalTo(((float[]) data)[i]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = validCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.RelativeLineTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last = validCount - 2;
                        if (last >= 0) {
                            float[] values = (float[]) data;
                            // A relative move, followed by relative lines for any further pairs.
                            nodes.add(new PathNode.RelativeMoveTo(values[0], values[1]));
                            for (int i = 2; i <= last; i += 2) {
                                nodes.add(new PathNode.RelativeLineTo(values[i], values[i + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = validCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.RelativeQuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = validCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.RelativeReflectiveCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = validCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            float[] values = (float[]) data;
                            nodes.add(new PathNode.RelativeReflectiveQuadTo(values[i], values[i + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = validCount - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new PathNode.RelativeVerticalTo(((float[]) data)[i]));
                        }
                        break;
                    }
                    default:
                        // Letters outside the command set, such as 'b' or 'X', land here. The
                        // exception stops parsing, and nodes keeps whatever was already appended.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }

                // Scanning resumes where the numbers ended, at the next command letter or at
                // characters that the letter search will skip.
                index = nextPos;
            }
        }
    }

    /**
     * Leaves value null and doesn't read the array argument; getInstance uses this constructor.
     */
    public PathTraceHelper(byte[] image) {
    }

    public PathTraceHelper(BindingProvider value, boolean b) {
        // Stores the provider's result only when the flag is true. Otherwise value is null and
        // hasValue reports false.
        this.value = (b) ? value.get() : null;
    }

    /**
     * value ends up holding the passed animation, which the four animation getters read.
     */
    public PathTraceHelper(WindowInsetsAnimation value) {
        this.value = new WindowInsetsAnimation(0, null, 0L);
        this.value = value;
    }

    public PathTraceHelper(short[] flags, byte[] value) {
        // Allocates the 64-slot buffer that parsePathData fills and grows. The arguments are not
        // read.
        this.value = new float[64];
    }

    public PathTraceHelper(char[] image, byte[] hasBackup, byte[] flipped) {
        // value stays null, so a later getMap call creates the map.
        this.value = null;
    }

    public PathTraceHelper() {
        // value holds a String. getMap and the animation getters throw ClassCastException on such
        // an instance, and parsePathData does too as soon as it stores a number.
        this.value = "type";
    }

    public PathTraceHelper(SwipeDismissBehavior value) {
        // Configures the passed behavior without storing it, so value stays null. The view begins
        // to fade at 0.1 and is fully faded at 0.6 of its width, and only start-to-end swipes
        // dismiss it.
        value.setStartAlphaSwipeDistance(0.1F);
        value.setEndAlphaSwipeDistance(0.6F);
        value.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END);
    }
}
