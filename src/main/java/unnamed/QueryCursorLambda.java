/*
 * Answers a content-provider query as a suspendable state machine. It loads the pack list from the
 * provider's holder, then the pack map, then picks a MatrixCursor by matching the uri. Match 1
 * yields the single bundle category row, match 2 delegates to buildCategoryCursor, match 9
 * delegates to loadPreviewCursor, and any other match gives an empty cursor. label records where
 * to resume: 0 at start, 1 after loadPacks, 2 after loadPackMap, 3 and 4 after the delegated
 * builders. categoryList keeps the pack list across the second suspension.
 */
package unnamed;

import android.content.Context;
import android.database.MatrixCursor;
import android.net.Uri;

import com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackConfigurationProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QueryCursorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   Object categoryList;
   final PackConfigurationProvider provider;
   final String[] projection;
   final Uri uri;
   int label;

   public QueryCursorLambda(PackConfigurationProvider provider, Uri uri, String[] projection, Continuation continuation) {
      super(2, continuation);
      this.provider = provider;
      this.uri = uri;
      this.projection = projection;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke runs a fresh copy built by create, starting from label 0 with Unit, so
      // concurrent queries never share state.
      Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      return ((QueryCursorLambda)created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      Object packs;
      loaded: {
         if (label != 0) {
            if (label != 1) {
               if (label != 2) {
                  // Labels 3 and 4 resume after a delegated cursor builder. Once any failure is
                  // rethrown, the delivered value is already the finished cursor.
                  ResultKt.throwOnFailure(result);
                  if (label != 3) {
                     return (MatrixCursor) result;
                  }
                  return (MatrixCursor) result;
               }
               // Label 2 resumes after loadPackMap: the pack list comes back from the frame, and
               // result holds the map.
               packs = this.categoryList;
               ResultKt.throwOnFailure(result);
               break loaded;
            }
            // Label 1 resumes after loadPacks, with the pack list in result.
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            ComponentHolder holder = this.provider.getHolder();
            // label is set before the call so that a suspension resumes at step 1.
            this.label = 1;
            result = holder.loadPacks(this);
            if (result == suspended) {
               return suspended;
            }
         }
         PackConfigurationProvider provider = this.provider;
         List list = (List) result;
         ComponentHolder holder = provider.getHolder();
         // getClass throws if the provider has no context, so this path requires one.
         provider.getContext().getClass();
         // The list must live on the frame, because the local variable is lost if loadPackMap
         // suspends.
         this.categoryList = list;
         this.label = 2;
         Object loadedMap = CustomizationUiUtils.loadPackMap((PackStore) holder.store, this);
         if (loadedMap == suspended) {
            return suspended;
         }
         packs = list;
         result = loadedMap;
      }
      Uri uri = this.uri;
      Map packMap = (Map) result;
      // The cursor is chosen only after both loads finish, so every match pays for the pack and
      // map loads.
      int match = PackConfigurationProvider.uriMatcher.match(uri);
      if (match == 1) {
         PackConfigurationProvider provider = this.provider;
         String[] projection = this.projection;
         if (projection == null) {
            // A null projection falls back to CategoryColumns.DEFAULT_PROJECTION, so the cursor
            // always has named columns.
            projection = CategoryColumns.DEFAULT_PROJECTION;
         }
         MatrixCursor cursor = new MatrixCursor(projection);
         // One category row when any visible pack has live wallpapers.
         for (Iterator iterator = ((List) packs).iterator(); iterator.hasNext();) {
            PackInfo pack = (PackInfo) iterator.next();
            if (!provider.getHolder().isFiltered(pack)) {
               LiveWallpaperConfig config = pack.liveWallpaperConfig;
               // A pack without a config is checked against the default instance's wallpaper list.
               if (config == null) {
                  config = LiveWallpaperConfig.defaultInstance;
               }
               if (config.wallpapers.size() > 0) {
                  int length = projection.length;
                  Collection row = new ArrayList<>(length);
                  for (int i = 0; i < length; i++) {
                     String column = projection[i];
                     // category_id keeps this starting value because its case changes nothing. For
                     // example, projection ["category_id", "category_priority"] gives the row
                     // ["nexus_live_category_bundle", "250"].
                     Object value = "nexus_live_category_bundle";
                     switch (column) {
                        case "category_is_collection_wallpaper":
                           value = 1;
                           break;
                        case "category_thumbnail":
                           value = CustomizationUiUtils.buildConfigUri("nexus_live_category_bundle", "category_thumbnail");
                           break;
                        case "category_priority":
                           value = "250";
                           break;
                        case "category_id":
                           break;
                        case "category_title":
                           {
                              Context context = provider.getContext();
                              // A missing context or a null string leaves an empty title rather
                              // than null.
                              if (context != null) {
                                 value = context.getString(2131886777);
                                 if (value != null) {
                                    break;
                                 }
                              }
                              value = "";
                              break;
                           }
                        default:
                           // Unknown columns get null, so each row has exactly one value per
                           // projected column, as MatrixCursor.addRow requires.
                           value = null;
                           break;
                     }
                     row.add(value);
                  }
                  cursor.addRow(row);
                  // The loop stops at the first qualifying pack, so the cursor holds at most one
                  // row; if no pack qualifies, it has columns but no rows.
                  break;
               }
            }
         }
         return cursor;
      }
      if (match != 2) {
         if (match != 9) {
            // An unmatched uri gets a cursor with no columns and no rows.
            return new MatrixCursor(new String[0]);
         }
         PackConfigurationProvider provider = this.provider;
         // The pack list is not needed after this point, so the frame drops it before suspending.
         this.categoryList = null;
         // Label 4 makes the resumed call return the preview cursor as it is.
         this.label = 4;
         result = provider.loadPreviewCursor(this);
         if (result == suspended) {
            return suspended;
         }
         return (MatrixCursor) result;
      }
      PackConfigurationProvider provider = this.provider;
      String[] projection = this.projection;
      this.categoryList = null;
      // Label 3 makes the resumed call return the built category cursor as it is.
      this.label = 3;
      result = provider.buildCategoryCursor(projection, (List) packs, packMap, this);
      if (result == suspended) {
         return suspended;
      }
      return (MatrixCursor) result;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // The copy keeps provider, uri and projection but starts at label 0 with no saved list.
      return new QueryCursorLambda(this.provider, this.uri, this.projection, continuation);
   }
}
