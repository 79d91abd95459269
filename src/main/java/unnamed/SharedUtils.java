/*
 * Collects stateless static helpers for account tagging and naming of background work,
 * dependency-injection component lookup from contexts and fragments, theme and attribute
 * resolution, motion-easing parsing, and a few value-name mappings. Account ids travel as tags of
 * the form account_id_N: accountIdSuffix produces them, and getAccountFromTags parses them back,
 * which also serves getAccountFromWorkerParameters. Component lookups walk a fragment and its
 * parent fragments before falling back to the host activity or the application. The entry-point
 * lookups turn failed casts into IllegalStateException with a hint. Theme helpers share
 * resolveThemeValue, which returns null when an attribute is absent, and each caller checks the
 * value's type before using it.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.PathParser;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.coroutines.CoroutineContext;
import android.animation.TimeInterpolator;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.work.WorkerParameters;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SharedUtils {


    /**
     * Delegates to getAccountFromTags, so work without exactly one valid account_id_ tag throws
     * IllegalArgumentException.
     */
    public static AccountId getAccountFromWorkerParameters(WorkerParameters workerParameters) {
        return getAccountFromTags(workerParameters.getTags());
    }

    /**
     * The parts are joined without a separator, so tag sync with account 7 gives
     * unique_syncaccount_id_7.
     */
    public static String uniqueWorkName(AccountId accountId, String tag) {
        return "unique_" + tag + accountIdSuffix(accountId);
    }


    /**
     * Throws IllegalStateException when the id is -1. Otherwise, e.g., id 7 yields account_id_7,
     * the same tag form that getAccountFromTags parses.
     */
    public static String accountIdSuffix(AccountId accountId) {
        Preconditions.checkState(true);
        int id = accountId.accountId;
        Preconditions.checkState(id != -1);
        return "account_id_" + id;
    }


    /**
     * Only mode 1 maps to ONETIME; every other value, including 0 and negatives, reports PERIODIC.
     */
    public static String getSyncModeName(int mode) {
        if (mode != 1) return "PERIODIC";
        return "ONETIME";
    }

    /**
     * Charging picks the charger prefix. Network type 3 then adds unmetered, 2 adds connected, and
     * any other type gives the bare word. E.g. charging with type 2 gives charger_connected, and
     * not charging with type 5 gives none.
     */
    public static String getNetworkTypeName(NetworkStatus networkStatus) {
        boolean isCharging = networkStatus.charging;
        int networkType = networkStatus.networkType;
        if (isCharging) {
            if (networkType != 3) {
                if (networkType == 2) return "charger_connected";
                return "charger";
            }
            return "charger_unmetered";
        } else if (networkType != 3) {
            if (networkType == 2) return "connected";
            return "none";
        }
        return "unmetered";
    }

    /**
     * Elements already in destination are not added twice, as the Set's own equality decides.
     */
    public static void addAllTo(Collection collection, Set destination) {
        destination.addAll(collection);
    }


    /**
     * A null synclet provider fails with IllegalArgumentException before the binding is built.
     */
    public static SyncletBinding createSyncletBinding(SyncConfig config, javax.inject.Provider synclet) {
        Preconditions.checkArgument(true, "Every SyncletBinding must have a non-null SyncConfig.");
        Preconditions.checkArgument(synclet != null, "Every SyncletBinding must have a non-null Synclet.");
        return new SyncletBinding(config, synclet);
    }

    /**
     * Returns the part after the first colon of the process name, so main:sync gives sync. A
     * process name without a colon gives an empty string.
     */
    public static String getProcessName() {
        String processName = Application.getProcessName();
        int colon = processName.indexOf(':');
        if (colon == -1) return "";
        return processName.substring(colon + 1);
    }

    /**
     * A ClassCastException from entryPoint.cast becomes an IllegalStateException that explains the
     * missing entry point. A null component passes the cast and is returned as null.
     */
    public static Object lookupEntryPoint(NestedProvider provider, Class entryPoint) {
        try {
            ComponentManager delegate = provider.getDelegate();
            // Fragments resolve through the delegate itself rather than its activity component.
            boolean isComponentManager = false;
            if (delegate instanceof ComponentEntryPoint) {
                if (!(provider instanceof Fragment)) isComponentManager = true;
            }
            if (isComponentManager) return entryPoint.cast(((ComponentEntryPoint)
                     delegate).getComponent());
            return entryPoint.cast(delegate.component());
        } catch (ClassCastException ex) {
            throw new IllegalStateException(
                    "Missing entry point. If you're in a test with explicit entry" +
                            " points specified in your @TestRoot, check that you're not missing the one" +
                            " for this class.",
                    ex);
        }
    }


    /**
     * Returns null when the fragment has no arguments or the entry is absent; the stored value is
     * cast straight to Locale.
     */
    public static Locale getFragmentLocale(Fragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) return null;
        return (Locale) args.getSerializable("com.google.apps.tiktok.inject.peer.EXTRA_LOCALE");
    }

    /**
     * Converts an elapsedRealtime timestamp to wall-clock millis by subtracting its age from now.
     * E.g. now 1,000,000, elapsedRealtime 50,000 and elapsed 20,000 give an age of 30,000 and a
     * result of 970,000. A future elapsed value clamps the age to 0 and returns now, and the
     * result never drops below 0.
     */
    public static long elapsedToWallClock(long elapsed) {
        long wallClock = System.currentTimeMillis();
        long elapsedClock = SystemClock.elapsedRealtime();
        long deltaWallClock = Math.max(0, wallClock - Math.max(0, elapsedClock - elapsed));
        return deltaWallClock;
    }


    /**
     * Writes the int as four big-endian bytes at the current file pointer, then moves the pointer
     * back to offset 0 so the next read or write starts there.
     */
    public static void writeIntAndRewind(RandomAccessFile randomAccessFile, int position) throws IOException {
        randomAccessFile.writeInt(position);
        randomAccessFile.seek(0L);
    }

    /**
     * The getClass calls only force a NullPointerException on null arguments before any lookup is
     * done.
     */
    public static Object getApplicationEntryPoint(Context context, Class entryPoint) {
        context.getClass();
        entryPoint.getClass();
        Context appCtx = context.getApplicationContext();
        appCtx.getClass();
        // The application context itself must implement GeneratedComponentManager, otherwise the error
        // names its class.
        if (!(appCtx instanceof GeneratedComponentManager)) {
            Class appContextClass = appCtx.getClass();
            Objects.toString(appContextClass);
            throw new IllegalStateException("Given application context does not implement GeneratedComponentManager: " + appContextClass);
        } else {
            try {
                Object cast = entryPoint.cast(((GeneratedComponentManager) appCtx).generatedComponent());
                // Rejects a null component with NullPointerException, since cast lets null
                // through.
                cast.getClass();
                return cast;
            } catch (ClassCastException e) {
                throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?", e);
            }
        }
    }

    /**
     * Gets the application-level SingletonEntryPoint first, then looks up this accountId in its
     * per-account component map and casts the result.
     */
    public static Object getAccountEntryPoint(Context context, Class entryPoint, AccountId accountId) {
        Context appCtx = context.getApplicationContext();
        appCtx.getClass();
        SingletonEntryPoint singletonEntryPoint = (SingletonEntryPoint) getApplicationEntryPoint(appCtx, SingletonEntryPoint.class);
        // An accountId missing from the map yields null, which passes the cast and then fails the
        // getClass check with NullPointerException.
        Object component = singletonEntryPoint.getAccountComponents().get(accountId);
        try {
            Object cast = entryPoint.cast(component);
            cast.getClass();
            return cast;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonAccountEntryPoint?", e);
        }
    }

    /**
     * Walks from fragment up through its parent fragments and takes the first NestedProvider whose
     * delegate is a ComponentManagerProvider. Only when none is found does the activity's registry
     * supply the component.
     */
    public static ActivityComponentManager getAccountComponent(AccountId accountId, Fragment fragment) {
        ActivityComponentManager fragmentComponent = null;
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NestedProvider) {
                ComponentManager delegate = ((NestedProvider) f).getDelegate();
                if (delegate instanceof ComponentManagerProvider) {
                    fragmentComponent = ((ComponentManagerProvider) delegate).getComponent();
                    break;
                }
            }
        }

        if (fragmentComponent != null) {
            return fragmentComponent;
        } else {
            // Fall back to the activity's per-account component cache.
            AccountComponentsEntryPoint accountComponentsEntryPoint = (AccountComponentsEntryPoint) EntryPoints.get(getActivityComponent(fragment), AccountComponentsEntryPoint.class);
            AccountManagerRegistry componentRegistry = accountComponentsEntryPoint.getAccountComponentRegistry();
            // Holding the registry lock makes lookup, creation and put a single step. Threads
            // going through here therefore get the same component for an account, and
            // createComponent runs at most once per account on this path.
            synchronized (componentRegistry.lock) {
                Map components = componentRegistry.componentMap;
                if (components.containsKey(accountId)) return (ActivityComponentManager) components.get(accountId);
                ActivityComponentManager createdComponent = componentRegistry.createComponent(accountId);
                components.put(accountId, createdComponent);
                return createdComponent;
            }
        }
    }


    /**
     * Uses the same parent walk as getAccountComponent but looks for a ComponentEntryPoint
     * delegate, so the nearest such fragment wins over the host activity.
     */
    public static ActivityComponent getActivityComponent(Fragment fragment) {

        ActivityComponent activityComponent = null;
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NestedProvider) {
                ComponentManager delegate = ((NestedProvider) f).getDelegate();
                if (delegate instanceof ComponentEntryPoint) {
                    activityComponent = ((ComponentEntryPoint) delegate).getComponent();
                    break;
                }
            }
        }

        if (activityComponent != null) return activityComponent;
        // Without one in the chain, fragment.getHost() must be a NestedProvider whose delegate is a
        // ComponentEntryPoint, otherwise checkArgument fails.
        Preconditions.checkArgument(fragment.getHost() instanceof NestedProvider,"TikTok Fragments must be attached to a TikTok Activity. Found: %s", fragment.getHost().getClass());
        ComponentManager delegate = ((NestedProvider) fragment.getHost()).getDelegate();
        Preconditions.checkArgument(delegate instanceof ComponentEntryPoint,"TikTok Fragments must be attached to a TikTok Activity. Found: %s", fragment.getHost().getClass());
        return ((ComponentEntryPoint) delegate).getComponent();
    }

    /**
     * policy is 1-based: 1 selects ExistingWorkPolicy.values()[0], while 0 or a value past the
     * enum's size throws ArrayIndexOutOfBoundsException. The returned future completes when
     * WorkManager finishes the enqueue operation.
     */
    public static ListenableFuture enqueueSingleWork(WorkManager workScheduler, String workName, int policy, OneTimeWorkRequest workItem) {
        return workScheduler.enqueueUniqueWork(workName, ExistingWorkPolicy.values()[policy - 1], Collections.singletonList(workItem)).getResult();
    }

    /**
     * Float.parseFloat trims surrounding whitespace, so " 0.2" parses. Non-numbers throw
     * NumberFormatException, and values outside 0 to 1 inclusive throw IllegalArgumentException.
     */
    private static float parseControlPoint(String[] points, int index) {
        float value = Float.parseFloat(points[index]);
        if (value < 0.0F || value > 1.0F) throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        return value;
    }

    /**
     * E.g. path(M0,0 L1,1) matches the name path. A bare path, or text after the closing
     * parenthesis, does not match.
     */
    private static boolean isFunctionCall(String function, String functionName) {
        boolean hasOpenParen = function.startsWith(functionName.concat("("));
        boolean hasCloseParen = function.endsWith(")");
        return hasOpenParen && hasCloseParen;
    }

    /**
     * Expects isFunctionCall to have matched already. It drops the name and the opening
     * parenthesis from the front and the closing one from the end, so cubic-bezier(0.2,0,0,1)
     * yields 0.2,0,0,1.
     */
    private static String stripFunctionArgs(String function, String functionName) {
        return function.substring(functionName.length() + 1, function.length() - 1);
    }

    /**
     * 1 is View.LAYOUT_DIRECTION_RTL. The resolved direction is read, so a direction inherited
     * from a parent counts too.
     */
    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == 1;
    }

    /**
     * A missing attribute returns the default, and a non-string value throws. A string in
     * cubic-bezier(...) or path(...) form is parsed into a PathInterpolator; any other string is
     * loaded as an interpolator resource.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int easingAttrResId, TimeInterpolator defaultMotionEasingInterpolator) {
        TypedValue easingValue = new TypedValue();
        boolean interpolatorAttrExists =  context.getTheme().resolveAttribute(easingAttrResId, easingValue, true);
        if (!interpolatorAttrExists) return defaultMotionEasingInterpolator;
        // 3 is TypedValue.TYPE_STRING; every other type reaches the throw in the final else.
        boolean isValidEasingType = easingValue.type == 3;
        if (isValidEasingType) {
            String motionEasingValueStr = String.valueOf(easingValue.string);
            boolean isCubicBezierFunction = isFunctionCall(motionEasingValueStr, "cubic-bezier");
            boolean isSupportedFunction;
            if (isCubicBezierFunction) {
                isSupportedFunction = true;
            } else {
                boolean isExactPath = isFunctionCall(motionEasingValueStr, "path");
                isSupportedFunction = isExactPath;
            }

            if (isSupportedFunction) {
                String easingFunctionArgs;
                String interpolatorType;
                String[] controlPointValuesList;
                Path easingPath;
                PathInterpolator pathInterpolator;
                if (isFunctionCall(motionEasingValueStr, "cubic-bezier")) {
                    easingFunctionArgs = stripFunctionArgs(motionEasingValueStr, "cubic-bezier");
                    // split keeps spaces, which parseControlPoint tolerates. E.g.
                    // cubic-bezier(0.4, 0, 0.2, 1) gives four parts and PathInterpolator(0.4, 0,
                    // 0.2, 1).
                    controlPointValuesList = easingFunctionArgs.split(",");
                    java.lang.RuntimeException exception;
                    if (controlPointValuesList.length != 4) {
                        int pointCount = controlPointValuesList.length;
                        interpolatorType = "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ";
                        exception = new IllegalArgumentException(interpolatorType + pointCount);
                        throw exception;
                    }

                    // All four values, x and y alike, must lie between 0 and 1.
                    float controlPointValueLeft = parseControlPoint(controlPointValuesList, 0);
                    float controlPointValueTop = parseControlPoint(controlPointValuesList, 1);
                    float controlPointValueRight = parseControlPoint(controlPointValuesList, 2);
                    float controlPointValueBottom = parseControlPoint(controlPointValuesList, 3);
                    pathInterpolator = new PathInterpolator(controlPointValueLeft, controlPointValueTop, controlPointValueRight, controlPointValueBottom);
                    return pathInterpolator;
                }

                if (!isFunctionCall(motionEasingValueStr, "path")) {
                    interpolatorType = "Invalid motion easing type: ".concat(String.valueOf(motionEasingValueStr));
                    throw new IllegalArgumentException(interpolatorType);
                }

                // The path data between the parentheses is parsed into nodes and replayed into
                // easingPath. A failure while building the path is rethrown with the offending
                // data in the message.
                easingFunctionArgs = stripFunctionArgs(motionEasingValueStr, "path");
                easingPath = new Path();
                PathParser.PathDataNode[] pathSegmentList = PathParser.createNodesFromPathData(easingFunctionArgs);

                try {
                    PathParser.nodesToPath(pathSegmentList, easingPath);
                } catch (RuntimeException e) {
                    throw new RuntimeException("Error in parsing ".concat(String.valueOf(easingFunctionArgs)), e);
                }

                pathInterpolator = new PathInterpolator(easingPath);
                return pathInterpolator;
            }
            // A string in neither function form is loaded as an interpolator through the resolved
            // resourceId.
            return AnimationUtils.loadInterpolator(context, easingValue.resourceId);
        } else throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
    }



    /**
     * Linear interpolation without clamping. Amount 0 gives startValue and 1 gives endValue; 0.25
     * between 10 and 20 gives 12.5, and amount 2 extrapolates to 30.
     */
    public static float lerp(float startValue, float endValue, float amount) {
        float i = (1 - amount) * startValue + endValue * amount;
        return i;
    }

    /**
     * 2 is TypedValue.TYPE_ATTRIBUTE: the entry points at a theme attribute whose id, held in
     * value.data, is resolved against the context's theme. Any other entry is read from the array
     * directly. The temporary TypedArray is recycled before returning.
     */
    public static int getDimensionPixelSizeFromAttr(Context context, TypedArray a, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        if (a.getValue(index, value) && value.type == 2) {
            int attribute = value.data;
            int[] attrs = { attribute };
            TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs);
            int dimensionSize = styledAttributes.getDimensionPixelSize(0, defaultValue);
            styledAttributes.recycle();
            return dimensionSize;
        } else {
            return a.getDimensionPixelSize(index, defaultValue);
        }
    }

    /**
     * Returns index itself when the array holds a value there, otherwise fallbackAttributeResId;
     * no resource is read.
     */
    public static int getResourceIdOrDefault(TypedArray a, int index, int fallbackAttributeResId) {
        int attributeResId = a.hasValue(index) ? index : fallbackAttributeResId;
        return attributeResId;
    }

    public static ColorStateList getColorStateListAttr(Context context, TypedArray a, int index) {
        // A resource reference is resolved through AppCompatResources first. A zero id or a
        // null result falls back to the array, which also covers plain color values.
        if (a.hasValue(index)) {
            int resId = a.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resId);
                if (value != null) return value;
            }
        }
        return a.getColorStateList(index);
    }


    /**
     * Same fallback order as getColorStateListAttr: a non-zero id goes through AppCompatResources,
     * and a zero id or null drawable falls back to the array.
     */
    public static Drawable getDrawableAttr(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resId = a.getResourceId(index, 0);
            if (resId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resId);
                if (drawable != null) return drawable;
            }
        }
        return a.getDrawable(index);
    }

    /**
     * Only TypedValue.TYPE_INT_DEC (16) is accepted. A missing attribute, or any other type such
     * as a hex integer, returns defaultValue.
     */
    public static int getIntFromThemeAttr(Context context, int attributeResId, int defaultValue) {
        TypedValue themeAttr = resolveThemeAttr(context, attributeResId);
        if (themeAttr != null && themeAttr.type == 16) return themeAttr.data;
        return defaultValue;
    }

    public static TypedValue resolveThemeAttr(Context context, int attributeResId) {
        Resources.Theme theme = context.getTheme();
        return resolveThemeValue(theme, attributeResId);
    }

    /**
     * Resolves references fully and returns null when the theme has no value. Callers in this
     * class treat null as absent.
     */
    public static TypedValue resolveThemeValue(Resources.Theme theme, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(attributeResId, typedValue, true)) return typedValue;
        return null;
    }

    /**
     * Throws IllegalArgumentException naming the component and the attribute's resource name when
     * the theme lacks the attribute.
     */
    public static TypedValue requireThemeAttr(Context context, int attributeResId, String componentName) {
        TypedValue themeAttr = resolveThemeAttr(context, attributeResId);
        if (themeAttr == null) {
            String errorMessage = String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attributeResId));
            throw new IllegalArgumentException(errorMessage);
        }
        return themeAttr;
    }

    public static boolean getThemeBoolean(Context context, int attributeResId, boolean defaultValue) {
        Resources.Theme theme = context.getTheme();
        return getBooleanFromTheme(theme, attributeResId, defaultValue);
    }

    /**
     * Only TypedValue.TYPE_INT_BOOLEAN (18) counts, and its data reads as true when non-zero.
     * Missing or differently typed values give defaultValue.
     */
    public static boolean getBooleanFromTheme(Resources.Theme theme, int attributeResId, boolean defaultValue) {
        TypedValue typedValue = resolveThemeValue(theme, attributeResId);
        if (typedValue != null && typedValue.type == 18) return typedValue.data != 0;
        return defaultValue;
    }

    /**
     * Reads the global animator duration scale, returning 1 when the setting is absent.
     */
    public static float getAnimatorDurationScale(ContentResolver resolver) {
        float scale = 1f;
        scale = Settings.Global.getFloat(resolver, "animator_duration_scale", scale);
        return scale;
    }


    public static ColorStateList getColorStateListFromAttrs(Context context, TintTypedArray attrs, int index) {
        // Same fallback order as getColorStateListAttr, applied to a TintTypedArray.
        if (attrs.hasValue(index)) {
            int resId = attrs.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resId);
                if (value != null) return value;
            }
        }
        return attrs.getColorStateList(index);
    }



    /**
     * Maps 1 to 7 to fixed names. Any other input returns the string null, not a null reference.
     */
    public static String getValueTypeName(int int_value) {
        switch (int_value) {
            case 1:
                return "LONG_VALUE";
            case 2:
                return "BOOLEAN_VALUE";
            case 3:
                return "DOUBLE_VALUE";
            case 4:
                return "STRING_VALUE";
            case 5:
                return "BYTES_VALUE";
            case 6:
                return "PROTO_VALUE";
            case 7:
                return "FLAGVALUE_NOT_SET";
            default:
                return "null";
        }
    }

    /**
     * Maps 0 to 7, keeps 1 to 6 unchanged, and turns anything else into 0. Chained with
     * getValueTypeName, 0 ends as FLAGVALUE_NOT_SET and 9 as the string null.
     */
    public static int toProtoValueType(int int_value) {
        switch (int_value) {
            case 0:
                return 7;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            default:
                return 0;
        }
    }


    /**
     * Builds the message and null-checks it through getClass before returning it.
     */
    public static GeneratedMessageLite getMessageFromEnvelope(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (GeneratedMessageLite) message;
    }



    /**
     * Scans every tag. A tag starting with account_id_ has every occurrence of that prefix removed
     * and the rest parsed as an int, so account_id_12 gives 12. A non-numeric rest throws
     * NumberFormatException.
     */
    public static AccountId getAccountFromTags(Set tags) {
        Integer accountIdInt = null;

        for (String tag : (Set<String>)tags) {
            boolean isAccountTag = tag.startsWith("account_id_");
            if (isAccountTag) {
                // A second account tag fails here with IllegalArgumentException, even when it
                // carries the same id.
                Preconditions.checkArgument(accountIdInt == null,"Account ID already found. This work is tagged for two accounts.");
                accountIdInt = Integer.parseInt(tag.replace("account_id_", ""));
            }
        }

        // No account tag, including an empty set, or an id of -1 ends in the
        // IllegalArgumentException below.
        if (accountIdInt != null) {
            boolean isAccountIdValid = accountIdInt != -1;
            if (isAccountIdValid) return AccountId.fromId(accountIdInt);
        }

        throw new IllegalArgumentException("Input set had no valid account in it.");
    }



    /**
     * All three constructors ignore their arguments, and SharedUtils keeps no instance state.
     */
    public SharedUtils(byte[] bytes) {
    }

    public SharedUtils() {
    }

    public SharedUtils(int value) {
    }

}
