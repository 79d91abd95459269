package unnamed;

import android.net.Uri;

import java.util.Collections;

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
import com.google.protobuf.InvalidProtocolBufferException;
import kotlin.text.StringsKt;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.UninitializedMessageException;

/**
 * Coroutine body that reads the metadata of every manifest entry whose key passes the startsWith check
 * against "preview_metadata_". It returns one built details object per entry through kcs.as.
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
    * 0 means not yet started, and 1 means waiting for readPreviewMetadata inside the loop.
    */
   int resumeLabel;

   final PackManifest pack;
   final PackParser packParser;

   public ParsePreviewPacks(
      PackManifest pack,
      PackParser packParser,
      Continuation completion
   ) {
      super(2, completion);
      this.pack = pack;
      this.packParser = packParser;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance is created for every invocation, so the saved fields and resumeLabel always
      // start empty.
      Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
      return ((ParsePreviewPacks) continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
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
         // Resume path. The locals come back from the saved fields, and the value passed in is the
         // Request produced by the pending read.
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
               if (StringsKt.startsWith(((PackEntry) entry).key, "preview_metadata_", false)) {
                  previewEntries.add(entry);
               }
            }

            parser = this.packParser;
            packs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(previewEntries, 10));
            entries = previewEntries.iterator();
            // When no entry passes the startsWith check, the empty list is returned and no file is
            // read.
            if (!entries.hasNext()) {
               return kcs.as(packs);
            }

            String path = ((PackEntry) entries.next()).path;
            // Every local the loop needs is stored before the read, so a resume at label 1
            // continues with the same iterator and the same result list. Keep this in step with
            // the copy at the bottom of the loop.
            this.savedParser = parser;
            this.savedManifest = manifest;
            this.savedPacks = packs;
            this.savedEntries = entries;
            // savedResolver and savedResults hold the same objects as savedParser and savedPacks.
            // Anything added to results therefore lands in the list that is returned.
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

         // One pass per preview entry. Each pass converts the Request read just before it, then
         // reads the next entry's metadata at the bottom, so the reads stay in manifest order.
         while (true) {
            // The resumed value must be a Request, because this cast fails otherwise.
            Request metadata = (Request) parsed;
            String familyName = resolver.resolveFilePath(manifest, metadata.familyName);
            String groupName = resolver.resolveFilePath(manifest, metadata.groupName);

            Address firstAddress = metadata.firstAddress;
            // Absent addresses are replaced by DEFAULT_INSTANCE, so the owner, region, source, url
            // and message reads below never start from a null address.
            if (firstAddress == null) {
               firstAddress = Address.DEFAULT_INSTANCE;
            }

            Address secondAddress = metadata.secondAddress;
            if (secondAddress == null) {
               secondAddress = Address.DEFAULT_INSTANCE;
            }

            Address thirdAddress = metadata.thirdAddress;
            if (thirdAddress == null) {
               thirdAddress = Address.DEFAULT_INSTANCE;
            }

            // Owners and urls are passed through unchanged and without a null check. Region,
            // source, message and the other path-like fields go through resolveFilePath instead.
            String firstOwner = firstAddress.owner;
            String secondOwner = secondAddress.owner;
            String thirdOwner = thirdAddress.owner;
            String firstRegion = resolver.resolveFilePath(manifest, firstAddress.region);
            String secondRegion = resolver.resolveFilePath(manifest, secondAddress.region);
            String thirdRegion = resolver.resolveFilePath(manifest, thirdAddress.region);
            String firstSource = resolver.resolveFilePath(manifest, firstAddress.source);
            String secondSource = resolver.resolveFilePath(manifest, secondAddress.source);
            String thirdSource = resolver.resolveFilePath(manifest, thirdAddress.source);
            String shadow = resolver.resolveFilePath(manifest, metadata.shadow);
            String firstUrl = firstAddress.url;
            String secondUrl = secondAddress.url;
            String thirdUrl = thirdAddress.url;
            String extra = resolver.resolveFilePath(manifest, metadata.extra);
            int timestamp = metadata.timestamp;
            // The timestamp in seconds is copied only when bit 2 marks it as present, so a stored
            // zero is still carried over when that bit is set.
            boolean hasTimestampSeconds = (metadata.bitField & 2) != 0;
            Internal.ProtobufList layoutEntries = metadata.layoutEntries;

            TimestampedMessage downloadStatus = metadata.downloadStatus;
            if (downloadStatus == null) {
               downloadStatus = TimestampedMessage.DEFAULT_INSTANCE;
            }

            Profile profile = metadata.profile;
            if (profile == null) {
               profile = Profile.DEFAULT_INSTANCE;
            }

            PackReference firstPack = metadata.firstPack;
            if (firstPack == null) {
               firstPack = PackReference.DEFAULT_INSTANCE;
            }

            PackReference lastPack = metadata.lastPack;
            if (lastPack == null) {
               lastPack = PackReference.DEFAULT_INSTANCE;
            }

            TitledMessage packName = metadata.packName;
            if (packName == null) {
               packName = TitledMessage.DEFAULT_INSTANCE;
            }

            MetadataMessage colorMetadata = metadata.colorMetadata;
            if (colorMetadata == null) {
               colorMetadata = MetadataMessage.DEFAULT_INSTANCE;
            }

            MetadataMessage styleMetadata = metadata.styleMetadata;
            if (styleMetadata == null) {
               styleMetadata = MetadataMessage.DEFAULT_INSTANCE;
            }

            EntryListMessage scaleEntries = metadata.scaleEntries;
            if (scaleEntries == null) {
               scaleEntries = EntryListMessage.DEFAULT_INSTANCE;
            }

            Token backgroundToken = metadata.backgroundToken;
            if (backgroundToken == null) {
               backgroundToken = Token.DEFAULT_INSTANCE;
            }

            Attributes attributes = metadata.attributes;
            if (attributes == null) {
               attributes = Attributes.DEFAULT_INSTANCE;
            }

            AndroidAppMetadataBuilder builder = CustomizationUtils.wrapBuilder(CustomizationState.newBuilder());
            builder.setTimestamp(timestamp);
            String id = metadata.id;
            GeneratedMessageLite.Builder delegate = (GeneratedMessageLite.Builder) builder.delegate;
            // The pack message is AssetPack here (CustomizationState, see mapping-notes): id is its asset
            // field (presence bit 2) and timestampMillis its timestamp (presence bit 0x100).
            ((CustomizationState.Builder) delegate).setAsset(id);
            if (hasTimestampSeconds) {
               // The 1000L makes the multiplication run in long. For example 90 seconds becomes
               // 90000 millis.
               long timestampMillis = metadata.timestampSeconds * 1000L;
               ((CustomizationState.Builder) delegate).setTimestamp(timestampMillis);
            }

            // Values from resolveFilePath can be null, and a null leaves that builder field unset
            // rather than writing null.
            if (familyName != null) {
               builder.setFamilyName(familyName);
            }

            if (groupName != null) {
               builder.setGroupName(groupName);
            }

            builder.setOwner(firstOwner);
            builder.setAccountCode(secondOwner);
            builder.setThirdOwner(thirdOwner);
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
               builder.setTag(secondSource);
            }

            if (thirdSource != null) {
               builder.setCaption(thirdSource);
            }

            builder.setUrl(firstUrl);
            builder.setNote(secondUrl);
            builder.setWebsite(thirdUrl);
            if (extra != null) {
               builder.setExtra(extra);
            }

            // With no layout entries, setLayout is never called.
            if (!layoutEntries.isEmpty()) {
               GeneratedMessageLite.Builder layoutBuilder = PackLayout.newBuilder();
               for (LayoutEntry entry : (Iterable<LayoutEntry>) layoutEntries) {
                  ((PackLayout.Builder) layoutBuilder).getItemsList();
                  GeneratedMessageLite.Builder itemBuilder = PackLayoutItem.newBuilder();
                  // Source and target presence bits differ. Entry bit 1 sets item bit 1 (id) and
                  // entry bit 2 sets item bit 4 (name). The resolved paths set item bits 0x8
                  // through 0x100, clock size 0x200, and the positions 0x400 and 0x800.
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

                  // The clock size maps through Strings.forNumber, with 0 treated as 1, then minus
                  // 2. A result of 1 gives SMALL, 2 gives LARGE, anything else gives UNSPECIFIED.
                  // For example forNumber 3 becomes 1 (SMALL), 4 becomes 2 (LARGE), and 0 becomes
                  // -1 (UNSPECIFIED).
                  if ((entry.bitField & 0x100) != 0) {
                     int clockSize = Strings.forNumber(entry.clockSize);
                     if (clockSize == 0) {
                        clockSize = 1;
                     }

                     clockSize -= 2;
                     ClockStyle clockStyle;
                     if (clockSize != 1) {
                        if (clockSize != 2) {
                           clockStyle = ClockStyle.CLOCK_SIZE_UNSPECIFIED;
                        } else {
                           clockStyle = ClockStyle.CLOCK_SIZE_LARGE;
                        }
                     } else {
                        clockStyle = ClockStyle.CLOCK_SIZE_SMALL;
                     }


                     ((PackLayoutItem.Builder) itemBuilder).setClockSize(clockStyle.getNumber());
                  }

                  // This default of 3 is only written when entry bit 0x400 is set. An adjusted
                  // position of 1 keeps it at 3, so the second position follows the same mapping
                  // as the first.
                  int secondPosition = 3;
                  if ((entry.bitField & 0x200) != 0) {
                     int position = Strings.forNumber(entry.firstPosition);
                     if (position == 0) {
                        position = 1;
                     }

                     position -= 2;
                     // Same offset as the clock size, with 1 mapping to 3, 2 to 4 and anything
                     // else to 2. For example forNumber 4 becomes 2, which is stored through
                     // Strings.toNumber(4).
                     int firstPosition = position != 1 ? position != 2 ? 2 : 4 : 3;

                     ((PackLayoutItem.Builder) itemBuilder).setFirstPosition(Strings.toNumber(firstPosition));
                  }

                  if ((entry.bitField & 0x400) != 0) {
                     int position = Strings.forNumber(entry.secondPosition);
                     if (position == 0) {
                        position = 1;
                     }

                     position -= 2;
                     if (position != 1) {
                        secondPosition = position != 2 ? 2 : 4;
                     }


                     ((PackLayoutItem.Builder) itemBuilder).setSecondPosition(Strings.toNumber(secondPosition));
                  }

                  PackLayoutItem layoutItem = (PackLayoutItem) itemBuilder.build();
                  // addItems makes the list modifiable (mutableCopy) before the add, as is done before every
                  // add to the scale and outline lists.
                  ((PackLayout.Builder) layoutBuilder).addItems(layoutItem);
               }

               builder.setLayout((PackLayout) layoutBuilder.build());
            }

            String firstMessage = resolver.resolveFilePath(manifest, firstAddress.message);
            if (firstMessage != null) {
               builder.setMessage(firstMessage);
            }

            String secondMessage = resolver.resolveFilePath(manifest, secondAddress.message);
            if (secondMessage != null) {
               builder.setCategory(secondMessage);
            }

            String thirdMessage = resolver.resolveFilePath(manifest, thirdAddress.message);
            if (thirdMessage != null) {
               builder.setHeadline(thirdMessage);
            }

            // The download status is always built, with all four presence bits set, even when the
            // source was the default instance.
            GeneratedMessageLite.Builder statusBuilder = DownloadStatusMessage.DEFAULT_INSTANCE.createBuilder();
            String statusName = downloadStatus.name;
            if (!statusBuilder.instance.isMutable()) {
               statusBuilder.copyOnWriteInternal();
            }

            DownloadStatusMessage status = (DownloadStatusMessage) statusBuilder.instance;
            status.bitField |= 1;
            status.name = statusName;
            int count = downloadStatus.count;
            if (!statusBuilder.instance.isMutable()) {
               statusBuilder.copyOnWriteInternal();
            }

            status = (DownloadStatusMessage) statusBuilder.instance;
            status.bitField |= 2;
            status.count = count;
            boolean enabled = downloadStatus.enabled;
            if (!statusBuilder.instance.isMutable()) {
               statusBuilder.copyOnWriteInternal();
            }

            status = (DownloadStatusMessage) statusBuilder.instance;
            status.bitField |= 4;
            status.enabled = enabled;
            long statusTimestamp = downloadStatus.timestamp;
            if (!statusBuilder.instance.isMutable()) {
               statusBuilder.copyOnWriteInternal();
            }

            status = (DownloadStatusMessage) statusBuilder.instance;
            status.bitField |= 8;
            status.timestamp = statusTimestamp;
            builder.setAlignment((DownloadStatusMessage) statusBuilder.build());

            // The profile is always built with both presence bits set, in the same way as the
            // download status.
            GeneratedMessageLite.Builder categoryBuilder = CategoryInfo.DEFAULT_INSTANCE.createBuilder();
            String profileName = profile.name;

            ((CategoryInfo.Builder) categoryBuilder).setName(profileName);
            String profileValue = profile.value;

            ((CategoryInfo.Builder) categoryBuilder).setValue(profileValue);
            builder.setPadding((CategoryInfo) categoryBuilder.build());

            // firstPack and lastPack were defaulted above, so parsePack never receives null from
            // here.
            builder.setFirstMargin(resolver.parsePack(firstPack, manifest));
            builder.setLastMargin(resolver.parsePack(lastPack, manifest));

            GeneratedMessageLite.Builder nameBuilder = PackNameMessage.DEFAULT_INSTANCE.createBuilder();
            // Unlike the status and profile, the pack name copies title and subtitle only when
            // their own presence bits are set.
            if ((packName.bitField & 1) != 0) {
               String title = packName.title;

               ((PackNameMessage.Builder) nameBuilder).setTitle(title);
            }

            if ((packName.bitField & 2) != 0) {
               String subtitle = packName.subtitle;
               if (!nameBuilder.instance.isMutable()) {
                  nameBuilder.copyOnWriteInternal();
               }

               PackNameMessage name = (PackNameMessage) nameBuilder.instance;
               name.bitField |= 2;
               name.subtitle = subtitle;
            }

            builder.setDensity((PackNameMessage) nameBuilder.build());
            builder.setSecondaryColor(resolver.parseMetadata(colorMetadata, manifest));
            builder.setSecondaryStyle(resolver.parseMetadata(styleMetadata, manifest));

            GeneratedMessageLite.Builder scaleBuilder = ScaleInfo.DEFAULT_INSTANCE.createBuilder();
            // Scale values are copied in their original order. An empty list still produces a
            // ScaleInfo, which is always set.
            for (String value : (Iterable<String>) scaleEntries.entries) {
               Collections.unmodifiableList(((ScaleInfo) scaleBuilder.instance).values);
               if (!scaleBuilder.instance.isMutable()) {
                  scaleBuilder.copyOnWriteInternal();
               }

               ScaleInfo scale = (ScaleInfo) scaleBuilder.instance;
               Internal.ProtobufList values = scale.values;
               if (!values.isModifiable()) {
                  scale.values = GeneratedMessageLite.mutableCopy(values);
               }

               scale.values.add(value);
            }

            builder.setScale((ScaleInfo) scaleBuilder.build());

            GeneratedMessageLite.Builder backgroundBuilder = BackgroundInfo.DEFAULT_INSTANCE.createBuilder();
            String backgroundPath = resolver.resolveFilePath(manifest, backgroundToken.value);
            // A null resolved path falls back to the builder's current path value. Presence bit 1
            // is set either way.
            if (backgroundPath == null) {
               backgroundPath = ((BackgroundInfo) backgroundBuilder.instance).path;
            }

            if (!backgroundBuilder.instance.isMutable()) {
               backgroundBuilder.copyOnWriteInternal();
            }

            BackgroundInfo background = (BackgroundInfo) backgroundBuilder.instance;
            background.bitField |= 1;
            background.path = backgroundPath;
            builder.setBackground((BackgroundInfo) backgroundBuilder.build());
            // The summary is set without a null check.
            builder.setSummary(metadata.summary);

            // The outline is added only when metadata bit 0x100000 is set. Otherwise attributes is
            // not read at all.
            if ((metadata.bitField & 0x100000) != 0) {
               GeneratedMessageLite.Builder outlineBuilder = OutlineInfo.DEFAULT_INSTANCE.createBuilder();
               for (TwoStringMessage attribute : (Iterable<TwoStringMessage>) attributes.entries) {
                  Collections.unmodifiableList(((OutlineInfo) outlineBuilder.instance).values);
                  GeneratedMessageLite.Builder valueBuilder = LabelledValue.DEFAULT_INSTANCE.createBuilder();
                  String label = attribute.label;
                  if (!valueBuilder.instance.isMutable()) {
                     valueBuilder.copyOnWriteInternal();
                  }

                  LabelledValue labelled = (LabelledValue) valueBuilder.instance;
                  labelled.bitField |= 1;
                  labelled.label = label;
                  String attributeValue = attribute.value;
                  if (!valueBuilder.instance.isMutable()) {
                     valueBuilder.copyOnWriteInternal();
                  }

                  labelled = (LabelledValue) valueBuilder.instance;
                  labelled.bitField |= 2;
                  labelled.value = attributeValue;
                  LabelledValue builtValue = (LabelledValue) valueBuilder.build();
                  if (!outlineBuilder.instance.isMutable()) {
                     outlineBuilder.copyOnWriteInternal();
                  }

                  OutlineInfo outline = (OutlineInfo) outlineBuilder.instance;
                  Internal.ProtobufList values = outline.values;
                  if (!values.isModifiable()) {
                     outline.values = GeneratedMessageLite.mutableCopy(values);
                  }

                  outline.values.add(builtValue);
               }

               builder.setOutline((OutlineInfo) outlineBuilder.build());
            }

            if (shadow != null) {
               builder.setShadow(shadow);
            }

            // results is the same list as packs, so the returned list includes this entry.
            results.add(builder.buildDetails());
            if (!entries.hasNext()) {
               return kcs.as(packs);
            }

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
         ((GoogleLogger.Api) ((GoogleLogger.Api) PackParser.logger.atWarning()).withCause(e)
               .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackParserImpl$parsePreviewPack$2",
               "invokeSuspend", 116, "PackParserImpl.kt")).log("Failed to parse preview packs from MDD.");
         return jyh.a;
      }
   }

   // Parses the preview metadata stored at the given path; the reader only serves to close the stream.
   private static Request readPreviewMetadata(PackParser parser, String path) throws IOException {
      Uri uri = Uri.parse(path);
      InputStream stream = (InputStream) parser.fileResolver.s(uri, new ibz());
      BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
      Request parsed;
      try {
         ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
         // The message is decoded from the raw stream, not through the reader.
         CodedInputStream input = CodedInputStream.newInstance(stream);
         GeneratedMessageLite message = Request.DEFAULT_INSTANCE.newMutableInstance();
         try {
            leo schema = lei.a.b(message);
            schema.l(message, lca.p(input), registry);
            schema.g(message);
         } catch (InvalidProtocolBufferException e) {
            // Failures inside the schema surface as InvalidProtocolBufferException where possible. An InvalidProtocolBufferException cause is unwrapped,
            // and any other IOException is wrapped in a new InvalidProtocolBufferException. A RuntimeException is rethrown
            // unchanged unless its cause is an InvalidProtocolBufferException.
            throw e.getThrownFromInputStream() ? new InvalidProtocolBufferException(e) : e;
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException();
         } catch (IOException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
               throw (InvalidProtocolBufferException) e.getCause();
            }

            throw new InvalidProtocolBufferException(e);
         } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
               throw (InvalidProtocolBufferException) e.getCause();
            }

            throw e;
         }

         GeneratedMessageLite.checkMessageInitialized(message);
         parsed = (Request) message;
      } catch (Throwable t) {
         CloseableKt.closeFinally(reader, t);
         throw t;
      }

      CloseableKt.closeFinally(reader, null);
      return parsed;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only pack and packParser are carried over, and the loop state is not.
      return new ParsePreviewPacks(this.pack, this.packParser, completion);
   }
}
