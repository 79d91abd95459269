/*
 * Writes one typed value from an IntentExtra message into an Intent under the message's key. The
 * single static method works in two switches. The first maps the message type to a value kind. The
 * second uses that kind to pick the putExtra overload. Scalar kinds read the boxed value only when
 * valueCase matches and otherwise write a zero or empty value. Array kinds copy their own typed
 * list into a new array. Types 0 through 16 each reach a case, and anything else throws
 * IllegalArgumentException, so bad input never writes a silent default.
 */
package unnamed;

import android.content.Intent;

/**
 * Writes one typed extra (the IntentExtra proto) into an Intent, split unchanged from the grab-bag AppUtils.
 */
public final class IntentExtras {
    /**
     * When valueCase matches, value must hold the boxed type that case casts to; for example, an
     * Integer in the long case throws ClassCastException. The key is passed through unchecked, so
     * a null key reaches putExtra as is.
     */
    public static void putExtraValue(Intent intent, IntentExtra richExtra) {
        // Maps the extra type to its value kind; unknown types end in the default branch.
        int extraKind;
        switch (richExtra.type) {
            case 0:
                extraKind = 2;
                break;
            case 1:
                extraKind = 3;
                break;
            case 2:
                extraKind = 4;
                break;
            case 3:
                extraKind = 5;
                break;
            case 4:
                extraKind = 6;
                break;
            case 5:
                extraKind = 7;
                break;
            case 6:
                extraKind = 8;
                break;
            case 7:
                extraKind = 9;
                break;
            case 8:
                extraKind = 10;
                break;
            case 9:
                extraKind = 11;
                break;
            case 10:
                extraKind = 12;
                break;
            case 11:
                extraKind = 13;
                break;
            case 12:
                extraKind = 14;
                break;
            case 13:
                extraKind = 15;
                break;
            case 14:
                extraKind = 16;
                break;
            case 15:
                extraKind = 17;
                break;
            case 16:
                extraKind = 18;
                break;
            default:
                extraKind = 0;
                break;
        }
        // The default kind 0 is rewritten to 1, which the second switch turns into -1, so it still
        // reaches the throwing default branch.
        if (extraKind == 0) {
            extraKind = 1;
        }
        // Kind k lands in case k - 2. Type 0 (kind 2) is rejected as unknown, and unmapped types
        // (kind 1) fall to the default branch. For example, type 3 gives kind 5 and writes a
        // short.
        switch (extraKind - 2) {
            case 0:
                // This branch throws even if value or a list is filled in, so type 0 can never be
                // written.
                throw new IllegalArgumentException("Can't assign unknown extra");
            case 1:
                // In the single-value cases, a mismatched valueCase writes an empty or zero value
                // instead of failing.
                intent.putExtra(richExtra.key, richExtra.valueCase == 3 ? (String) richExtra.value : "");
                return;
            case 2:
                // The narrowing cast keeps only the low 8 bits, so 300 becomes 44.
                intent.putExtra(richExtra.key, richExtra.valueCase == 4 ? (byte) ((Integer) richExtra.value).intValue() : (byte) 0);
                return;
            case 3:
                // Values outside the short range wrap, so 70000 becomes 4464.
                intent.putExtra(richExtra.key, richExtra.valueCase == 5 ? (short) ((Integer) richExtra.value).intValue() : (short) 0);
                return;
            case 4:
                // The int case needs no narrowing, so any int value is stored as given.
                intent.putExtra(richExtra.key, richExtra.valueCase == 6 ? ((Integer) richExtra.value).intValue() : 0);
                return;
            case 5:
                // The long case needs a boxed Long; a value parsed as Integer would fail this
                // cast.
                intent.putExtra(richExtra.key, richExtra.valueCase == 7 ? ((Long) richExtra.value).longValue() : 0L);
                return;
            case 6:
                intent.putExtra(richExtra.key, richExtra.valueCase == 8 ? ((Float) richExtra.value).floatValue() : 0.0f);
                return;
            case 7:
                intent.putExtra(richExtra.key, richExtra.valueCase == 9 ? ((Double) richExtra.value).doubleValue() : 0.0d);
                return;
            case 8:
                // A mismatched valueCase writes false, which a reader cannot tell apart from a
                // real false.
                intent.putExtra(richExtra.key, richExtra.valueCase == 10 ? ((Boolean) richExtra.value).booleanValue() : false);
                return;
            // Every array branch ignores valueCase and value and reads only its own typed list, in
            // list order.
            case 9:
                // An empty list writes an empty array, never null.
                String[] stringArrayValueArray = new String[richExtra.stringValues.size()];
                // Each element is cast to String, so a non-String element throws and nothing is
                // written for this key.
                for (int i = 0; i < richExtra.stringValues.size(); i++) {
                    stringArrayValueArray[i] = (String) richExtra.stringValues.get(i);
                }
                intent.putExtra(richExtra.key, stringArrayValueArray);
                return;
            case 10:
                byte[] byteArrayValueArray = new byte[richExtra.byteValues.size()];
                for (int i = 0; i < richExtra.byteValues.size(); i++) {
                    // Each element is narrowed to 8 bits, as in the single-byte case.
                    byteArrayValueArray[i] = (byte) richExtra.byteValues.e(i);
                }
                intent.putExtra(richExtra.key, byteArrayValueArray);
                return;
            case 11:
                short[] shortArrayValueArray = new short[richExtra.shortValues.size()];
                for (int i = 0; i < richExtra.shortValues.size(); i++) {
                    // Each element wraps to 16 bits, the same way as the single-short case.
                    shortArrayValueArray[i] = (short) richExtra.shortValues.e(i);
                }
                intent.putExtra(richExtra.key, shortArrayValueArray);
                return;
            case 12:
                int[] intArrayValueArray = new int[richExtra.intValues.size()];
                for (int i = 0; i < richExtra.intValues.size(); i++) {
                    // Ints are copied without conversion, so the array matches the list element
                    // for element.
                    intArrayValueArray[i] = richExtra.intValues.e(i);
                }
                intent.putExtra(richExtra.key, intArrayValueArray);
                return;
            case 13:
                long[] longArrayValueArray = new long[richExtra.longValues.size()];
                for (int i = 0; i < richExtra.longValues.size(); i++) {
                    // Longs are copied in list order; an empty list gives a zero-length long
                    // array.
                    longArrayValueArray[i] = richExtra.longValues.a(i);
                }
                intent.putExtra(richExtra.key, longArrayValueArray);
                return;
            case 14:
                float[] floatArrayValueArray = new float[richExtra.floatValues.size()];
                for (int i = 0; i < richExtra.floatValues.size(); i++) {
                    // Floats are copied as is, so NaN or infinite entries pass through unchanged.
                    floatArrayValueArray[i] = richExtra.floatValues.e(i);
                }
                intent.putExtra(richExtra.key, floatArrayValueArray);
                return;
            case 15:
                double[] doubleArrayValueArray = new double[richExtra.doubleValues.size()];
                for (int i = 0; i < richExtra.doubleValues.size(); i++) {
                    doubleArrayValueArray[i] = richExtra.doubleValues.e(i);
                }
                intent.putExtra(richExtra.key, doubleArrayValueArray);
                return;
            case 16:
                boolean[] valueArray = new boolean[richExtra.booleanValues.size()];
                for (int i = 0; i < richExtra.booleanValues.size(); i++) {
                    // Booleans are copied in order, and the array length always equals the list
                    // size.
                    valueArray[i] = richExtra.booleanValues.f(i);
                }
                intent.putExtra(richExtra.key, valueArray);
                return;
            default:
                // This branch is reached only by types outside 0 to 16. For example, type 17 or -1
                // maps to kind 1, which gives case -1.
                throw new IllegalArgumentException("Unrecognized extra type");
        }
    }
}
