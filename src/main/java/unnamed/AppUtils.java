/*
 * Static helpers that share no mutable state: a notification builder and service intents for
 * foreground downloads, clock readings, overflow and duration range checks, colour math, and
 * wrappers around Guava futures and Play services tasks. createDownloadNotification builds on
 * createNotificationBuilder, so both carry the same channel id, category and ongoing flag.
 * startForegroundService and stopForegroundService send the same kind of intent to the given
 * service class. They differ only in the "stop-service" extra, so the receiving service tells a
 * stop from a start by reading it.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import androidx.core.app.NotificationCompat;

import java.time.Duration;
import java.time.Instant;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class AppUtils {
    /**
     * Wall-clock time from Instant, so it jumps when the device clock is changed; the
     * SystemClock-based helpers below do not.
     */
    public static long nowMillis() {
        return Instant.now().toEpochMilli();
    }

    /**
     * Creates a download notification using the download notification channel id.
     *
     * @param context context to resolve strings from.
     * @return a basic notification builder, with an appearance set for use in download foreground
     *     notification.
     */
    public static NotificationCompat.Builder createDownloadNotification(Context context) {
        // Starts from createNotificationBuilder, so the channel id, the service category and the
        // ongoing flag are already set; only the title and icon are added here.
        NotificationCompat.Builder builder = createNotificationBuilder(context);
        builder.setContentTitle(context.getResources().getString(R.string.downloading_content));
        builder.setSmallIcon(android.R.drawable.stat_notify_sync_noanim);
        return builder;    }

    /**
     * Creates a notification builder. Sets basic defaults, and the notification channel id to the
     * download notification channel id.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context) {
        // The channel id is a fixed literal. On Android 8.0 and later a notification posted to a
        // channel that was never created is not shown, so this string must match the id the
        // channel is registered with.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "download-notification-channel-id");
        builder.setCategory("service");
        // Ongoing notifications cannot be swiped away by the user while the download runs.
        builder.setOngoing(true);
        return builder;
    }

    public static String getChannelName(Context context) {
        // Reads a string resource, so the name follows the device's current locale.
        return context.getResources().getString(R.string.app_name);
    }

    public static void startForegroundService(Context context, Class toWhatClass, String packName) {
        // The intent carries packName under the extra "key". Context.startForegroundService exists
        // from API 26, and the started service must then call startForeground promptly or the
        // system stops it with an error.
        Intent intent = new Intent(context, toWhatClass);
        intent.putExtra("key", packName);
        context.startForegroundService(intent);
    }

    public static void stopForegroundService(Context context, Class toWhatClass, String packName) {
        // A stop is sent as another start of the same service with "stop-service" set to true and
        // the same "key" extra. Because it still goes through startForegroundService, the service
        // stays bound by the startForeground rule.
        Intent intent = new Intent(context, toWhatClass);
        intent.putExtra("stop-service", true);
        intent.putExtra("key", packName);
        context.startForegroundService(intent);
    }

    public static String networkStateName(int i) {
            // Codes 1 to 3 map to their names; any other code, including 0 or a negative one,
            // yields the four-letter text "null", not a null reference.
            switch (i) {
                case 1:
                    return "NETWORK_STATE_CONNECTED";
                case 2:
                    return "NETWORK_STATE_UNMETERED";
                case 3:
                    return "NETWORK_STATE_ANY";
                default:
                    return "null";
            }
        }
    public static Optional fromString(String input) {
        // Wraps the input's boxed String.hashCode, so the Optional is always present. Equal
        // strings give equal values, distinct strings may collide, and a null input throws
        // NullPointerException.
        return Optional.of(input.hashCode());
    }

    public static long elapsedRealtimeNanos() {
        // Before API 17 only millisecond resolution exists, so the fallback scales it: 1500 ms
        // becomes 1,500,000,000 ns, with the last six digits always zero.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return SystemClock.elapsedRealtimeNanos();
        } else {
            return SystemClock.elapsedRealtime() * 1000000;
        }
    }
    public static Duration uptimeDuration() {
        // uptimeMillis counts from boot but pauses in deep sleep, so after the device has slept
        // this is shorter than elapsed realtime.
        return Duration.ofMillis(SystemClock.uptimeMillis());
    }


    /**
     * Only whether types is present matters, never its content. When present, the result is a
     * one-element set holding the lazily computed value; a value that is not a NetworkType throws
     * ClassCastException.
     */
    public static Set asSetOrEmpty(Optional types, Lazy networkType) {
        // networkType.getValue() is read and cast to NetworkType only when types.isPresent() holds.
        if (types.isPresent()) {
            return ImmutableSet.of((NetworkType) networkType.getValue());
        }
        // Both results are immutable, so adding to either throws UnsupportedOperationException.
        return ImmutableSet.of();
    }


    /** Converts the linear fraction of brightness to sRGB component. */
    public static double linearToSrgb(double fraction) {
        // The input is on a 0 to 100 scale: dividing by 100 gives the fraction, and the result is
        // scaled to 0 to 255 without clamping.
        double portion = fraction / 100.0f;
        double linearBase = 0.0031308;
        // Small values use the linear segment: 0.1 gives portion 0.001, and 0.001 × 12.92 × 255 ≈
        // 3.29.
        if (portion <= linearBase) {
            return portion * 12.92 * 255.0f;
        } else {
            // Larger values use the power curve: 50 gives portion 0.5, and 0.5^0.41667 ≈ 0.7492.
            // Then 1.055 × 0.7492 − 0.055 ≈ 0.7354, and × 255 ≈ 187.5. An input of 100 gives about
            // 255.
            double gammaCorrected = Math.pow(portion, 0.41666666666666669);
            return ((1.055 * gammaCorrected) + (0.0 - 0.055)) * 255.0f;
        }
    }

    /** Multiplies the given vector by given matrix. */
    public static double[] multiplyVector(double[] vector, double[][] matrix) {
        // Each output component is the dot product of one matrix row with the vector, rows 0, 1
        // and 2 in turn. Both arrays need at least three entries, or
        // ArrayIndexOutOfBoundsException is thrown, and extra entries are ignored. With the
        // identity matrix the vector comes back unchanged.
        double r0 = vector[0] * matrix[0][0];
        double r1 = vector[1] * matrix[0][1];
        double r2 = vector[2] * matrix[0][2];
        double g0 = vector[0] * matrix[1][0];
        double g1 = vector[1] * matrix[1][1];
        double g2 = vector[2] * matrix[1][2];
        double b0 = vector[0] * matrix[2][0];
        double b1 = vector[1] * matrix[2][1];
        double b2 = vector[2] * matrix[2][2];
        return new double[] {r0 + r1 + r2,
                g0 + g1 + g2,
                b0 + b1 + b2};
    }

    public static ListenableFuture castResult(Function1 innerAlgorithm, Object someData) {
        // A return value of another type throws ClassCastException here; a null return passes
        // through as null.
        ListenableFuture possibleData = (ListenableFuture) innerAlgorithm.invoke(someData);
        return possibleData;
    }

    /** Get the Unsafe instance. */
    public static sun.misc.Unsafe getUnsafe() throws IllegalAccessException {
        // Returns the value of the first declared field that holds an Unsafe instance. Each field
        // is read with a null receiver, which works for static fields.
        Field[] fields = sun.misc.Unsafe.class.getDeclaredFields();

        for (Field field : fields) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (sun.misc.Unsafe.class.isInstance(value)) {
                return sun.misc.Unsafe.class.cast(value);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }


  public static long addExact(long x, long y) {
    long result = x + y;
    // Overflow is possible only when x and y share a sign, and it happened when the result's sign
    // differs from x's. Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE: x ^ result is negative while x
    // ^ y is not, so the method throws. Mixed signs, such as 5 + -7, never throw.
    if ((x ^ result) < 0 && (x ^ y) >= 0) {
      throw new ArithmeticException();
    }
    return result;
  }

  /** Maximum acceptable value for {@code Duration} seconds. */
  static final long MAX_SECONDS = 315576000000L;

  /** Minimum acceptable value for {@code Duration} seconds. */
  static final long MIN_SECONDS = -MAX_SECONDS;

  /**
   * Primarily checks that the seconds and nanosecond parts are within range and have matching
   * signs. Note that individual parts can accumulate to result in a Duration that would overflow.
   * Callers should check for overflow in the resultant seconds and nanoseconds.
   */
  public static boolean isValidDuration(long seconds, int nanoseconds) {
    // Nanoseconds must lie from -999,999,999 to 999,999,999 and must not have the opposite sign to
    // seconds. (1, -1) is rejected, while (0, -5) and (-3, 0) pass because zero matches either
    // sign.
    return seconds >= MIN_SECONDS
            && seconds <= MAX_SECONDS
            && nanoseconds >= -999999999L
            && nanoseconds < 1000000000
            && ((seconds >= 0 && nanoseconds >= 0) || (seconds <= 0 && nanoseconds <= 0));
  }

  /** Returns the set of allowed log source names. */
  public static Set getAllowedLogSources() {
    // ImmutableSet.of takes six leading elements plus a varargs array, so the array's names join
    // the set. Iteration keeps the listed order, and repeated names collapse to one entry.
    return ImmutableSet.of("ANDROID_GMAIL", "GMAIL_ANDROID", "GMAIL_COUNTERS", "TACHYON_LOG_REQUEST", "TACHYON_COUNTERS", "HANGOUT", new String[]{"HANGOUT_LOG_REQUEST", "MEETINGS_LOG_REQUEST", "TACHYON_ANDROID_PRIMES", "MEETINGS_ANDROID_PRIMES", "MEET_HUB_LOG_REQUEST", "ACTION_BLOCKS_ANDROID_PRIMES", "ANDROID_GSA_ANDROID_PRIMES", "ANDROID_MESSAGING_PRIMES", "ASPEN_WEAROS_ANDROID_PRIMES", "ASSISTANTLITE_ANDROID_PRIMES", "ASSISTANT_AUTO_EMBEDDED_ANDROID_PRIMES", "ASSISTANT_HUBUI_ANDROID_PRIMES", "ATAP_WALNUT_ANDROID_PRIMES", "AWESOME_CAMERA_ANDROID_PRIMES", "BACKPACK_ANDROID_PRIMES", "BILLING_TEST_COMPANION_ANDROID_PRIMES", "BLOOM_ANDROID_PRIMES", "BOP_ANDROID_PRIMES", "BUGBEACON_ANDROID_PRIMES", "BUSTER_ANDROID_PRIMES", "CALLCORE_ANDROID_PRIMES", "CAMEOS_ANDROID_PRIMES", "CAMERALITE_ANDROID_PRIMES", "CARRIER_SERVICES_ANDROID_PRIMES", "CAST2CLASS_ANDROID_PRIMES", "CAVALRY_WEAROS_ANDROID_PRIMES", "CHARON_ANDROID_PRIMES", "COGSWORTH_ANDROID_PRIMES", "CREDENTIAL_MANAGER_ANDROID_PRIMES", "DESKTOP_FEEDBACK_ANDROID_PRIMES", "DIALER_ANDROID_PRIMES", "DOPPEL_ANDROID_PRIMES", "DYNAMITE_ANDROID_PRIMES", "EDGE_PERCEPTION_ANDROID_PRIMES", "ENSEMBLE_PRIMES", "FAMILYLINK_ANDROID_PRIMES", "FIELDOFFICER_ANDROID_PRIMES", "FILESGO_ANDROID_PRIMES", "FITBIT_APP_ANDROID_PRIMES", "FITBIT_WEAR_ANDROID_PRIMES", "FITBIT_WEAR_RETAIL_DEMO_ANDROID_PRIMES", "FITNESS_ANDROID_PRIMES", "GDM_ASTRA_ANDROID_PRIMES", "GEMKIOSKAPPLAUNCHER_ANDROID_PRIMES", "GLASSES_COMPANION_ANDROID_PRIMES", "GMAIL_ANDROID_PRIMES", "GOOGLEASSISTANT_ANDROID_PRIMES", "GOOGLE_RED_ANDROID_PRIMES", "HEALTHDATA_ANDROID_PRIMES", "HEALTH_CONSUMER_ANDROID_PRIMES", "JAM_ANDROID_PRIMES", "KIDS_HOME_ANDROID_PRIMES", "KONG_ANDROID_PRIMES", "LENS_STANDALONE_ANDROID_PRIMES", "LIFT_AND_SHIFT_ANDROID_PRIMES", "MAGNIFIER_ANDROID_PRIMES", "MEMORA_ANDROID_PRIMES", "MINIGAMESGMS_ANDROID_PRIMES", "MINIGAMES_ANDROID_PRIMES", "MUSTARD_ANDROID_PRIMES", "NOVA_ANDROID_PRIMES", "OPA_TV_ANDROID_PRIMES", "P11_COMMS_PRIMES", "P11_COMPANION_ANDROID_PRIMES", "P11_DEVICECAPABILITIES_ANDROID_PRIMES", "P11_FRIENDS_ANDROID_PRIMES", "P11_GAMEPICKER_ANDROID_PRIMES", "P11_HEALTH_ANDROID_PRIMES", "P11_PLAYLIST_ANDROID_PRIMES", "P11_SMARTBAND_ANDROID_PRIMES", "P11_TILES_ANDROID_PRIMES", "P11_VALLEY_ANDROID_PRIMES", "PAISA_MERCHANT_ANDROID_PRIMES", "PAISA_USER_ANDROID_PRIMES", "PAPERWORK_ANDROID_PRIMES", "PHOTOS_ANDROID_WEAR_ANDROID_PRIMES", "PHOTOS_GO_ANDROID_PRIMES", "PIXELWEATHER_ANDROID_PRIMES", "PIXEL_CREATIVEASSISTANT_ANDROID_PRIMES", "PIXEL_CUSTOMIZATIONBUNDLE_PRIMES", "PIXEL_DC_SERVICE_ANDROID_PRIMES", "PIXEL_DEVICE_MANAGEMENT_SERVICE_ANDROID_PRIMES", "PIXEL_HEALTH_ANDROID_PRIMES", "PIXEL_MIGRATE_ANDROID_PRIMES", "PIXEL_NOWPLAYING_ANDROID_PRIMES", "PIXEL_PEARL_ANDROID_PRIMES", "PIXEL_RELATIONSHIPS_ANDROID_PRIMES", "PIXEL_SUPPORT_ANDROID_PRIMES", "PIXEL_TIPS_ANDROID_PRIMES", "PIXEL_WEAR_WEATHER_ANDROID_PRIMES", "PODCASTS_ANDROID_PRIMES", "PROXY_COMPANION_ANDROID_PRIMES", "RANI_ANDROID_PRIMES", "RECORDER_WEAR_ANDROID_PRIMES", "RESTORE_ANDROID_PRIMES", "SAFESTEP_ANDROID_PRIMES", "SAFETYHUB_ANDROID_PRIMES", "SEARCHLITE_ANDROID_PRIMES", "SECURITYHUB_ANDROID_PRIMES", "SEEKH_ANDROID_PRIMES", "SMARTCONNECT_ANDROID_PRIMES", "SPEAKR_ANDROID_PRIMES", "SPLINTER_ANDROID_PRIMES", "SPOT_ANDROID_PRIMES", "SUBZERO_ANDROID_PRIMES", "TABBY_ANDROID_PRIMES", "TAP_AND_PAY_ANDROID_PRIMES", "TILLY_TOK_ANDROID_PRIMES", "TIPS_DESKTOP_ANDROID_PRIMES", "TVPRESENCE_ANDROID_PRIMES", "TV_LAUNCHER_ANDROID_PRIMES", "TV_LAUNCHER_X_ANDROID_PRIMES", "VMS_ANALYZER_ANDROID_PRIMES", "VOICE_ANDROID_PRIMES", "WEAR_ASSISTANT_ANDROID_PRIMES", "WEAR_DENALI_ANDROID_COMPANION_ANDROID_PRIMES", "WEAR_DIALER_ANDROID_PRIMES", "WEAR_SAFETY_ANDROID_PRIMES", "WEATHER_IMMERSIVE_ANDROID_PRIMES", "WELLBEING_ANDROID_PRIMES", "WING_MARKETPLACE_ANDROID_PRIMES", "WING_OPENSKY_ANDROID_PRIMES", "YOUTH_ARCADE_ANDROID_PRIMES", "YOUTUBE_PRODUCER_ANDROID_PRIMES", "YT_CREATOR_ANDROID_PRIMES", "YT_KIDS_ATV_ANDROID_PRIMES", "YT_LITE_ANDROID_PRIMES", "YT_MUSIC_ANDROID_PRIMES", "YT_UNPLUGGED_ANDROID_PRIMES", "CLIENT_LOGGING_PROD", "STREAMZ_TIKTOK"});
  }

  public static void logOrRethrow(RuntimeException e, SafeCallOptions logAndContinue,
                                  String functionName) {
    // Only the STARTUP and TELEDOCTOR sources log and swallow the exception. Every other source
    // rethrows the same exception object, keeping its stack trace. A null options argument throws
    // NullPointerException.
    if ((logAndContinue.source == CallSource.STARTUP
            || logAndContinue.source == CallSource.TELEDOCTOR)) {
      // A RuntimeException from Log.e is dropped, so it cannot escape in place of the exception
      // being suppressed.
      try {
        Log.e("ExceptionUtil", "RuntimeException while safely performing function: " + functionName, e);
      } catch (RuntimeException e2) {
        // ignored
      }
    } else {
      throw e;
    }
  }

  /** Executes the given task asynchronously on a new thread. */
  public static ListenableFuture runOnNewThread(Callable task) {
    // Each call starts its own unpooled thread. The future completes with the callable's result or
    // exception, and cancelling it with interruption interrupts that thread.
    ListenableFutureTask toRun = ListenableFutureTask.create(task);
    new Thread(toRun).start();
    return toRun;
  }

  /**
   * Returns a task carrying the outcome of the given completed, unsuccessful task: a canceled task
   * if it was canceled, otherwise a failed task with its exception.
   */
  public static Task toFutureResult(Task task) {
    // Only completed, unsuccessful tasks are accepted; anything else throws
    // IllegalArgumentException naming the task.
    if (!task.isComplete()) {
      throw new IllegalArgumentException("Task is not complete:".concat(task.toString()));
    }
    if (task.isSuccessful()) {
      throw new IllegalArgumentException("Task is successful:".concat(task.toString()));
    }
    // Cancellation is checked before the exception.
    if (task.isCanceled()) {
      return Tasks.forCanceled();
    }
    // If getException returns null, the fallback IllegalStateException still yields a failed task,
    // so the returned task is never successful.
    Exception exception = task.getException();
    if (exception != null) {
      return Tasks.forException(exception);
    }
    return Tasks.forException(
            new IllegalStateException(
                    "Task was not successful or canceled, but exception is null"));
  }

  public AppUtils(char[] chars) {
    new Random();
  }

  public AppUtils(byte[] bytes, char[] chars) {
  }

  public AppUtils() {
  }

  public AppUtils(int value) {
  }
}
