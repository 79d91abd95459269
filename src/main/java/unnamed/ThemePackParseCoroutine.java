/*
 * Turns a theme pack's manifest into a single customization state. It keeps the manifest entries
 * whose key starts with "metadata_", opens each entry's path through the owner's file store and
 * parses it as a Report message. Each report is mapped onto a copy of the template state, with
 * file paths resolved against the manifest. A report whose version differs from the template's
 * adds the default state instead. The first state in the list is returned, or the default when
 * there is none; an IOException logs a warning and also returns the default.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;

// Suspend lambda that parses every "metadata_" entry of a theme pack and returns the first resulting state.
public final class ThemePackParseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Owning parser that supplies resolveFilePath, toFileInfo and the file store used to open each
     * metadata entry.
     */
    final PackParser this$0;
    /**
     * Manifest whose entries are scanned for metadata and against which every path in a report is
     * resolved.
     */
    final PackManifest pack;
    /**
     * Template state whose version each report must match; it is copied as the base of every built
     * state and supplies the fallback preview path, category, headline and image URL.
     */
    final CustomizationState template;

    // Locals saved across the suspension point.
    Object L$0;  // PackParser
    Object L$1;  // PackManifest
    Object L$2;  // template CustomizationState
    Object L$3;  // list of parsed states
    Object L$4;  // iterator over the metadata settings
    Object L$5;  // PackParser
    Object L$6;  // list of parsed states
    /**
     * 0 means start from the manifest; 1 means resume with the result argument holding a parsed
     * Report for the entry last read.
     */
    int label;

    /**
     * Arity 2 passed to the superclass matches invoke taking a scope and a continuation.
     */
    public ThemePackParseCoroutine(PackManifest pack, PackParser this$0, CustomizationState template, Continuation completion) {
        super(2, completion);
        this.pack = pack;
        this.this$0 = this$0;
        this.template = template;
    }

    /**
     * Each call builds a fresh instance through create, so label and saved locals start clean,
     * then runs it with Unit as the initial result.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((ThemePackParseCoroutine) continuation).invokeSuspend(unit);
    }

    /**
     * Alternates between mapping the report already parsed and reading the next metadata entry, so
     * each entry adds exactly one state to the results, in manifest order.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A fresh start rethrows a failed result here; the resume branch below does the same check
        // before using the result as a report.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
        }
        try {
            PackParser owner;
            PackManifest manifest;
            CustomizationState baseState;
            List results;
            Iterator iterator;
            PackParser parser;
            Collection destination;
            Object parsed;
            boolean hasReport;
            // On resume, every local is restored from the saved fields and the result is treated
            // as the parsed report, so the loop maps it before reading further.
            if (this.label != 0) {
                owner = (PackParser) this.L$0;
                manifest = (PackManifest) this.L$1;
                baseState = (CustomizationState) this.L$2;
                results = (List) this.L$3;
                iterator = (Iterator) this.L$4;
                parser = (PackParser) this.L$5;
                destination = (Collection) this.L$6;
                ResultKt.throwOnFailure(result);
                parsed = result;
                hasReport = true;
            } else {
                manifest = this.pack;
                Iterable settings = manifest.entries;
                settings.getClass();
                ArrayList metadataSettings = new ArrayList<>();
                for (Object setting : settings) {
                    String name = ((PackEntry) setting).key;
                    name.getClass();
                    // The match is case-sensitive (ignoreCase is false): "metadata_dark" is kept,
                    // while "Metadata_dark" or "preview" are skipped.
                    if (StringsKt.startsWith(name, "metadata_", false)) {
                        metadataSettings.add(setting);
                    }
                }
                owner = this.this$0;
                baseState = this.template;
                // Capacity equals the number of metadata entries, because collectionSizeOrDefault
                // returns the real size for a Collection.
                results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(metadataSettings, 10));
                iterator = metadataSettings.iterator();
                parser = owner;
                destination = results;
                // With hasReport false, the first pass skips mapping and goes straight to reading
                // the first metadata entry; with no metadata entries the loop exits at once.
                parsed = null;
                hasReport = false;
            }
            while (true) {
                if (hasReport) {
                    Report report = (Report) parsed;
                    CustomizationState state;
                    // A version mismatch still adds one state, the default. If the first entry
                    // mismatches, the method returns the default even when later entries match.
                    if (report.version == baseState.version) {
                        Metric header = report.header;
                        // An unset message field reads as null here, so DEFAULT_INSTANCE stands in
                        // and its string and list fields come back empty.
                        if (header == null) {
                            header = Metric.DEFAULT_INSTANCE;
                        }
                        String previewPath = header.type;
                        previewPath.getClass();
                        // Null when the path cannot be resolved; the template's preview path
                        // replaces it further down.
                        String preview = parser.resolveFilePath(manifest, previewPath);
                        Metric tagHeader = report.header;
                        if (tagHeader == null) {
                            tagHeader = Metric.DEFAULT_INSTANCE;
                        }
                        List tags = tagHeader.attributes;
                        tags.getClass();
                        // Group the tags into key/value pairs; a trailing odd tag is dropped.
                        int size = tags.size();
                        // Worked case with 5 tags: pairCount 2 and remainder 1 give capacity 3.
                        // Starts 0 and 2 yield two pairs, and start 4 gets chunkSize 1 and breaks.
                        // The start >= 0 check stops the loop if start += 2 overflows.
                        int pairCount = size / 2;
                        int remainder = size % 2 == 0 ? 0 : 1;
                        ArrayList<List> pairs = new ArrayList<>(pairCount + remainder);
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int chunkSize = RangesKt.coerceAtMost(2, size - start);
                            if (chunkSize < 2) {
                                break;
                            }
                            ArrayList pair = new ArrayList<>(chunkSize);
                            for (int offset = 0; offset < chunkSize; offset++) {
                                pair.add(tags.get(offset + start));
                            }
                            pairs.add(pair);
                        }
                        ArrayList<ContentDescriptionEntry> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                        // For each pair, the first tag's text becomes the key and the second's the
                        // value, each after path resolution. An unresolved side is left unset on
                        // the entry.
                        for (List pair : pairs) {
                            GeneratedMessageLite.Builder entryBuilder = ContentDescriptionEntry.DEFAULT_INSTANCE.newBuilderForType();
                            entryBuilder.getClass();
                            String keyPath = ((Tag) pair.get(0)).text;
                            keyPath.getClass();
                            String key = parser.resolveFilePath(manifest, keyPath);
                            if (key != null) {
                                ((ContentDescriptionEntry.Builder) entryBuilder).setKey(key);
                            }
                            String valuePath = ((Tag) pair.get(1)).text;
                            valuePath.getClass();
                            String value = parser.resolveFilePath(manifest, valuePath);
                            if (value != null) {
                                ((ContentDescriptionEntry.Builder) entryBuilder).setValue(value);
                            }
                            GeneratedMessageLite builtEntry = entryBuilder.build();
                            builtEntry.getClass();
                            entries.add((ContentDescriptionEntry) builtEntry);
                        }
                        Usage firstUsage = report.first;
                        if (firstUsage == null) {
                            firstUsage = Usage.DEFAULT_INSTANCE;
                        }
                        firstUsage.getClass();
                        // The first, second and third usages each become an asset for the primary,
                        // secondary and tertiary slots set further down.
                        AssetMetadata firstAsset = parser.toFileInfo(firstUsage, manifest);
                        Usage secondUsage = report.second;
                        if (secondUsage == null) {
                            secondUsage = Usage.DEFAULT_INSTANCE;
                        }
                        secondUsage.getClass();
                        AssetMetadata secondAsset = parser.toFileInfo(secondUsage, manifest);
                        Usage thirdUsage = report.third;
                        if (thirdUsage == null) {
                            thirdUsage = Usage.DEFAULT_INSTANCE;
                        }
                        thirdUsage.getClass();
                        AssetMetadata thirdAsset = parser.toFileInfo(thirdUsage, manifest);
                        // Category, headline and image URL come from the nested rank code of the
                        // first, second and third usage respectively, read again from the report.
                        Usage categoryUsage = report.first;
                        if (categoryUsage == null) {
                            categoryUsage = Usage.DEFAULT_INSTANCE;
                        }
                        Rank categoryRank = categoryUsage.nested;
                        if (categoryRank == null) {
                            categoryRank = Rank.DEFAULT_INSTANCE;
                        }
                        String categoryPath = categoryRank.code;
                        categoryPath.getClass();
                        String category = parser.resolveFilePath(manifest, categoryPath);
                        Usage headlineUsage = report.second;
                        if (headlineUsage == null) {
                            headlineUsage = Usage.DEFAULT_INSTANCE;
                        }
                        Rank headlineRank = headlineUsage.nested;
                        if (headlineRank == null) {
                            headlineRank = Rank.DEFAULT_INSTANCE;
                        }
                        String headlinePath = headlineRank.code;
                        headlinePath.getClass();
                        String headline = parser.resolveFilePath(manifest, headlinePath);
                        Usage imageUsage = report.third;
                        if (imageUsage == null) {
                            imageUsage = Usage.DEFAULT_INSTANCE;
                        }
                        Rank imageRank = imageUsage.nested;
                        if (imageRank == null) {
                            imageRank = Rank.DEFAULT_INSTANCE;
                        }
                        String imagePath = imageRank.code;
                        imagePath.getClass();
                        String imageUrl = parser.resolveFilePath(manifest, imagePath);
                        // Merging the template into a new builder copies it, so fields not set
                        // below keep the template's values and the template itself is left
                        // unchanged.
                        GeneratedMessageLite.Builder stateBuilder = (GeneratedMessageLite.Builder) baseState.newBuilderForType();
                        stateBuilder.mergeFrom(baseState);
                        VeBuilder builder = CustomizationUtils.wrapBuilder(stateBuilder);
                        Metric nameHeader = report.header;
                        if (nameHeader == null) {
                            nameHeader = Metric.DEFAULT_INSTANCE;
                        }
                        String name = nameHeader.name;
                        name.getClass();
                        Object delegate = builder.delegate;
                        // Name, preview path, index, image and font reference are set on this
                        // delegate; style, assets, category, headline and image URL go through the
                        // wrapper.
                        CustomizationState.Builder delegateBuilder = (CustomizationState.Builder) delegate;
                        delegateBuilder.setName(name);
                        if (preview == null) {
                            preview = baseState.previewPath;
                            preview.getClass();
                        }
                        preview.getClass();
                        delegateBuilder.setPreviewPath(preview);
                        Metric indexHeader = report.header;
                        if (indexHeader == null) {
                            indexHeader = Metric.DEFAULT_INSTANCE;
                        }
                        // The index is copied as-is, with no range check.
                        int index = indexHeader.index;
                        delegateBuilder.setIndex(index);
                        // All resolved entries are gathered into one PackMetadata, which
                        // buildContentDescriptionList turns into the style.
                        PackMetadata.Builder listBuilder = (PackMetadata.Builder) PackMetadata.DEFAULT_INSTANCE.newBuilderForType();
                        listBuilder.getClass();
                        for (ContentDescriptionEntry entry : entries) {
                            entry.getClass();
                            listBuilder.addEntries(entry);
                        }
                        builder.setStyle(CustomizationUtils.buildContentDescriptionList(listBuilder));
                        builder.setPrimaryAsset(firstAsset);
                        builder.setSecondaryAsset(secondAsset);
                        builder.setTertiaryAsset(thirdAsset);
                        // Category, headline and image URL each fall back to the template's
                        // default when their path does not resolve.
                        if (category == null) {
                            category = baseState.defaultCategory;
                            category.getClass();
                        }
                        builder.setCategory(category);
                        if (headline == null) {
                            headline = baseState.defaultHeadline;
                            headline.getClass();
                        }
                        builder.setHeadline(headline);
                        if (imageUrl == null) {
                            imageUrl = baseState.defaultImageUrl;
                            imageUrl.getClass();
                        }
                        builder.setImageUrl(imageUrl);
                        // Image group and channel are copied as raw strings from the fourth field,
                        // without path resolution, unlike the font channel below.
                        ImageReference.Builder imageBuilder = (ImageReference.Builder) ImageReference.DEFAULT_INSTANCE.newBuilderForType();
                        imageBuilder.getClass();
                        Header imageInfo = report.fourth;
                        if (imageInfo == null) {
                            imageInfo = Header.DEFAULT_INSTANCE;
                        }
                        String imageGroup = imageInfo.key;
                        imageGroup.getClass();
                        imageBuilder.setGroup(imageGroup);
                        Header channelInfo = report.fourth;
                        if (channelInfo == null) {
                            channelInfo = Header.DEFAULT_INSTANCE;
                        }
                        String imageChannel = channelInfo.value;
                        imageChannel.getClass();
                        imageBuilder.setChannel(imageChannel);
                        GeneratedMessageLite builtImage = imageBuilder.build();
                        builtImage.getClass();
                        ImageReference imageReference = (ImageReference) builtImage;
                        delegateBuilder.setImage(imageReference);
                        FontReference.Builder fontBuilder = (FontReference.Builder) FontReference.DEFAULT_INSTANCE.newBuilderForType();
                        fontBuilder.getClass();
                        Label fontInfo = report.fifth;
                        if (fontInfo == null) {
                            fontInfo = Label.DEFAULT_INSTANCE;
                        }
                        String fontGroup = fontInfo.group;
                        fontGroup.getClass();
                        fontBuilder.setGroup(fontGroup);
                        Label fontChannelInfo = report.fifth;
                        if (fontChannelInfo == null) {
                            fontChannelInfo = Label.DEFAULT_INSTANCE;
                        }
                        String fontChannel = fontChannelInfo.channel;
                        fontChannel.getClass();
                        // The font channel is resolved against the manifest. If that fails, it
                        // falls back to the builder's current channel, which is still the fresh
                        // builder's default.
                        String channelRef = parser.resolveFilePath(manifest, fontChannel);
                        if (channelRef == null) {
                            channelRef = fontBuilder.getChannel();
                            channelRef.getClass();
                        }
                        fontBuilder.setChannel(channelRef);
                        GeneratedMessageLite builtFont = fontBuilder.build();
                        builtFont.getClass();
                        FontReference fontRef = (FontReference) builtFont;
                        delegateBuilder.setReference(fontRef);
                        state = builder.buildDetails();
                    } else {
                        state = CustomizationState.DEFAULT_INSTANCE;
                        state.getClass();
                    }
                    // destination is the same list as results, so this append is what the final
                    // firstOrNull sees.
                    destination.add(state);
                }
                if (!iterator.hasNext()) {
                    break;
                }
                // The entry's path is a URI string, parsed with Uri.parse before it is opened.
                String uri = ((PackEntry) iterator.next()).path;
                uri.getClass();
                // Locals and label 1 are stored before reading, so if the coroutine resumes, the
                // branch at the top can restore them.
                this.L$0 = owner;
                this.L$1 = manifest;
                this.L$2 = baseState;
                this.L$3 = results;
                this.L$4 = iterator;
                this.L$5 = owner;
                this.L$6 = results;
                this.label = 1;
                AssetStore packRepository = owner.fileDownloader;
                Uri fileUri = Uri.parse(uri);
                fileUri.getClass();
                // The file store opens the URI with a StreamOpener and returns the InputStream the
                // report is parsed from.
                InputStream stream = (InputStream) packRepository.open(fileUri, new StreamOpener());
                stream.getClass();
                Charset charset = Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                // Closing the reader also closes the stream beneath it. closeFinally closes it in
                // both paths, and on failure adds any close error as suppressed to the original
                // exception.
                BufferedReader reader = new BufferedReader(streamReader, 8192);
                try {
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // With the empty registry, no extensions are recognised.
                    // InvalidProtocolBufferException is an IOException, so a malformed file ends
                    // up in the catch below.
                    parsed = Report.parseFrom(stream, registry);
                    parsed.getClass();
                } catch (Throwable t) {
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                }
                CloseableKt.closeFinally(reader, null);
                // A COROUTINE_SUSPENDED result returns control to the caller, and the work
                // continues later through label 1.
                if (parsed == suspended) {
                    return suspended;
                }
                // Locals are reset so that the next pass maps this report and then reads the
                // following entry.
                destination = results;
                parser = owner;
                hasReport = true;
            }
            // Only the first metadata entry decides the result; states from later entries are
            // built but not returned.
            CustomizationState first = (CustomizationState) CollectionsKt.firstOrNull(results);
            if (first == null) {
                first = CustomizationState.DEFAULT_INSTANCE;
                first.getClass();
            }
            return first;
        } catch (IOException ex) {
            ((GoogleLogger.Api) ((GoogleLogger.Api) PackParser.LOGGER.atWarning()).withCause(ex)
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackParserImpl$parseThemePack$2",
                    "invokeSuspend", 498, "PackParserImpl.kt")).log("Failed to parse theme pack from MDD.");
            // Any IOException from opening or parsing drops the whole pack, including states
            // already built, and returns the default.
            CustomizationState fallback = CustomizationState.DEFAULT_INSTANCE;
            fallback.getClass();
            return fallback;
        }
    }

    /**
     * The scope argument is unused; the new instance shares the same pack, parser and template and
     * takes the given completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThemePackParseCoroutine(pack, this$0, template, completion);
    }
}
