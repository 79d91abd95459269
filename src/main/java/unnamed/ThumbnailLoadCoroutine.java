/*
 * Coroutine body that loads a thumbnail Bitmap from a URI. It builds a UriPolicy whose content
 * rules are keyed by key, then chooses a path by URI scheme. Content and file URIs must pass the
 * policy checks before they are read, while android.resource URIs are opened directly. Whatever
 * descriptor is opened is decoded into a BitmapDrawable and closed. Any SecurityException,
 * IOException or other Exception is only logged as a warning. When no drawable results, the
 * coroutine suspends on helper.loadDefaultThumbnail, and label records whether it is on its first
 * run or is being resumed after that call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

final class ThumbnailLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 on the first run and 1 once the default thumbnail call has been made, so that resumption
    * returns that call's result.
    */
   int label;
   final Uri uri;
   final String key;
   final WallpaperHelperImpl helper;

   public ThumbnailLoadCoroutine(final WallpaperHelperImpl helper, final Uri uri, final String key, final Continuation continuation) {
      super(2, continuation);
      this.helper = helper;
      this.uri = uri;
      this.key = key;
   }

   /**
    * Builds a fresh instance bound to the given continuation and starts it with Unit, so each
    * invocation runs from label 0.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      return ((ThumbnailLoadCoroutine) created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result from the default thumbnail call is rethrown here rather than cast to a
      // Bitmap.
      ResultKt.throwOnFailure(result);
      Object loaded;
      if (this.label != 0) {
         loaded = result;
      } else {
         WallpaperHelperImpl helper = this.helper;
         BitmapDrawable drawable = null;
         try {
            Context context = helper.context;
            CancellationSignal signal = new CancellationSignal();
            // The builder takes its defaults first; then file access is marked as blocked, and a
            // content rule keyed by key is added before the policy is built.
            UriPolicyBuilder builder = new UriPolicyBuilder();
            builder.applyDefaults();
            builder.blockFiles = true;
            builder.addContentRule(new KeyedContentRule(this.key));
            UriPolicy policy = builder.build();
            ContentResolver contentResolver = context.getContentResolver();
            String scheme = this.uri.getScheme();
            AssetFileDescriptor descriptor;
            if ("android.resource".equals(scheme)) {
               descriptor = contentResolver.openAssetFileDescriptor(this.uri, "r", signal);
            } else if ("content".equals(scheme)) {
               String authority = this.uri.getAuthority();
               // The provider is looked up by authority; a null ProviderInfo later decides the
               // outcome on the policy's internalOnly flag alone.
               ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, 0);
               if (info == null) {
                  // Retry with the part after the last '@'
                  int separator = authority.lastIndexOf('@');
                  // For an authority written as prefix@name, the second lookup uses name; an
                  // authority without '@' is looked up only once.
                  if (separator >= 0) {
                     authority = authority.substring(separator + 1);
                     info = context.getPackageManager().resolveContentProvider(authority, 0);
                  }
               }

               boolean allowed;
               // With no resolvable provider, the URI is allowed exactly when the policy is not
               // internalOnly.
               if (info == null) {
                  allowed = !policy.internalOnly;
               } else {
                  ValuePair target = new ValuePair((Object) this.uri, (Object) info, (byte[]) null);
                  List contentRules = policy.contentRules;
                  int ruleCount = ((ArrayBackedList) contentRules).size;
                  // 3 means undecided. A rule whose evaluate returns 1 gives outcome 0 and verdict
                  // 1 (allow); a return of 2 gives outcome 1 and verdict 2 (deny). Any other value
                  // moves on to the next rule, and the first decisive rule wins.
                  int verdict = 3;
                  for (int i = 0; i < ruleCount; i++) {
                     int outcome = ((ContentRule) contentRules.get(i)).evaluate(context, target, policy.internalOnly) - 1;
                     if (outcome == 0) {
                        verdict = 1;
                        break;
                     }
                     if (outcome == 1) {
                        verdict = 2;
                        break;
                     }
                  }

                  if (verdict == 1) {
                     allowed = true;
                  } else if (verdict == 2) {
                     allowed = false;
                  } else if (context.getPackageName().equals(info.packageName)) {
                     allowed = policy.internalOnly;
                  } else if (policy.internalOnly) {
                     allowed = false;
                  } else {
                     allowed = true;
                     // A foreign provider is denied only when this process lacks a granted
                     // permission for the URI, the provider is exported, its authority appears in
                     // neither exempt list, and its package matches one of the restricted entries.
                     if (context.checkUriPermission(this.uri, android.os.Process.myPid(),
                           android.os.Process.myUid(), 1) != 0 && info.exported) {
                        boolean exempt = false;
                        String[] exemptAuthorities = ContentUriValidator.exemptAuthorities;
                        // The first two exempt authorities are checked, then the first three extra
                        // ones, and checking stops at the first exact match.
                        for (int i = 0; i < 2 && !exempt; i++) {
                           exempt = exemptAuthorities[i].equals(authority);
                        }
                        if (!exempt) {
                           String[] extraExemptAuthorities = ContentUriValidator.extraExemptAuthorities;
                           for (int i = 0; i < 3 && !exempt; i++) {
                              exempt = extraExemptAuthorities[i].equals(authority);
                           }
                        }
                        if (!exempt) {
                           String[] restrictedPackages = ContentUriValidator.restrictedPackages;
                           for (int i = 0; i < 7; i++) {
                              String name = restrictedPackages[i];
                              // Names ending with '.' match as package prefixes
                              boolean matches = name.charAt(name.length() - 1) == '.'
                                    ? info.packageName.startsWith(name)
                                    : info.packageName.equals(name);
                              if (matches) {
                                 allowed = false;
                                 break;
                              }
                           }
                        }
                     }
                  }
               }

               // A refused content URI is reported as FileNotFoundException, which the IOException
               // handler below logs before the default thumbnail is used.
               if (!allowed) {
                  throw new FileNotFoundException("Can't open content uri.");
               }
               descriptor = contentResolver.openAssetFileDescriptor(this.uri, "r", signal);
               if (descriptor == null) {
                  throw new FileNotFoundException("Content resolver returned null value.");
               }
            } else if ("file".equals(scheme)) {
               // The file descriptor is opened before validation, so every rejection path below
               // must close it before throwing.
               descriptor = contentResolver.openAssetFileDescriptor(this.uri, "r", signal);
               try {
                  ParcelFileDescriptor parcelFileDescriptor = descriptor.getParcelFileDescriptor();
                  String canonicalPath = new File(this.uri.getPath()).getCanonicalPath();
                  // The open descriptor and the canonical path, with symlinks and '..' resolved,
                  // are both passed to checkDescriptorPath.
                  ContentUriValidator.checkDescriptorPath(parcelFileDescriptor, canonicalPath);
                  boolean allowed = false;
                  // Paths under /proc/ or /data/misc/, or a policy with blockFiles set, skip the
                  // rule checks and leave allowed false.
                  if (!canonicalPath.startsWith("/proc/")
                        && !canonicalPath.startsWith("/data/misc/")
                        && !policy.blockFiles) {
                     List fileRules = policy.fileRules;
                     int ruleCount = ((ArrayBackedList) fileRules).size;
                     int verdict = 3;
                     for (int i = 0; i < ruleCount; i++) {
                        int code = ((FileRule) fileRules.get(i)).evaluate();
                        int outcome = code - 1;
                        // A rule returning 0 raises NullPointerException. Otherwise 1 allows and 2
                        // denies the file, in the same way as the content rules.
                        if (code == 0) {
                           throw new NullPointerException();
                        }
                        if (outcome == 0) {
                           verdict = 1;
                           break;
                        }
                        if (outcome == 1) {
                           verdict = 2;
                           break;
                        }
                     }

                     // Verdict 2 falls through with allowed still false; only verdict 3 goes on to
                     // the storage-location check.
                     if (verdict == 1) {
                        allowed = true;
                     } else if (verdict == 3) {
                        // Whether the file lies in this app's own storage
                        boolean insideAppStorage;
                        File dataDir = context.getDataDir();
                        // The app's data directory is tried first; when it is null, the system
                        // data directory prefix is used instead.
                        if (dataDir != null
                              ? canonicalPath.startsWith(ContentUriValidator.pathPrefix(dataDir))
                              : canonicalPath.startsWith(ContentUriValidator.pathPrefix(Environment.getDataDirectory()))) {
                           insideAppStorage = true;
                        } else {
                           // Next comes the device-protected storage data directory, then two
                           // further groups of directories taken from the context, in order, until
                           // one prefixes the path.
                           Context deviceContext = context.createDeviceProtectedStorageContext();
                           File deviceDataDir;
                           if (deviceContext != null
                                 && (deviceDataDir = deviceContext.getDataDir()) != null
                                 && canonicalPath.startsWith(ContentUriValidator.pathPrefix(deviceDataDir))) {
                              insideAppStorage = true;
                           } else {
                              insideAppStorage = false;
                              for (File dir : ContentUriValidator.getDirectories(new ContextFunction(context, 16))) {
                                 if (dir != null && canonicalPath.startsWith(ContentUriValidator.pathPrefix(dir))) {
                                    insideAppStorage = true;
                                    break;
                                 }
                              }
                              if (!insideAppStorage) {
                                 for (File dir : ContentUriValidator.getDirectories(new ContextFunction(context, 17))) {
                                    if (dir != null && canonicalPath.startsWith(ContentUriValidator.pathPrefix(dir))) {
                                       insideAppStorage = true;
                                       break;
                                    }
                                 }
                              }
                           }
                        }
                        // A file inside app storage is allowed only for an internalOnly policy,
                        // and a file outside it only for a policy that is not internalOnly.
                        allowed = insideAppStorage == policy.internalOnly;
                     }
                  }

                  if (!allowed) {
                     throw new FileNotFoundException("Can't open file: ".concat(String.valueOf(canonicalPath)));
                  }
               } catch (FileNotFoundException e) {
                  // The descriptor is closed with the error attached as the cause of any close
                  // failure, and the error is rethrown.
                  ContentUriValidator.closeQuietly(descriptor, e);
                  throw e;
               } catch (IOException e) {
                  // Any other IOException, such as one from getCanonicalPath, is wrapped as
                  // FileNotFoundException carrying the original cause, so callers see a single
                  // failure type.
                  FileNotFoundException failure = new FileNotFoundException("Validation failed.");
                  failure.initCause(e);
                  ContentUriValidator.closeQuietly(descriptor, failure);
                  throw failure;
               }
            } else {
               throw new FileNotFoundException("Unsupported scheme");
            }

            // openAssetFileDescriptor can return null for the resource and file schemes. In that
            // case nothing is decoded, and the default thumbnail is used.
            if (descriptor != null) {
               BitmapDrawable loadedDrawable;
               try {
                  Bitmap bitmap = BitmapFactory.decodeStream(descriptor.createInputStream());
                  Resources resources = context.getResources();
                  loadedDrawable = new BitmapDrawable(resources, bitmap);
               } catch (Throwable failure) {
                  // closeFinally closes the descriptor on both the failure path and the success
                  // path, attaching any close error to the decode failure.
                  CloseableKt.closeFinally(descriptor, failure);
                  throw failure;
               }
               CloseableKt.closeFinally(descriptor, null);
               drawable = loadedDrawable;
            }
         } catch (SecurityException e) {
            ((JCAbstractLogger) WallpaperHelperImpl.LOG.atWarning()
                  .withLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/impl/WallpaperHelperImpl",
                        "loadThumbnailFromUri", 318, "WallpaperHelperImpl.kt"))
                  .log("No permission: %s", e);
         } catch (IOException e) {
            ((JCAbstractLogger) WallpaperHelperImpl.LOG.atWarning()
                  .withLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/impl/WallpaperHelperImpl",
                        "loadThumbnailFromUri", 320, "WallpaperHelperImpl.kt"))
                  .log("Not found thumbnail from URI. %s", e);
         } catch (Exception e) {
            ((JCAbstractLogger) WallpaperHelperImpl.LOG.atWarning()
                  .withLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/impl/WallpaperHelperImpl",
                        "loadThumbnailFromUri", 322, "WallpaperHelperImpl.kt"))
                  .log("An unexpected error occurred. %s", e);
         }

         // drawable is still null here after any logged SecurityException, IOException or other
         // Exception, so each of those cases falls through to the default thumbnail.
         if (drawable != null) {
            return BundleUtils.toBitmap(drawable);
         }

         WallpaperHelperImpl fallbackHelper = this.helper;
         // label is set before the call so that, if loadDefaultThumbnail suspends, the resumed run
         // takes the label != 0 branch and returns the delivered value.
         this.label = 1;
         loaded = fallbackHelper.loadDefaultThumbnail(this);
         if (loaded == suspended) {
            return suspended;
         }
      }

      // Reached either directly, when the default thumbnail call did not suspend, or on resumption
      // with that call's result.
      return (Bitmap) loaded;
   }

   /**
    * Copies helper, uri and key into a new instance with label 0; invoke relies on this to start
    * each run afresh.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ThumbnailLoadCoroutine(this.helper, this.uri, this.key, continuation);
   }
}
