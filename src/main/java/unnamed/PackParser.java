/*
 * Converts manifest records into protobuf messages whose string fields hold local file paths. Each
 * manifest string is a key that resolveFilePath looks up among the PackManifest's entries. The
 * matching entry's URI is opened through the AssetStore, and the result is the opened File's
 * absolute path. toPackInfo and toManifest map the same twelve fields, and toFileInfo fills an
 * AssetMetadata that holds a nested AssetFile. A key that does not resolve never leaves a field
 * unset: the builder's own current value is written in its place.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.coroutines.CoroutineContext;
import com.google.common.flogger.GoogleLogger;

public final class PackParser {
    /**
     * Public static logger registered under an injected class name rather than this class's own
     * name.
     */
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/pixel/customizationbundle/tiktok/mdd/impl/PackParserImpl");
    /**
     * Holds the CoroutineContext passed to the constructor, whatever the field's name suggests.
     */
    public final CoroutineContext metadataStore;
    /**
     * The AssetStore that resolveFilePath uses to open every matched URI.
     */
    public final AssetStore fileDownloader;

    /**
     * getClass() on each argument throws NullPointerException for null, so a parser never holds a
     * null context or store.
     */
    public PackParser(CoroutineContext coroutineContext, AssetStore assetStore) {
        coroutineContext.getClass();
        assetStore.getClass();
        this.metadataStore = coroutineContext;
        this.fileDownloader = assetStore;
    }

    /**
     * Resolves all twelve manifest strings before the builder exists, so a null string throws
     * NullPointerException at its getClass() and no message is built. The letters shift by one: b
     * goes to C, c to D, and so on up to m into N. For example, if b names a key held by exactly
     * one entry, C receives the absolute path of that entry's opened file; if b matches no entry,
     * C receives the new builder's current C.
     */
    public final PackInfoProto toPackInfo(ManifestPackInfo manifestPackInfo, PackManifest packManifest) {
        String resolveFilePath;
        String str = manifestPackInfo.b;
        str.getClass();
        String resolveFilePath2 = resolveFilePath(packManifest, str);
        String str2 = manifestPackInfo.c;
        str2.getClass();
        String resolveFilePath3 = resolveFilePath(packManifest, str2);
        String str3 = manifestPackInfo.d;
        str3.getClass();
        String resolveFilePath4 = resolveFilePath(packManifest, str3);
        String str4 = manifestPackInfo.e;
        str4.getClass();
        String resolveFilePath5 = resolveFilePath(packManifest, str4);
        String str5 = manifestPackInfo.f;
        str5.getClass();
        String resolveFilePath6 = resolveFilePath(packManifest, str5);
        String str6 = manifestPackInfo.g;
        str6.getClass();
        String resolveFilePath7 = resolveFilePath(packManifest, str6);
        String str7 = manifestPackInfo.h;
        str7.getClass();
        String resolveFilePath8 = resolveFilePath(packManifest, str7);
        String str8 = manifestPackInfo.i;
        str8.getClass();
        String resolveFilePath9 = resolveFilePath(packManifest, str8);
        String str9 = manifestPackInfo.j;
        str9.getClass();
        String resolveFilePath10 = resolveFilePath(packManifest, str9);
        String str10 = manifestPackInfo.k;
        str10.getClass();
        String resolveFilePath11 = resolveFilePath(packManifest, str10);
        String str11 = manifestPackInfo.l;
        str11.getClass();
        // l's result goes into the variable declared at the top of the method rather than a
        // numbered one. It is checked and written to M below.
        resolveFilePath = resolveFilePath(packManifest, str11);
        String str12 = manifestPackInfo.m;
        str12.getClass();
        String resolveFilePath12 = resolveFilePath(packManifest, str12);
        PackInfoProto.Builder builder = PackInfoProto.newBuilder();
        builder.getClass();
        // An unresolved key falls back to the fresh builder's own C, so setC still runs and every
        // one of the twelve fields is set.
        if (resolveFilePath2 == null) {
            resolveFilePath2 = builder.getC();
            resolveFilePath2.getClass();
        }
        // Each setter copies the builder's message before the write (copyOnWrite) and sets the
        // field's presence bit.
        builder.setC(resolveFilePath2);
        if (resolveFilePath3 == null) {
            resolveFilePath3 = builder.getD();
            resolveFilePath3.getClass();
        }
        builder.setD(resolveFilePath3);
        if (resolveFilePath4 == null) {
            resolveFilePath4 = builder.getE();
            resolveFilePath4.getClass();
        }
        builder.setE(resolveFilePath4);
        if (resolveFilePath5 == null) {
            resolveFilePath5 = builder.getF();
            resolveFilePath5.getClass();
        }
        builder.setF(resolveFilePath5);
        if (resolveFilePath6 == null) {
            resolveFilePath6 = builder.getG();
            resolveFilePath6.getClass();
        }
        builder.setG(resolveFilePath6);
        if (resolveFilePath7 == null) {
            resolveFilePath7 = builder.getH();
            resolveFilePath7.getClass();
        }
        builder.setH(resolveFilePath7);
        if (resolveFilePath8 == null) {
            resolveFilePath8 = builder.getI();
            resolveFilePath8.getClass();
        }
        builder.setI(resolveFilePath8);
        if (resolveFilePath9 == null) {
            resolveFilePath9 = builder.getJ();
            resolveFilePath9.getClass();
        }
        builder.setJ(resolveFilePath9);
        if (resolveFilePath10 == null) {
            resolveFilePath10 = builder.getK();
            resolveFilePath10.getClass();
        }
        builder.setK(resolveFilePath10);
        if (resolveFilePath11 == null) {
            resolveFilePath11 = builder.getL();
            resolveFilePath11.getClass();
        }
        builder.setL(resolveFilePath11);
        if (resolveFilePath == null) {
            resolveFilePath = builder.getM();
            resolveFilePath.getClass();
        }
        builder.setM(resolveFilePath);
        if (resolveFilePath12 == null) {
            resolveFilePath12 = builder.getN();
            resolveFilePath12.getClass();
        }
        builder.setN(resolveFilePath12);
        // build() is typed as GeneratedMessageLite, which is why the result is null-checked and
        // cast back to PackInfoProto.
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (PackInfoProto) message;
    }

    /**
     * Copies size into soundId as is and resolves the label path into path. It then builds an
     * AssetFile from nested and copies delay into timestamp. Paths that do not resolve fall back as in toPackInfo.
     */
    public final AssetMetadata toFileInfo(Usage manifestFileInfo, PackManifest packManifest) {
        AssetMetadata.Builder builder = AssetMetadata.newBuilder();
        builder.getClass();
        int value = manifestFileInfo.size;
        builder.setSoundId(value);
        // A null label throws NullPointerException here, before any path lookup.
        String str = manifestFileInfo.label;
        str.getClass();
        String resolveFilePath = resolveFilePath(packManifest, str);
        if (resolveFilePath == null) {
            resolveFilePath = builder.getPath();
            resolveFilePath.getClass();
        }
        builder.setPath(resolveFilePath);
        AssetFile.Builder sourceBuilder = AssetFile.newBuilder();
        sourceBuilder.getClass();
        // A null nested is replaced by the default Rank, so code and rank are then read from
        // that default. nested is read again below with the same fallback.
        Rank fileVersionInfo = manifestFileInfo.nested;
        if (fileVersionInfo == null) {
            fileVersionInfo = Rank.DEFAULT_INSTANCE;
        }
        // A Rank whose code is null throws here. When nested is absent, the default instance's
        // code is used instead.
        String str3 = fileVersionInfo.code;
        str3.getClass();
        String resolveFilePath2 = resolveFilePath(packManifest, str3);
        // An unresolved version path is replaced by the builder's current path before setPath
        // stores it.
        if (resolveFilePath2 == null) {
            resolveFilePath2 = PackMessageBuilders.getPackId(sourceBuilder);
        }
        PackMessageBuilders.setPackId(resolveFilePath2, sourceBuilder);
        Rank fileVersionInfo2 = manifestFileInfo.nested;
        if (fileVersionInfo2 == null) {
            fileVersionInfo2 = Rank.DEFAULT_INSTANCE;
        }
        int sourceValue = fileVersionInfo2.rank;
        // The AssetFile presence bit here is 2.
        sourceBuilder.setId(sourceValue);
        // The nested AssetFile, holding the resolved code path and the rank, is built and stored
        // in the metadata builder before the timestamp is set.
        AssetFile source = PackMessageBuilders.buildPackInfo(sourceBuilder);
        PackMessageBuilders.setPackInfo(source, builder);
        long longValue = manifestFileInfo.delay;
        builder.setTimestamp(longValue);
        // The result is built through the PackMessageBuilders helper rather than builder.build().
        return PackMessageBuilders.buildPackEntry(builder);
    }

    /**
     * Applies the same twelve-field mapping as toPackInfo, b through m into C through N, but reads
     * a ManifestPackRecord and builds a PackRecordProto. l's result is again kept in the top-level
     * variable and goes to M. A null field string throws NullPointerException before the builder
     * is made.
     */
    public final PackRecordProto toManifest(ManifestPackRecord manifestPackRecord, PackManifest packManifest) {
        String resolveFilePath;
        String str = manifestPackRecord.b;
        str.getClass();
        String resolveFilePath2 = resolveFilePath(packManifest, str);
        String str2 = manifestPackRecord.c;
        str2.getClass();
        String resolveFilePath3 = resolveFilePath(packManifest, str2);
        String str3 = manifestPackRecord.d;
        str3.getClass();
        String resolveFilePath4 = resolveFilePath(packManifest, str3);
        String str4 = manifestPackRecord.e;
        str4.getClass();
        String resolveFilePath5 = resolveFilePath(packManifest, str4);
        String str5 = manifestPackRecord.f;
        str5.getClass();
        String resolveFilePath6 = resolveFilePath(packManifest, str5);
        String str6 = manifestPackRecord.g;
        str6.getClass();
        String resolveFilePath7 = resolveFilePath(packManifest, str6);
        String str7 = manifestPackRecord.h;
        str7.getClass();
        String resolveFilePath8 = resolveFilePath(packManifest, str7);
        String str8 = manifestPackRecord.i;
        str8.getClass();
        String resolveFilePath9 = resolveFilePath(packManifest, str8);
        String str9 = manifestPackRecord.j;
        str9.getClass();
        String resolveFilePath10 = resolveFilePath(packManifest, str9);
        String str10 = manifestPackRecord.k;
        str10.getClass();
        String resolveFilePath11 = resolveFilePath(packManifest, str10);
        String str11 = manifestPackRecord.l;
        str11.getClass();
        resolveFilePath = resolveFilePath(packManifest, str11);
        String str12 = manifestPackRecord.m;
        str12.getClass();
        String resolveFilePath12 = resolveFilePath(packManifest, str12);
        PackRecordProto.Builder builder = PackRecordProto.newBuilder();
        builder.getClass();
        if (resolveFilePath2 == null) {
            resolveFilePath2 = builder.getC();
            resolveFilePath2.getClass();
        }
        builder.setC(resolveFilePath2);
        if (resolveFilePath3 == null) {
            resolveFilePath3 = builder.getD();
            resolveFilePath3.getClass();
        }
        builder.setD(resolveFilePath3);
        if (resolveFilePath4 == null) {
            resolveFilePath4 = builder.getE();
            resolveFilePath4.getClass();
        }
        builder.setE(resolveFilePath4);
        if (resolveFilePath5 == null) {
            resolveFilePath5 = builder.getF();
            resolveFilePath5.getClass();
        }
        builder.setF(resolveFilePath5);
        if (resolveFilePath6 == null) {
            resolveFilePath6 = builder.getG();
            resolveFilePath6.getClass();
        }
        builder.setG(resolveFilePath6);
        if (resolveFilePath7 == null) {
            resolveFilePath7 = builder.getH();
            resolveFilePath7.getClass();
        }
        builder.setH(resolveFilePath7);
        if (resolveFilePath8 == null) {
            resolveFilePath8 = builder.getI();
            resolveFilePath8.getClass();
        }
        builder.setI(resolveFilePath8);
        if (resolveFilePath9 == null) {
            resolveFilePath9 = builder.getJ();
            resolveFilePath9.getClass();
        }
        builder.setJ(resolveFilePath9);
        if (resolveFilePath10 == null) {
            resolveFilePath10 = builder.getK();
            resolveFilePath10.getClass();
        }
        builder.setK(resolveFilePath10);
        if (resolveFilePath11 == null) {
            resolveFilePath11 = builder.getL();
            resolveFilePath11.getClass();
        }
        builder.setL(resolveFilePath11);
        if (resolveFilePath == null) {
            resolveFilePath = builder.getM();
            resolveFilePath.getClass();
        }
        builder.setM(resolveFilePath);
        if (resolveFilePath12 == null) {
            resolveFilePath12 = builder.getN();
            resolveFilePath12.getClass();
        }
        builder.setN(resolveFilePath12);
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (PackRecordProto) message;
    }

    /**
     * Returns null when str matches no key in packManifest.entries, matches more than one, or the
     * match has a null path. Otherwise path is parsed as a Uri and opened as a File by fileDownloader. The
     * result is the returned File's absolute path, not the URI string.
     */
    public final String resolveFilePath(PackManifest packManifest, String str) {
        // Stays null unless exactly one entry matches and that entry's path is non-null.
        String str2 = null;
        Iterable iterable = packManifest.entries;
        // Throws NullPointerException when the manifest's entries are null.
        iterable.getClass();
        // Only a single matching entry counts; none or several give no result.
        Object next = null;
        boolean found = false;
        // Matching is an exact, case-sensitive equals. After the first match the loop keeps
        // scanning so that a later duplicate can cancel it, and it stops at the second match. Each
        // call scans all entries, so toPackInfo makes twelve scans.
        for (Object candidate : iterable) {
            // An entry with a null key throws NullPointerException here. For example, entries with keys
            // of "x", "y", "x" give null for "x" and the second entry's path for "y".
            if (((PackEntry) candidate).key.equals(str)) {
                if (found) {
                    next = null;
                    break;
                }
                found = true;
                next = candidate;
            }
        }
        PackEntry packEntry = (PackEntry) next;
        if (packEntry != null) {
            str2 = packEntry.path;
        }
        if (str2 != null) {
            // Only a non-null path reaches the AssetStore. An exception from open propagates to
            // the caller of toPackInfo, toFileInfo or toManifest.
            AssetStore assetStore = this.fileDownloader;
            Uri parse = Uri.parse(str2);
            parse.getClass();
            // A new FileOpener is made for each resolved path.
            FileOpener builder = new FileOpener();
            File file = assetStore.open(parse, builder);
            // Throws NullPointerException if open returns null.
            str2 = file.getAbsolutePath();
        }
        return str2;
    }
}
