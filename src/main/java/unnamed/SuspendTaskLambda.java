/*
 * Runs one of nine unrelated background blocks, picked by the label given to the constructor. The
 * blocks are: loading bitmaps into an animation's images; completing navigation transitions;
 * resolving per-item file paths into two maps; choosing a toast message; leaving an activity for
 * the home screen; granting read access to a file uri; measuring an image's aspect ratio for a
 * waiting continuation; copying a sound file; and fetching a response keyed by a SHA-256 digest of
 * a manifest request. Each constructor stores its three captured values in the shared receiver,
 * extra and payload fields, in roles that vary by label. create copies them into a new instance
 * with the same label, and invoke runs that copy. invokeSuspend switches on the label, and each
 * block runs straight through without a suspension point.
 */
package unnamed;

import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.io.BaseEncoding;
import com.google.common.base.Suppliers;
import com.google.android.gms.common.internal.Preconditions;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;
import com.google.common.base.Supplier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import com.airbnb.lottie.LottieComposition;
import com.google.protobuf.ByteString;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves as nine two-argument suspend lambdas. The label, not the runtime type, decides
 * which block runs and how the three fields are read.
 */
public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   // Selects which of the merged suspend blocks this instance runs.
   private final int resumeLabel;
   /**
    * receiver, extra and payload hold different types under each label. The casts in invokeSuspend
    * and create must match the constructor that filled them, or a ClassCastException follows.
    */
   final Object receiver;
   final Object extra;
   final Object payload;

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Every label takes the same path: create copies this instance's captured values with the
      // given completion, and the copy runs with Unit as its starting result, leaving this
      // instance's own state untouched.
      switch (this.resumeLabel) {
         case 0:
            return ((SuspendTaskLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((SuspendTaskLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((SuspendTaskLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((SuspendTaskLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((SuspendTaskLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((SuspendTaskLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((SuspendTaskLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((SuspendTaskLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((SuspendTaskLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Each branch first rethrows a failed incoming result, then does its work in one pass and
      // returns its value directly.
      switch (this.resumeLabel) {
         case 0: {
            ResultKt.throwOnFailure(result);
            // Only images still lacking a bitmap are filled. An image that already holds one is
            // skipped by both the data-URL step and the asset step.
            for (LottieImageAsset item : (Collection<LottieImageAsset>) ((LottieComposition) this.payload).getImages().values()) {
               if (item.getBitmap() == null) {
                  String url = item.getFileName();
                  // The data-URL path applies only when the name starts with data: and contains
                  // base64, after position 0. The encoded part is everything after the first
                  // comma, so data:image/png;base64,AAAA yields AAAA.
                  if (StringsKt.startsWith(url, "data:", false) && StringsKt.indexOf(url, "base64,", 0, false) > 0) {
                     try {
                        String encoded = url.substring(StringsKt.indexOf(url, ',', 0, false) + 1);
                        // Malformed base64 throws IllegalArgumentException, which is logged below.
                        // The bitmap then stays null, so the asset step can still try.
                        byte[] bytesAsset = Base64.decode(encoded, 0);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Both decode paths set the same scaling options, so data-URL and asset
                        // images get the same density handling.
                        options.inScaled = true;
                        options.inDensity = 160;
                        item.setBitmap(BitmapFactory.decodeByteArray(bytesAsset, 0, bytesAsset.length, options));
                     } catch (IllegalArgumentException e) {
                        Logger.warning("data URL did not have correct base64 format.", e);
                     }
                  }
               }

               Object folder = this.extra;
               // The asset step runs for any image still without a bitmap, including one whose
               // data URL failed to decode, and only when an asset folder was given.
               if (item.getBitmap() == null && folder != null) {
                  InputStream stream;
                  try {
                     // The folder and file name are joined by plain concatenation, so the folder
                     // must carry its own trailing separator: folder images/ with file img_0.png
                     // opens images/img_0.png.
                     stream = ((Context) this.receiver).getAssets().open((String) folder + item.getFileName());
                  } catch (IOException e) {
                     Logger.warning("Unable to open asset.", e);
                     // An asset that cannot be opened is logged, and the loop moves on to the next
                     // image.
                     continue;
                  }

                  try {
                     BitmapFactory.Options options = new BitmapFactory.Options();
                     options.inScaled = true;
                     options.inDensity = 160;
                     // The decoded bitmap is passed through resizeBitmapIfNeeded with the image's
                     // declared width and height before it is stored.
                     item.setBitmap(Utils.resizeBitmapIfNeeded(BitmapFactory.decodeStream(stream, null, options), item.getWidth(), item.getHeight()));
                  } catch (IllegalArgumentException e) {
                     Logger.warning("Unable to decode image.", e);
                  } finally {
                     // The stream is closed whether the decode succeeds or throws. A failing close
                     // is ignored.
                     try {
                        stream.close();
                     } catch (IOException ignored) {
                     }
                  }
               }
            }

            // Results are written into the image assets themselves; the block itself returns only
            // Unit.
            return Unit.INSTANCE;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            // Completes the transition of each entry that is neither in the navigator state's transitions
            // in progress nor in the excluded list. An entry in either one is left as it is.
            Iterator iterator = ((Iterable) ((State) this.receiver).getValue()).iterator();

            while (iterator.hasNext()) {
               NavBackStackEntry dest = (NavBackStackEntry) iterator.next();
               NavigatorState navEntries = (NavigatorState) this.extra;
               if (!((Set) navEntries.getTransitionsInProgress().getValue()).contains(dest) && !((List) this.payload).contains(dest)) {
                  navEntries.markTransitionComplete(dest);
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            Iterator iterator = ((List) this.receiver).iterator();

            while (iterator.hasNext()) {
               // For each customization state, a primary and a secondary path are taken from its
               // layout's item at the selected index. A missing layout counts as the default
               // instance.
               CustomizationState layoutItem = (CustomizationState) iterator.next();
               PackLayout layout = layoutItem.layout;
               if (layout == null) {
                  layout = PackLayout.DEFAULT_INSTANCE;
               }

               int size = layout.items.size();
               int index = layoutItem.selectedIndex;
               String primaryPath;
               // An index outside 0..size-1, including a negative one, gives an empty primary
               // path, which is then never stored. With 3 items, index 2 reads the third item and
               // index 3 gives an empty path.
               if (index >= 0 && index < size) {
                  PackLayout selectedLayout = layoutItem.layout;
                  if (selectedLayout == null) {
                     selectedLayout = PackLayout.DEFAULT_INSTANCE;
                  }
                  primaryPath = ((PackLayoutItem) selectedLayout.items.get(index)).firstPath;
               } else {
                  primaryPath = "";
               }

               PackLayout secondaryLayout = layoutItem.layout;
               if (secondaryLayout == null) {
                  secondaryLayout = PackLayout.DEFAULT_INSTANCE;
               }

               int secondarySize = secondaryLayout.items.size();
               int secondaryIndex = layoutItem.selectedIndex;
               String secondaryPath;
               // Out of range, the secondary path falls back to the state's own fallbackPath
               // rather than to an empty string, so it can still be stored.
               if (secondaryIndex >= 0 && secondaryIndex < secondarySize) {
                  PackLayout selectedLayout = layoutItem.layout;
                  if (selectedLayout == null) {
                     selectedLayout = PackLayout.DEFAULT_INSTANCE;
                  }
                  secondaryPath = ((PackLayoutItem) selectedLayout.items.get(secondaryIndex)).secondPath;
               } else {
                  secondaryPath = layoutItem.fallbackPath;
               }

               // A path is stored under the state's id only if it is non-empty and the file exists
               // at this moment. A later state with the same id replaces the earlier entry.
               if (primaryPath.length() > 0 && (new File(primaryPath)).exists()) {
                  ((Map) this.payload).put(Long.valueOf(layoutItem.id), primaryPath);
               }

               // Secondary paths go to the map held in extra, primary paths to the one held in
               // payload.
               if (secondaryPath.length() > 0 && (new File(secondaryPath)).exists()) {
                  ((Map) this.extra).put(Long.valueOf(layoutItem.id), secondaryPath);
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ResultKt.throwOnFailure(result);
            Object category = this.payload;
            Object soundType;
            int messageId = 0;
            // The sound-type branch applies only to the SOUNDS category with a non-null type. A
            // type other than 1, 2 or 4 leaves messageId at 0.
            if (category == CustomizationCategory.SOUNDS && (soundType = this.extra) != null) {
               PackDetailViewModel viewModel = (PackDetailViewModel) this.receiver;
               int type = (Integer) soundType;
               if (type == 1) {
                  // Each pair of ids is chosen by the matching flag in the current UI state, read
                  // fresh from the view model at this point.
                  if (((PackDetailUiState) viewModel.getUiState().getValue()).useRingtoneSound) {
                     messageId = 2131886131;
                  } else {
                     messageId = 2131886734;
                  }
               } else if (type == 2) {
                  if (((PackDetailUiState) viewModel.getUiState().getValue()).useNotificationSound) {
                     messageId = 2131886129;
                  } else {
                     messageId = 2131886732;
                  }
               } else if (type == 4) {
                  if (((PackDetailUiState) viewModel.getUiState().getValue()).useAlarmSound) {
                     messageId = 2131886123;
                  } else {
                     messageId = 2131886726;
                  }
               }
            } else {
               PackDetailViewModel viewModel = (PackDetailViewModel) this.receiver;
               // Every other case, including SOUNDS with a null type, switches on the category's
               // ordinal. Ordinals 0 to 9 each read one UI state flag, and any other ordinal
               // throws NoWhenBranchMatchedException.
               switch (((CustomizationCategory) category).ordinal()) {
                  case 0:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).useWallpaper) {
                        messageId = 2131886134;
                     } else {
                        messageId = 2131886737;
                     }
                     break;
                  case 1:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).useColor) {
                        messageId = 2131886126;
                     } else {
                        messageId = 2131886729;
                     }
                     break;
                  case 2:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).useAppIcons) {
                        messageId = 2131886133;
                     } else {
                        messageId = 2131886725;
                     }
                     break;
                  case 3:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).useGifs) {
                        messageId = 2131886128;
                     } else {
                        messageId = 2131886731;
                     }
                     break;
                  case 4:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).useSounds) {
                        messageId = 2131886132;
                     } else {
                        messageId = 2131886735;
                     }
                     break;
                  case 5:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).useGboard) {
                        messageId = 2131886127;
                     } else {
                        messageId = 2131886730;
                     }
                     break;
                  case 6:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).useCalendar) {
                        messageId = 2131886124;
                     } else {
                        messageId = 2131886727;
                     }
                     break;
                  case 7:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).usePixelStudio) {
                        messageId = 2131886130;
                     } else {
                        messageId = 2131886733;
                     }
                     break;
                  case 8:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).useClock) {
                        messageId = 2131886125;
                     } else {
                        messageId = 2131886728;
                     }
                     break;
                  case 9:
                     if (((PackDetailUiState) viewModel.getUiState().getValue()).useThemedIcon) {
                        messageId = 2131886133;
                     } else {
                        messageId = 2131886736;
                     }
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }
            }

            // messageId stays 0 only on the sound-type path with an unlisted type, since every
            // ordinal branch sets a non-zero id. In that case no toast is shown.
            if (messageId != 0) {
               ((PackDetailViewModel) this.receiver).showToast(messageId);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ResultKt.throwOnFailure(result);
            ((Function0) this.extra).invoke();
            // With an activity, goToHomeScreen is called before finishAndRemoveTask, so the home
            // navigation is issued while the activity still exists.
            if (this.receiver != null) {
               Activity activity = (Activity) this.receiver;
               ((ApplyUndoManagerImpl) this.payload).getFeatureFlags().goToHomeScreen(activity);
               activity.finishAndRemoveTask();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ResultKt.throwOnFailure(result);
            File file = new File((String) this.payload);
            // A missing file returns Uri.EMPTY, and no permission is granted.
            if (!file.exists()) {
               return Uri.EMPTY;
            }

            Context context = ((DataSeedServiceImpl) this.receiver).context;
            // The uri comes from CustomizationUtils.getFileUri for the service's own context.
            Uri uri = CustomizationUtils.getFileUri(context, file);
            // 65: persistable read access to the uri
            context.grantUriPermission((String) this.extra, uri, 65);
            // The same grant goes to the package named in extra and to the system UI package, so
            // both can open the uri.
            context.grantUriPermission("com.android.systemui", uri, 65);
            return uri;
         }
         case 6: {
            ResultKt.throwOnFailure(result);
            try {
               // The continuation is checked before and after decoding, so a caller cancelled in
               // the meantime is not resumed.
               CancellableContinuation continuation = (CancellableContinuation) this.extra;
               if (!continuation.isActive()) {
                  return Unit.INSTANCE;
               }

               BitmapFactory.Options options = new BitmapFactory.Options();
               // Only the bounds are decoded. outWidth and outHeight are filled from the file
               // without building a bitmap.
               options.inJustDecodeBounds = true;
               BitmapFactory.decodeFile(((File) this.receiver).getAbsolutePath(), options);
               if (!continuation.isActive()) {
                  return Unit.INSTANCE;
               }

               // A width or height of 0 or less resumes with null instead of a ratio. A 400 by 300
               // image resumes with 1.3333334.
               if (options.outWidth > 0 && options.outHeight > 0) {
                  float aspect = (float) options.outWidth / options.outHeight;
                  ((Continuation) continuation).resumeWith(Float.valueOf(aspect));
               } else {
                  ((Continuation) continuation).resumeWith(null);
               }
            } catch (Exception e) {
               // payload is used only as the path shown in this warning.
               GifHelper.logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/gif/impl/GifHelperImpl$getGifAspectRatio$2$target$1$onResourceReady$1", "invokeSuspend", 52, "GifHelperImpl.kt").log("Failed to decode GIF bounds: %s", this.payload);
               CancellableContinuation continuation = (CancellableContinuation) this.extra;
               // The failure path also resumes with null, so the waiting continuation still gets a
               // result when the decode fails.
               if (continuation.isActive()) {
                  ((Continuation) continuation).resumeWith(null);
               }
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            File sourceFile = new File((String) this.payload);
            Context context = ((SoundsHelper) this.receiver).getContext();
            // The sounds folder is created under the app's files directory if it is absent. A
            // SecurityException is logged, and the copy is still attempted.
            File sounds = new File(String.valueOf(context.getFilesDir().getPath()).concat("/sounds"));
            if (!sounds.exists()) {
               try {
                  sounds.mkdirs();
               } catch (SecurityException e) {
                  SoundsHelper.LOGGER.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl$copyDownloadedSoundFileWithExtension$2", "invokeSuspend", 81, "SoundsHelperImpl.kt").log("Unable to create sounds folder.");
               }
            }

            Context filesContext = ((SoundsHelper) this.receiver).getContext();
            // The target is named after extra plus .ogg, so the name chime gives
            // <files>/sounds/chime.ogg. A file already there is overwritten.
            File targetFile = new File(filesContext.getFilesDir().getPath() + "/sounds/" + (String) this.extra + ".ogg");

            FileInputStream inputStream = null;
            FileOutputStream outputStream;
            try {
               // If the output file cannot be opened, an input stream that was already opened is
               // closed before logging, and the block returns null.
               inputStream = new FileInputStream(sourceFile);
               outputStream = new FileOutputStream(targetFile);
            } catch (IOException e) {
               if (inputStream != null) {
                  CloseableKt.closeFinally(inputStream, e);
               }
               SoundsHelper.LOGGER.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl$copyDownloadedSoundFileWithExtension$2", "invokeSuspend", 95, "SoundsHelperImpl.kt").log("copyDownloadedSoundFileWithExtension failed.");
               return null;
            }

            try {
               try {
                  try {
                     // The copy uses 8192-byte chunks. On a failure each stream is closed with the
                     // error attached, output first and then input, and the error is rethrown to
                     // the outer handler.
                     ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                  } catch (Throwable e) {
                     CloseableKt.closeFinally(outputStream, e);
                     throw e;
                  }
                  CloseableKt.closeFinally(outputStream, null);
               } catch (Throwable e) {
                  CloseableKt.closeFinally(inputStream, e);
                  throw e;
               }
               CloseableKt.closeFinally(inputStream, null);
               // Success returns the target file.
               return targetFile;
            } catch (Exception e) {
               // The copy and close helpers may throw IOException without declaring it.
               if (!(e instanceof IOException)) {
                  // Non-I/O failures propagate to the caller instead of returning null.
                  throw e;
               }
               SoundsHelper.LOGGER.atSevere().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/sounds/impl/SoundsHelperImpl$copyDownloadedSoundFileWithExtension$2", "invokeSuspend", 95, "SoundsHelperImpl.kt").log("copyDownloadedSoundFileWithExtension failed.");
               return null;
            }
         }
         default: {
            ResultKt.throwOnFailure(result);
            PersephoneGrpcManifestConfigFetcher fetcher = (PersephoneGrpcManifestConfigFetcher) this.receiver;
            // An absent integrity provider throws NoSuchElementException here, before any work.
            IntegrityTokenProvider integrityConfig = (IntegrityTokenProvider) fetcher.getIntegrityCheckProvider().get();
            ManifestProto request = (ManifestProto) this.payload;
            ByteString keyset = (ByteString) this.extra;
            // The digest is written in URL-safe base64 with padding, so the 32-byte SHA-256 value
            // becomes 44 characters.
            BaseEncoding encoder = BaseEncoding.base64Url();
            // The digest covers the name, deviceId, the keyset bytes, then each config key and
            // value in iteration order. Changing that order changes blob_meta.
            Hasher hasher = Hashing.sha256().newHasher();
            Charset charset = Charsets.UTF_8;
            // Each field is fed as bare UTF-8 bytes with no separator or length prefix, so only
            // the concatenated byte sequence enters the digest.
            hasher.putBytes(request.name.getBytes(charset));
            hasher.putBytes(request.deviceId.getBytes(charset));
            hasher.putBytes(keyset.toByteArray());

            for (ManifestConfigEntry entry : (Iterable<ManifestConfigEntry>) request.entries) {
               hasher.putBytes(entry.key.getBytes(charset));
               hasher.putBytes(entry.value.getBytes(charset));
            }

            Context context = fetcher.getContext();
            String blobMeta = encoder.encode(hasher.hash().asBytes());
            // The request carries only the blob_meta parameter, set to the encoded digest.
            Map map = MapsKt.mapOf(new Pair("blob_meta", blobMeta));
            IntegrityHandle builder = new IntegrityHandle(context);
            // The memoized supplier builds its client at most once, on its first get, which
            // happens only in the snapshot branch.
            Supplier dagstaClient = Suppliers.memoize(new ServiceProvider(context, 2));
            // Both the initializer and the warm-up run before either fetch path is chosen.
            ClientInitializer.initialize(context);
            ServiceWarmer.warmUp(context);
            String response;
            // With the snapshot flag on, the response comes from the snapshot client. Otherwise a
            // fetch request is queued and awaited on this thread.
            if (SnapshotFlag.isEnabled()) {
               response = ((SnapshotClient) dagstaClient.get()).fetchSnapshot(map);
            } else {
               FetchRequest fetchRequest = new FetchRequest(builder, map);
               // The queued path blocks while it waits for a result, so it refuses to run on the
               // main thread.
               Preconditions.checkNotMainThread("This method must not be called on the main thread.");
               fetchRequest.handler.setPriority(2, Granularity.COARSE);
               Object queue = builder.queue;
               RequestQueue requestQueue = (RequestQueue) queue;
               // The request is added to the queue's pending list, and the queue itself is posted
               // to its main handler to process it.
               requestQueue.pending.offer(fetchRequest);
               requestQueue.mainHandler.post((Runnable) queue);

               Object fetched;
               try {
                  TimeoutProvider timeout = fetchRequest.timeoutProvider;
                  // takeWithTimeout yields null once the provider's timeout passes. That case and
                  // an interruption both become the request's fail result, so a 5000 ms timeout
                  // gives the message timeout: 5000 ms.
                  fetched = fetchRequest.results.takeWithTimeout(timeout.timeoutMillis());
                  if (fetched == null) {
                     fetched = fetchRequest.fail("timeout: " + timeout.timeoutMillis() + " ms", null);
                  }
               } catch (InterruptedException e) {
                  fetched = fetchRequest.fail("takeWithTimeout(" + fetchRequest.timeoutProvider.timeoutMillis() + ") got interrupted", e);
               }

               // Whatever fetched holds, whether a success or a fail result, is cast to String
               // here.
               response = (String) fetched;
            }

            // The response string is returned as its UTF-8 bytes in a ByteString.
            return ByteString.copyFromUtf8(response);
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Continuation continuation;
      // Rebuilds this instance with the same label and captured values but the new completion;
      // value is not used. Each branch must call the constructor whose roles match what that
      // label's block reads.
      switch (this.resumeLabel) {
         case 0:
            continuation = new SuspendTaskLambda((LottieComposition) this.payload, (Context) this.receiver, (String) this.extra, completion, 0);
            break;
         case 1:
            continuation = new SuspendTaskLambda((State) this.receiver, (NavigatorState) this.extra, (List) this.payload, completion, 1);
            break;
         case 2:
            continuation = new SuspendTaskLambda((List) this.receiver, (Map) this.payload, (Map) this.extra, completion, 2);
            break;
         case 3:
            continuation = new SuspendTaskLambda((CustomizationCategory) this.payload, (Integer) this.extra, (PackDetailViewModel) this.receiver, completion, 3);
            break;
         case 4:
            continuation = new SuspendTaskLambda((Function0) this.extra, (Activity) this.receiver, (ApplyUndoManagerImpl) this.payload, completion, 4);
            break;
         case 5:
            continuation = new SuspendTaskLambda((String) this.payload, (DataSeedServiceImpl) this.receiver, (String) this.extra, completion, 5);
            break;
         case 6:
            continuation = new SuspendTaskLambda((CancellableContinuation) this.extra, (File) this.receiver, (String) this.payload, completion, 6);
            break;
         case 7:
            continuation = new SuspendTaskLambda((String) this.payload, (SoundsHelper) this.receiver, (String) this.extra, completion, 7);
            break;
         default:
            // The default branch always passes label 8, so a copy of any instance labelled above 7
            // runs the default block under label 8.
            continuation = new SuspendTaskLambda((PersephoneGrpcManifestConfigFetcher) this.receiver, (ManifestProto) this.payload, (ByteString) this.extra, completion, 8);
      }

      return continuation;
   }

   /**
    * Used for label 1. The constructors differ only in parameter types, so the static types at the
    * call site choose one, and the label must name the block that reads those roles.
    */
   public SuspendTaskLambda(State source, NavigatorState navEntries, List excluded, Continuation completion, int label) {
      super(2, completion);
      this.resumeLabel = label;
      this.receiver = source;
      this.extra = navEntries;
      this.payload = excluded;
   }

   /**
    * Used for label 0. A null folder skips asset loading and leaves data URLs as the only source
    * of bitmaps.
    */
   public SuspendTaskLambda(LottieComposition catalog, Context context, String folder, Continuation completion, int label) {
      super(2, completion);
      this.resumeLabel = label;
      this.payload = catalog;
      this.receiver = context;
      this.extra = folder;
   }

   /**
    * Used for label 3. soundType may be null, which sends a SOUNDS category to the ordinal switch.
    */
   public SuspendTaskLambda(CustomizationCategory category, Integer soundType, PackDetailViewModel viewModel, Continuation completion, int label) {
      super(2, completion);
      this.resumeLabel = label;
      this.payload = category;
      this.extra = soundType;
      this.receiver = viewModel;
   }

   /**
    * Used for the default block. keyset's bytes enter the digest after the request's name and
    * deviceId.
    */
   public SuspendTaskLambda(PersephoneGrpcManifestConfigFetcher fetcher, ManifestProto request, ByteString keyset, Continuation completion, int label) {
      super(2, completion);
      this.resumeLabel = label;
      this.receiver = fetcher;
      this.payload = request;
      this.extra = keyset;
   }

   /**
    * Used for label 5. packageName receives the read grant together with the system UI package.
    */
   public SuspendTaskLambda(String path, DataSeedServiceImpl service, String packageName, Continuation completion, int label) {
      super(2, completion);
      this.resumeLabel = label;
      this.payload = path;
      this.receiver = service;
      this.extra = packageName;
   }

   /**
    * Used for label 7. soundName becomes the file name of the copy inside the sounds folder.
    */
   public SuspendTaskLambda(String sourcePath, SoundsHelper soundsHelper, String soundName, Continuation completion, int label) {
      super(2, completion);
      this.resumeLabel = label;
      this.payload = sourcePath;
      this.receiver = soundsHelper;
      this.extra = soundName;
   }

   /**
    * Used for label 2. primaryPaths is filled from each selected item's firstPath, and
    * secondaryPaths from its secondPath or the fallback path.
    */
   public SuspendTaskLambda(List states, Map primaryPaths, Map secondaryPaths, Continuation completion, int label) {
      super(2, completion);
      this.resumeLabel = label;
      this.receiver = states;
      this.payload = primaryPaths;
      this.extra = secondaryPaths;
   }

   /**
    * Used for label 4. activity may be null, in which case only onFinished runs.
    */
   public SuspendTaskLambda(Function0 onFinished, Activity activity, ApplyUndoManagerImpl manager, Continuation completion, int label) {
      super(2, completion);
      this.resumeLabel = label;
      this.extra = onFinished;
      this.receiver = activity;
      this.payload = manager;
   }

   /**
    * Used for label 6. The continuation is resumed with the image's aspect ratio or with null, and
    * path only appears in the failure log.
    */
   public SuspendTaskLambda(CancellableContinuation continuation, File file, String path, Continuation completion, int label) {
      super(2, completion);
      this.resumeLabel = label;
      this.extra = continuation;
      this.receiver = file;
      this.payload = path;
   }
}
