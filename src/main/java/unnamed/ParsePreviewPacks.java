/*
 * Reads every preview metadata file listed in a pack manifest and turns each into a details
 * object, returned as an immutable list in manifest order. The coroutine body first filters the
 * manifest entries by key prefix, then walks them one at a time: readPreviewMetadata opens the
 * entry's path through the parser's file downloader and parses a Request message. The loop then
 * maps that message's fields, with paths run through resolveFilePath, onto a CustomizationState
 * builder. Before each read the iterator, result list, manifest and parser go into the saved
 * fields so a resumed call continues at the same entry. An IOException from any read ends the
 * whole run with an empty list.
 */
package unnamed;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.common.flogger.GoogleLogger;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import kotlin.text.StringsKt;
import com.google.common.collect.ImmutableList;

/**
 * Coroutine body that reads the metadata of every manifest entry whose key passes the startsWith check
 * against "preview_metadata_". It returns one built details object per entry through ImmutableList.copyOf.
 */
public final class ParsePreviewPacks extends SuspendLambda implements Function2<Object, Object, Object> {
   // State kept across the suspension point so the loop can resume.
   Object savedParser;
   Object savedManifest;
   Object savedPacks;
   Object savedEntries;
   Object savedResolver;
   Object savedResults;
   /**
    * 0 means the filter and first read have not run yet; 1 means the saved fields hold the loop
    * state and the next incoming result is the parsed Request for the current entry.
    */
   int resumeLabel;

   /**
    * Manifest whose entries are filtered and against which every file path is resolved; create
    * passes it on unchanged.
    */
   final PackManifest pack;
   /**
    * Supplies the file downloader, path resolution and pack info conversions used for every entry.
    */
   final PackParser packParser;

   public ParsePreviewPacks(
      PackManifest pack,
      PackParser packParser,
      Continuation completion
   ) {
      // Arity 2 matches the Function2 shape of (scope, continuation).
      super(2, completion);
      this.pack = pack;
      this.packParser = packParser;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invocation runs on a new instance from create, so the saved fields and resumeLabel
      // start empty rather than carrying state from an earlier run.
      Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
      // Starting with Unit as the result passes the failure check on a fresh start.
      return ((ParsePreviewPacks) continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // On a fresh start a failed result is rethrown at once; on resume the same check runs only
      // after the state is restored.
      if (this.resumeLabel == 0) {
         ResultKt.throwOnFailure(result);
      }

      try {
         PackParser parser;
         PackManifest manifest;
         Collection<Object> packs;
         Iterator<?> entries;
         PackParser resolver;
         Collection<Object> results;
         Object parsed;
         // On resume the locals come back from the saved fields and the incoming result is taken
         // as the parsed Request for the current entry.
         if (this.resumeLabel != 0) {
            results = (Collection<Object>) this.savedResults;
            resolver = (PackParser) this.savedResolver;
            entries = (Iterator<?>) this.savedEntries;
            packs = (Collection<Object>) this.savedPacks;
            manifest = (PackManifest) this.savedManifest;
            parser = (PackParser) this.savedParser;
            ResultKt.throwOnFailure(result);
            parsed = result;
         } else {
            manifest = this.pack;
            ArrayList<Object> previewEntries = new ArrayList<>();
            for (Object entry : (Iterable<?>) manifest.entries) {
               // The prefix check is case-sensitive (ignoreCase false): a key "preview_metadata_a"
               // is kept, "Preview_metadata_a" is not; matching entries keep their manifest order.
               if (StringsKt.startsWith(((PackEntry) entry).key, "preview_metadata_", false)) {
                  previewEntries.add(entry);
               }
            }

            parser = this.packParser;
            // Capacity equals the number of matched entries, since previewEntries is a Collection;
            // results later names this same list.
            packs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(previewEntries, 10));
            entries = previewEntries.iterator();
            // When no entry passes the startsWith check, the empty list is returned and no file is
            // read.
            if (!entries.hasNext()) {
               return ImmutableList.copyOf(packs);
            }

            String path = ((PackEntry) entries.next()).path;
            // The state is stored before the read so that a suspended read can resume into the
            // loop with the same iterator and list.
            this.savedParser = parser;
            this.savedManifest = manifest;
            this.savedPacks = packs;
            this.savedEntries = entries;
            this.savedResolver = parser;
            this.savedResults = packs;
            this.resumeLabel = 1;
            // An IOException thrown here leaves the try and reaches the handler at the end, which
            // discards everything.
            parsed = readPreviewMetadata(parser, path);
            if (parsed == suspended) {
               return suspended;
            }

            results = packs;
            resolver = parser;
         }

         // Each pass maps one parsed Request onto one details object, appends it, then reads the
         // next entry's file; the loop exits only through a return.
         while (true) {
            Request metadata = (Request) parsed;
            // resolveFilePath may return null; each resolved value below is set only when
            // non-null, while the street and postal code fields are set as they are.
            String familyName = resolver.resolveFilePath(manifest, metadata.address);
            String groupName = resolver.resolveFilePath(manifest, metadata.city);

            // A missing submessage is replaced by its default instance, so the field reads below
            // never dereference null.
            Address firstAddress = metadata.origin;
            if (firstAddress == null) {
               firstAddress = Address.DEFAULT_INSTANCE;
            }

            Address secondAddress = metadata.waypoint;
            if (secondAddress == null) {
               secondAddress = Address.DEFAULT_INSTANCE;
            }

            Address thirdAddress = metadata.destination;
            if (thirdAddress == null) {
               thirdAddress = Address.DEFAULT_INSTANCE;
            }

            String firstOwner = firstAddress.street;
            String secondOwner = secondAddress.street;
            String thirdOwner = thirdAddress.street;
            String firstRegion = resolver.resolveFilePath(manifest, firstAddress.region);
            String secondRegion = resolver.resolveFilePath(manifest, secondAddress.region);
            String thirdRegion = resolver.resolveFilePath(manifest, thirdAddress.region);
            String firstSource = resolver.resolveFilePath(manifest, firstAddress.city);
            String secondSource = resolver.resolveFilePath(manifest, secondAddress.city);
            String thirdSource = resolver.resolveFilePath(manifest, thirdAddress.city);
            // The metadata's own country and timezone resolve to the string translation uri and
            // the label further down.
            String shadow = resolver.resolveFilePath(manifest, metadata.country);
            String firstUrl = firstAddress.postalCode;
            String secondUrl = secondAddress.postalCode;
            String thirdUrl = thirdAddress.postalCode;
            String extra = resolver.resolveFilePath(manifest, metadata.timezone);
            int timestamp = metadata.height;
            // Bit 2 of width is tested as the presence flag for the timestamp seconds; without it
            // no timestamp is set.
            boolean hasTimestampSeconds = (metadata.width & 2) != 0;
            Internal.ProtobufList layoutEntries = metadata.states;

            TimestampedMessage downloadStatus = metadata.extras;
            if (downloadStatus == null) {
               downloadStatus = TimestampedMessage.DEFAULT_INSTANCE;
            }

            Profile profile = metadata.profile;
            if (profile == null) {
               profile = Profile.DEFAULT_INSTANCE;
            }

            // The two pack info submessages and the two pack records are converted through the
            // parser with the manifest even when they are default instances.
            ManifestPackInfo firstPack = metadata.left;
            if (firstPack == null) {
               firstPack = ManifestPackInfo.DEFAULT_INSTANCE;
            }

            ManifestPackInfo lastPack = metadata.right;
            if (lastPack == null) {
               lastPack = ManifestPackInfo.DEFAULT_INSTANCE;
            }

            TitledMessage packName = metadata.debug;
            if (packName == null) {
               packName = TitledMessage.DEFAULT_INSTANCE;
            }

            ManifestPackRecord colorMetadata = metadata.header;
            if (colorMetadata == null) {
               colorMetadata = ManifestPackRecord.DEFAULT_INSTANCE;
            }

            ManifestPackRecord styleMetadata = metadata.footer;
            if (styleMetadata == null) {
               styleMetadata = ManifestPackRecord.DEFAULT_INSTANCE;
            }

            EntryListMessage scaleEntries = metadata.report;
            if (scaleEntries == null) {
               scaleEntries = EntryListMessage.DEFAULT_INSTANCE;
            }

            Token backgroundToken = metadata.token;
            if (backgroundToken == null) {
               backgroundToken = Token.DEFAULT_INSTANCE;
            }

            Attributes attributes = metadata.attributes;
            if (attributes == null) {
               attributes = Attributes.DEFAULT_INSTANCE;
            }

            // wrapBuilder gives a VeBuilder whose delegate is cast back to
            // CustomizationState.Builder for the setters the wrapper does not expose.
            VeBuilder builder = CustomizationUtils.wrapBuilder(CustomizationState.newBuilder());
            // The pack's number (held in timestamp): its row id, which mergeEntries stores it under,
            // and the packId Home and the pack route look it up by.
            builder.setId(timestamp);
            String id = metadata.id;
            GeneratedMessageLite.Builder delegate = (GeneratedMessageLite.Builder) builder.delegate;
            ((CustomizationState.Builder) delegate).setPackId(timestamp);
            // The pack message is AssetPack here (CustomizationState, see mapping-notes): id is its asset
            // field (presence bit 2) and timestampMillis its timestamp (presence bit 0x100).
            ((CustomizationState.Builder) delegate).setAsset(id);
            if (hasTimestampSeconds) {
               // Seconds become milliseconds: a stored 5 gives 5000.
               long timestampMillis = metadata.timestamp * 1000L;
               ((CustomizationState.Builder) delegate).setTimestamp(timestampMillis);
            }

            if (familyName != null) {
               builder.setFamilyName(familyName);
            }

            if (groupName != null) {
               builder.setGroupName(groupName);
            }

            // The three street values go to owner, account code and package name unconditionally,
            // in origin, waypoint, destination order.
            builder.setOwner(firstOwner);
            builder.setAccountCode(secondOwner);
            builder.setPackageName(thirdOwner);
            if (firstRegion != null) {
               builder.setRegion(firstRegion);
            }

            if (secondRegion != null) {
               builder.setTitle(secondRegion);
            }

            if (thirdRegion != null) {
               builder.setTheme(thirdRegion);
            }

            if (firstSource != null) {
               builder.setSource(firstSource);
            }

            if (secondSource != null) {
               builder.setFootnote(secondSource);
            }

            if (thirdSource != null) {
               builder.setCaption(thirdSource);
            }

            // Likewise the three postal codes become url, tagline and website without any null
            // check.
            builder.setUrl(firstUrl);
            builder.setTagline(secondUrl);
            builder.setWebsite(thirdUrl);
            if (extra != null) {
               builder.setLabel(extra);
            }

            // No layout is set at all when states is empty; otherwise each state becomes one
            // PackLayoutItem, in list order.
            if (!layoutEntries.isEmpty()) {
               GeneratedMessageLite.Builder layoutBuilder = PackLayout.newBuilder();
               for (LayoutEntry entry : (Iterable<LayoutEntry>) layoutEntries) {
                  ((PackLayout.Builder) layoutBuilder).getItemsList();
                  GeneratedMessageLite.Builder itemBuilder = PackLayoutItem.newBuilder();
                  // Id and name are copied only when their presence bits (1 and 2) are set; the
                  // six paths are resolved and set whenever resolveFilePath gives a value.
                  if ((entry.bitField & 1) != 0) {
                     long entryId = entry.id;

                     ((PackLayoutItem.Builder) itemBuilder).setId(entryId);
                  }

                  if ((entry.bitField & 2) != 0) {
                     String name = entry.name;

                     ((PackLayoutItem.Builder) itemBuilder).setName(name);
                  }

                  String firstPath = resolver.resolveFilePath(manifest, entry.firstPath);
                  if (firstPath != null) {

                     ((PackLayoutItem.Builder) itemBuilder).setFirstPath(firstPath);
                  }

                  String secondPath = resolver.resolveFilePath(manifest, entry.secondPath);
                  if (secondPath != null) {

                     ((PackLayoutItem.Builder) itemBuilder).setSecondPath(secondPath);
                  }

                  String thirdPath = resolver.resolveFilePath(manifest, entry.thirdPath);
                  if (thirdPath != null) {

                     ((PackLayoutItem.Builder) itemBuilder).setThirdPath(thirdPath);
                  }

                  String fourthPath = resolver.resolveFilePath(manifest, entry.fourthPath);
                  if (fourthPath != null) {

                     ((PackLayoutItem.Builder) itemBuilder).setFourthPath(fourthPath);
                  }

                  String fifthPath = resolver.resolveFilePath(manifest, entry.fifthPath);
                  if (fifthPath != null) {

                     ((PackLayoutItem.Builder) itemBuilder).setFifthPath(fifthPath);
                  }

                  String sixthPath = resolver.resolveFilePath(manifest, entry.sixthPath);
                  if (sixthPath != null) {

                     ((PackLayoutItem.Builder) itemBuilder).setSixthPath(sixthPath);
                  }

                  if ((entry.bitField & 0x100) != 0) {
                     // A forNumber result of 0 is treated as 1 before the offset of 2 is taken: 3
                     // maps to small, 4 to large, and anything else to unspecified. For example 0
                     // becomes 1, then -1, which is unspecified.
                     int clockSize = PreviewEnums.forNumber(entry.clockSize);
                     if (clockSize == 0) {
                        clockSize = 1;
                     }

                     clockSize -= 2;
                     ClockSize clockStyle;
                     if (clockSize != 1) {
                        if (clockSize != 2) {
                           clockStyle = ClockSize.CLOCK_SIZE_UNSPECIFIED;
                        } else {
                           clockStyle = ClockSize.CLOCK_SIZE_LARGE;
                        }
                     } else {
                        clockStyle = ClockSize.CLOCK_SIZE_SMALL;
                     }


                     ((PackLayoutItem.Builder) itemBuilder).setClockSize(clockStyle.getNumber());
                  }

                  // Declared inside the loop, so each item starts from 3; it is only stored when
                  // bit 0x400 is set.
                  int secondPosition = 3;
                  if ((entry.bitField & 0x200) != 0) {
                     int position = PreviewEnums.forNumber(entry.firstPosition);
                     if (position == 0) {
                        position = 1;
                     }

                     position -= 2;
                     // Same offset as the clock size, with 1 mapping to 3, 2 to 4 and anything
                     // else to 2. For example forNumber 4 becomes 2, which is stored through
                     // PreviewEnums.toNumber(4).
                     int firstPosition = position != 1 ? position != 2 ? 2 : 4 : 3;

                     ((PackLayoutItem.Builder) itemBuilder).setFirstPosition(PreviewEnums.toNumber(firstPosition));
                  }

                  if ((entry.bitField & 0x400) != 0) {
                     // After the same offset, forNumber 3 keeps the default 3, 4 gives 4, and any
                     // other value gives 2, which is then stored through PreviewEnums.toNumber.
                     int position = PreviewEnums.forNumber(entry.secondPosition);
                     if (position == 0) {
                        position = 1;
                     }

                     position -= 2;
                     if (position != 1) {
                        secondPosition = position != 2 ? 2 : 4;
                     }


                     ((PackLayoutItem.Builder) itemBuilder).setSecondPosition(PreviewEnums.toNumber(secondPosition));
                  }

                  PackLayoutItem layoutItem = (PackLayoutItem) itemBuilder.build();
                  // addItems makes the list modifiable (mutableCopy) before the add, as is done before every
                  // add to the scale and outline lists.
                  ((PackLayout.Builder) layoutBuilder).addItems(layoutItem);
               }

               // The layout is set once, after every item has been added.
               builder.setLayout((PackLayout) layoutBuilder.build());
            }

            // The country fields of the three addresses fill message, category and headline, each
            // only when it resolves.
            String firstMessage = resolver.resolveFilePath(manifest, firstAddress.country);
            if (firstMessage != null) {
               builder.setMessage(firstMessage);
            }

            String secondMessage = resolver.resolveFilePath(manifest, secondAddress.country);
            if (secondMessage != null) {
               builder.setCategory(secondMessage);
            }

            String thirdMessage = resolver.resolveFilePath(manifest, thirdAddress.country);
            if (thirdMessage != null) {
               builder.setHeadline(thirdMessage);
            }

            // The download status is always built, with all four fields set, even when the
            // source was the default instance.
            GeneratedMessageLite.Builder statusBuilder = DownloadStatusMessage.DEFAULT_INSTANCE.newBuilderForType();
            String statusName = downloadStatus.name;
            ((DownloadStatusMessage.Builder) statusBuilder).setMessage(statusName);
            // count is stored as the state, enabled as done and timestampMillis as bytes, matching
            // the setters named here.
            int count = downloadStatus.count;
            ((DownloadStatusMessage.Builder) statusBuilder).setState(count);
            boolean enabled = downloadStatus.enabled;
            ((DownloadStatusMessage.Builder) statusBuilder).setDone(enabled);
            long statusTimestamp = downloadStatus.timestampMillis;
            ((DownloadStatusMessage.Builder) statusBuilder).setBytes(statusTimestamp);
            ((CustomizationState.Builder) delegate).setDownloadStatus((DownloadStatusMessage) statusBuilder.build());

            // The profile is always built with both presence bits set, as the download status is
            // always built with all its fields.
            GeneratedMessageLite.Builder categoryBuilder = CategoryInfo.DEFAULT_INSTANCE.newBuilderForType();
            String profileName = profile.title;

            ((CategoryInfo.Builder) categoryBuilder).setName(profileName);
            String profileValue = profile.summary;

            ((CategoryInfo.Builder) categoryBuilder).setValue(profileValue);
            ((CustomizationState.Builder) delegate).setCategoryInfo((CategoryInfo) categoryBuilder.build());

            ((CustomizationState.Builder) delegate).setFirstPackInfo(resolver.toPackInfo(firstPack, manifest));
            ((CustomizationState.Builder) delegate).setLastPackInfo(resolver.toPackInfo(lastPack, manifest));

            // Unlike the status and profile, the pack name copies title and subtitle only when
            // their bits in level (1 and 2) are set, so an absent field stays unset.
            GeneratedMessageLite.Builder nameBuilder = PackNameMessage.DEFAULT_INSTANCE.newBuilderForType();
            if ((packName.level & 1) != 0) {
               String title = packName.title;

               ((PackNameMessage.Builder) nameBuilder).setTitle(title);
            }

            if ((packName.level & 2) != 0) {
               String subtitle = packName.subtitle;

               ((PackNameMessage.Builder) nameBuilder).setDescription(subtitle);
            }

            ((CustomizationState.Builder) delegate).setPackName((PackNameMessage) nameBuilder.build());
            ((CustomizationState.Builder) delegate).setSecondaryColorInfo(resolver.toManifest(colorMetadata, manifest));
            ((CustomizationState.Builder) delegate).setSecondaryStyleInfo(resolver.toManifest(styleMetadata, manifest));

            // Scale entries are copied one by one in order; an absent report still yields an empty
            // scale message that is set.
            GeneratedMessageLite.Builder scaleBuilder = EntryListMessage.DEFAULT_INSTANCE.newBuilderForType();
            for (String value : (Iterable<String>) scaleEntries.entries) {
               ((EntryListMessage.Builder) scaleBuilder).addEntries(value);
            }

            ((CustomizationState.Builder) delegate).setScale((EntryListMessage) scaleBuilder.build());

            GeneratedMessageLite.Builder backgroundBuilder = ItemDetail.DEFAULT_INSTANCE.newBuilderForType();
            // When the token does not resolve, the builder's own current text is set back, so
            // setText never receives null and the background info is still set.
            String backgroundPath = resolver.resolveFilePath(manifest, backgroundToken.token);
            if (backgroundPath == null) {
               backgroundPath = ((ItemDetail.Builder) backgroundBuilder).getText();
            }

            ((ItemDetail.Builder) backgroundBuilder).setText(backgroundPath);
            ((CustomizationState.Builder) delegate).setBackgroundInfo((ItemDetail) backgroundBuilder.build());
            builder.setSummary(metadata.locale);

            // Titles are set only when bit 0x100000 of width is set; each attribute's title and
            // summary become one key/value entry, in attribute order.
            if ((metadata.width & 0x100000) != 0) {
               GeneratedMessageLite.Builder outlineBuilder = PackMetadata.DEFAULT_INSTANCE.newBuilderForType();
               for (TwoStringMessage attribute : (Iterable<TwoStringMessage>) attributes.attributes) {
                  GeneratedMessageLite.Builder valueBuilder = ContentDescriptionEntry.DEFAULT_INSTANCE.newBuilderForType();
                  String label = attribute.title;
                  ((ContentDescriptionEntry.Builder) valueBuilder).setKey(label);
                  String attributeValue = attribute.summary;
                  ((ContentDescriptionEntry.Builder) valueBuilder).setValue(attributeValue);
                  ContentDescriptionEntry builtValue = (ContentDescriptionEntry) valueBuilder.build();
                  ((PackMetadata.Builder) outlineBuilder).addEntries(builtValue);
               }

               ((CustomizationState.Builder) delegate).setTitles((PackMetadata) outlineBuilder.build());
            }

            // The pack's strings file (held in shadow): PreviewPackDownloadUseCase stores its strings.
            if (shadow != null) {
               ((CustomizationState.Builder) delegate).setStringTranslationUri(shadow);
            }

            // results and packs name the same list, so the copy below includes this item.
            results.add(builder.buildDetails());
            // Once the last matched entry has been mapped, the list is copied into an immutable
            // list and returned.
            if (!entries.hasNext()) {
               return ImmutableList.copyOf(packs);
            }

            // Same save-then-read step as before the loop, now for the next matched entry.
            String path = ((PackEntry) entries.next()).path;
            this.savedParser = parser;
            this.savedManifest = manifest;
            this.savedPacks = packs;
            this.savedEntries = entries;
            this.savedResolver = parser;
            this.savedResults = packs;
            this.resumeLabel = 1;
            parsed = readPreviewMetadata(parser, path);
            if (parsed == suspended) {
               return suspended;
            }

            results = packs;
            resolver = parser;
         }
      } catch (IOException e) {
         ((GoogleLogger.Api) ((GoogleLogger.Api) PackParser.LOGGER.atWarning()).withCause(e)
               .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackParserImpl$parsePreviewPack$2",
               "invokeSuspend", 116, "PackParserImpl.kt")).log("Failed to parse preview packs from MDD.");
         // Any IOException, from opening or parsing any entry's file, drops the items already
         // built; a warning is logged and an empty list returned, while other exceptions
         // propagate.
         return ImmutableList.of();
      }
   }

   // Parses the preview metadata stored at the given path; the reader only serves to close the stream.
   private static Request readPreviewMetadata(PackParser parser, String path) throws IOException {
      // The entry's path is taken as a URI string and opened through the parser's file downloader
      // with a StreamOpener, whose result is cast to an InputStream.
      Uri uri = Uri.parse(path);
      InputStream stream = (InputStream) parser.fileDownloader.open(uri, new StreamOpener());
      BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
      Request parsed;
      try {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
         // Parsing reads the raw stream directly with an empty extension registry, so no
         // extensions are registered for the parse.
         parsed = Request.parseFrom(stream, registry);
      } catch (Throwable t) {
         // On failure the reader is closed with the error attached before the same error is
         // rethrown.
         CloseableKt.closeFinally(reader, t);
         throw t;
      }

      // On success the reader is closed before the parsed message is returned.
      CloseableKt.closeFinally(reader, null);
      return parsed;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the captured manifest and parser carry over to the new
      // instance.
      return new ParsePreviewPacks(this.pack, this.packParser, completion);
   }
}
