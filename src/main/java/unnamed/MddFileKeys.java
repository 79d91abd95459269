/*
 * Static helpers that turn file keys to and from pipe-separated strings, build file and path uris,
 * read and create symlinks between files resolved from uris, check file groups and files for
 * readiness, and assemble the storage tasks for groups and shared files. The string layout of a
 * key depends on a mode ordinal taken from gmo.r(context, flags). Keys must be parsed under the
 * same mode they were serialized with, because each mode writes and expects a different number of
 * parts. Embedded protos travel as base64 text through DataSeedUtil.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Base64;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * MDD (mobile data download) file statics: serialized file keys, file uris, symlinks, file-group checks and the
 * metadata storage specs, split unchanged from the grab-bag DataSeedUtil, where R8 had merged them with
 * unrelated statics.
 */
public final class MddFileKeys {
    public static Uri readSymlinkTarget(Context context, Uri uri) throws IOException {
        try {
            // Os.readlink throws ErrnoException when the path is not a symlink, and the catch
            // below rewraps that as IOException with the cause kept.
            String strReadlink = Os.readlink(ihw.I(uri, context).getAbsolutePath());
            if (strReadlink == null) {
                throw new IOException("Unable to read symlink");
            }
            Pattern pattern = iao.a;
            ian ianVar = new ian(context);
            // The raw target path goes into an ian built from the context, and its a() gives the
            // returned Uri.
            ianVar.b(strReadlink);
            return ianVar.a();
        } catch (ibc | ErrnoException e) {
            throw new IOException("Unable to read symlink", e);
        }
    }

    public static void createSymlink(Context context, Uri uri, Uri uri2) throws IOException {
        try {
            // Os.symlink takes the target first and the link path second, so the link is created
            // at uri and points to the file of uri2.
            Os.symlink(ihw.I(uri2, context).getAbsolutePath(), ihw.I(uri, context).getAbsolutePath());
        } catch (ibc | ErrnoException e) {
            throw new IOException("Unable to create symlink", e);
        }
    }

    public static void clearCachedUri(Context context, Optional jrbVar, gtv gtvVar, mrt mrtVar) {
        Uri uriBuildFileUri = buildFileUri(context, jrbVar, gtvVar);
        // Only a uri for which mrtVar.x returns true gets the s call, with an ica whose a is true.
        if (mrtVar.x(uriBuildFileUri)) {
            ica icaVar = new ica();
            icaVar.a = true;
            mrtVar.s(uriBuildFileUri, icaVar);
        }
    }

    /**
     * Splits on '|' and picks the layout by mode ordinal: 1 expects five parts (c, d, e, status,
     * optional transforms), 2 expects two (e, status), and any other ordinal expects four (c, d,
     * e, status); a wrong count throws hba. For example, "a|3|b|2" under ordinal 0 sets c to "a",
     * d to 3, e to "b" and f from 2.
     */
    public static gui parseSerializedFileKey(String str, Context context, gvf flags) throws hba {
        List parts = jrm.c("|").f(str);
        int ordinal = gmo.r(context, flags).ordinal();
        GeneratedMessageLite.Builder builder;
        gui message;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (parts.size() != 4) {
                    String keyText = String.valueOf(str);
                    throw new hba("Bad-format serializedFileKey = ".concat(keyText));
                }
                builder = gui.a.l();
                String first = (String) parts.get(0);
                // Each field write first makes the builder's instance mutable, then stores the
                // value together with its presence bit in b: 1 for c, 2 for d, 4 for e, 8 for f
                // and 0x10 for g.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                message = (gui) builder.instance;
                first.getClass();
                message.b |= 1;
                message.c = first;
                // Integer.parseInt runs before the widening to long, so a non-numeric part or one
                // beyond int range throws NumberFormatException rather than hba.
                long second = Integer.parseInt((String) parts.get(1));
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                message = (gui) builder.instance;
                message.b |= 2;
                message.d = second;
                String third = (String) parts.get(2);
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                message = (gui) builder.instance;
                third.getClass();
                message.b |= 4;
                message.e = third;
                int status = a.X(Integer.parseInt((String) parts.get(3)));
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                message = (gui) builder.instance;
                int statusValue = status - 1;
                if (status == 0) {
                    throw null;
                }
                message.f = statusValue;
                message.b |= 8;
            } else {
                if (parts.size() != 2) {
                    String keyText = String.valueOf(str);
                    throw new hba("Bad-format serializedFileKey = s".concat(keyText));
                }
                builder = gui.a.l();
                String first = (String) parts.get(0);
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                message = (gui) builder.instance;
                first.getClass();
                message.b |= 4;
                message.e = first;
                int status = a.X(Integer.parseInt((String) parts.get(1)));
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                message = (gui) builder.instance;
                int statusValue = status - 1;
                if (status == 0) {
                    throw null;
                }
                message.f = statusValue;
                message.b |= 8;
            }
        } else {
            if (parts.size() != 5) {
                String keyText = String.valueOf(str);
                throw new hba("Bad-format serializedFileKey = ".concat(keyText));
            }
            builder = gui.a.l();
            String first = (String) parts.get(0);
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            message = (gui) builder.instance;
            first.getClass();
            message.b |= 1;
            message.c = first;
            long second = Integer.parseInt((String) parts.get(1));
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            message = (gui) builder.instance;
            message.b |= 2;
            message.d = second;
            String third = (String) parts.get(2);
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            message = (gui) builder.instance;
            third.getClass();
            message.b |= 4;
            message.e = third;
            int status = a.X(Integer.parseInt((String) parts.get(3)));
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            message = (gui) builder.instance;
            int statusValue = status - 1;
            if (status == 0) {
                throw null;
            }
            message.f = statusValue;
            message.b |= 8;
            // An empty fifth part leaves g and its bit unset; otherwise it is decoded as an lgj,
            // and a malformed proto becomes an hba that carries the whole key.
            if (parts.get(4) != null && !((String) parts.get(4)).isEmpty()) {
                try {
                    lgj transforms = (lgj) DataSeedUtil.decodeProto((String) parts.get(4), (Parser) lgj.a.getParserForType());
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    message = (gui) builder.instance;
                    transforms.getClass();
                    message.g = transforms;
                    message.b |= 0x10;
                } catch (InvalidProtocolBufferException e) {
                    String keyText = String.valueOf(str);
                    throw new hba("Failed to deserialize key:".concat(keyText), e);
                }
            }
        }
        return (gui) builder.build();
    }

    /**
     * Follows the parser's modes: ordinal 0 writes c|d|e|status, 1 delegates to the five-part
     * form, 2 to the two-part form, and any other ordinal throws. The status part is a.X(f) minus
     * one, with a zero result first replaced by 1. For example, c "a", d 3, e "b" and a zero a.X
     * result give "a|3|b|0".
     */
    public static String serializeFileKey(gui guiVar, Context context, gvf flags) {
        int iOrdinal = gmo.r(context, flags).ordinal();
        int status = 1;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new RuntimeException(null, null);
                }
                return serializeShortFileKey(guiVar);
            }
            return serializeFileKeyWithMetadata(guiVar);
        }
        StringBuilder sb = new StringBuilder(guiVar.c).append("|").append(guiVar.d).append("|").append(guiVar.e)
                .append("|");
        int iX = a.X(guiVar.f);
        // Replacing zero with 1 before the decrement makes that case write 0.
        if (iX != 0) {
            status = iX;
        }
        status--;
        return sb.append(status).toString();
    }

    public static String serializeShortFileKey(gui guiVar) {
        // Only e and the status are written, for example "b|0", so c, d and g cannot come back
        // from this form.
        StringBuilder sb = new StringBuilder(guiVar.e);
        sb.append("|");
        int i = guiVar.f;
        int iX = a.X(i);
        if (iX == 0) {
            iX = 1;
        }
        sb.append(iX - 1);
        return sb.toString();
    }

    public static String serializeFileKeyWithMetadata(gui guiVar) {
        StringBuilder sb = new StringBuilder(guiVar.c);
        sb.append("|");
        sb.append(guiVar.d);
        sb.append("|");
        sb.append(guiVar.e);
        sb.append("|");
        int i = guiVar.f;
        int iX = a.X(i);
        if (iX == 0) {
            iX = 1;
        }
        sb.append(iX - 1);
        sb.append("|");
        // Without presence bit 16 the fifth part stays empty, which the parser reads as no
        // transforms; a null g with the bit set falls back to lgj.a.
        String strEncodeProtoToBase64 = "";
        if ((guiVar.b & 16) != 0) {
            lgj lgjVar = guiVar.g;
            if (lgjVar == null) {
                lgjVar = lgj.a;
            }
            strEncodeProtoToBase64 = DataSeedUtil.encodeProtoToBase64(lgjVar);
        }
        sb.append(strEncodeProtoToBase64);
        return sb.toString();
    }

    public static gue deserializeFileKey(String str) throws hay {
        try {
            // This key type is a whole proto read from base64, not the pipe form; a
            // NullPointerException or a malformed proto both become hay, which carries the input.
            return (gue) DataSeedUtil.decodeProto(str, (Parser) gue.a.getParserForType());
        } catch (NullPointerException | InvalidProtocolBufferException e) {
            throw new hay("Failed to deserialize key:".concat(String.valueOf(str)), e);
        }
    }

    public static String encodeKeyToBase64(gue gueVar) {
        // Flag 3 is Base64.NO_PADDING combined with NO_WRAP, so the bytes from gueVar.f() become
        // one line with no trailing '='.
        return Base64.encodeToString(gueVar.f(), 3);
    }

    public static long getTtlMillis(gtv gtvVar) {
        // l counts seconds, and 0 maps to Long.MAX_VALUE; for example, 60 gives 60000.
        return gtvVar.l == 0L ? Long.MAX_VALUE : TimeUnit.SECONDS.toMillis(gtvVar.l);
    }

    public static Uri buildUriWithPath(Uri uri, gts gtsVar) {
        Uri.Builder builderBuildUpon = uri.buildUpon();
        // With p empty, only the part of d after its last '/' is appended, so "x/y/f.bin" adds
        // "f.bin". Otherwise each non-empty segment of p is appended, so "a//b/" adds "a" and then
        // "b".
        if (gtsVar.p.isEmpty()) {
            String str = gtsVar.d;
            builderBuildUpon.appendPath(str.substring(str.lastIndexOf("/") + 1));
        } else {
            for (String str2 : gtsVar.p.split("/", -1)) {
                if (!str2.isEmpty()) {
                    builderBuildUpon.appendPath(str2);
                }
            }
        }
        return builderBuildUpon.build();
    }

    public static Uri buildFileUri(Context context, Optional jrbVar, gtv gtvVar) {
        // The file name is w when set and d otherwise; the directory segment is gmo.k of a.X(j),
        // with zero replaced by 1, under the base uri from gmo.h.
        String str = gtvVar.w.isEmpty() ? gtvVar.d : gtvVar.w;
        int iX = a.X(gtvVar.j);
        if (iX == 0) {
            iX = 1;
        }
        return gmo.h(context, jrbVar).buildUpon().appendPath(gmo.k(iX)).build().buildUpon().appendPath(str).build();
    }

    /**
     * Protos are immutable, so the nested c message, or gtt.a when it is unset, is copied into a
     * builder and given the timestamp j with bit 1. The outer message is then copied with the
     * rebuilt child and bit 1, and the input stays unchanged.
     */
    public static gtv withUpdatedTimestamp(gtv gtvVar, long j) {
        GeneratedMessageLite lcwVar = gtvVar.c;
        if (lcwVar == null) {
            lcwVar = gtt.a;
        }
        GeneratedMessageLite.Builder lcqVar = (GeneratedMessageLite.Builder) lcwVar.newBuilderForType();
        lcqVar.mergeFrom(lcwVar);
        if (!lcqVar.instance.isMutable()) {
            lcqVar.copyOnWrite();
        }
        gtt gttVar = (gtt) lcqVar.instance;
        gttVar.b |= 1;
        gttVar.c = j;
        gtt gttVar2 = (gtt) lcqVar.build();
        GeneratedMessageLite.Builder lcqVar2 = (GeneratedMessageLite.Builder) gtvVar.newBuilderForType();
        lcqVar2.mergeFrom(gtvVar);
        if (!lcqVar2.instance.isMutable()) {
            lcqVar2.copyOnWrite();
        }
        gtv gtvVar2 = (gtv) lcqVar2.instance;
        gttVar2.getClass();
        gtvVar2.c = gttVar2;
        gtvVar2.b |= 1;
        return (gtv) lcqVar2.build();
    }

    public static String getEffectiveUrl(gts gtsVar) {
        // Files with the inline flag use i as their url; all others use g.
        if (hasInlineFlag(gtsVar)) {
            return gtsVar.i;
        }
        return gtsVar.g;
    }

    public static boolean hasInlineFlag(gts gtsVar) {
        // True only when h is present (bit 32) and one of its entries has b equal to 4; a null h
        // reads as lgj.a.
        if ((gtsVar.b & 32) != 0) {
            lgj lgjVar = gtsVar.h;
            if (lgjVar == null) {
                lgjVar = lgj.a;
            }
            Iterator it = lgjVar.b.iterator();
            while (it.hasNext()) {
                if (((lgi) it.next()).b == 4) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean matchesUrlScheme(String str, ImmutableSet jwaVar) {
        // An empty url simply does not match, but a non-empty one without ':' fails Preconditions
        // with IllegalArgumentException. The scheme is the text before the first ':', so "asset:x"
        // yields "asset", and it is compared with each set entry by iky.s.
        if (str.isEmpty()) {
            return false;
        }
        int iIndexOf = str.indexOf(58);
        Preconditions.checkArgument(iIndexOf >= 0, "Invalid url: %s", str);
        String strSubstring = str.substring(0, iIndexOf);
        Iterator it = jwaVar.iterator();
        while (it.hasNext()) {
            if (iky.s(strSubstring, (String) it.next())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isInlineFile(gts gtsVar) {
        // A file counts as inline when the scheme of d matches "inlinefile".
        return matchesUrlScheme(gtsVar.d, new jza("inlinefile"));
    }

    public static boolean allFilesReady(gtv gtvVar) {
        // A group whose n is false is never ready. Otherwise any file whose a.ad(m), with zero
        // read as 1, equals 2 makes it not ready, and a group with no files counts as ready.
        if (!gtvVar.n) {
            return false;
        }
        Iterator it = gtvVar.o.iterator();
        while (it.hasNext()) {
            int iAd = a.ad(((gts) it.next()).m);
            if (iAd == 0) {
                iAd = 1;
            }
            if (iAd == 2) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAssetFile(gts gtsVar) {
        // Matches when the scheme of d is "file" or "asset".
        return matchesUrlScheme(gtsVar.d, ImmutableSet.of("file", "asset"));
    }

    public static boolean isWithinLimit(long j) {
        // The bound is inclusive: a j equal to gwh.a() passes.
        return j <= gwh.a();
    }

    public static icv createMddGroupsTask(Context context, ListeningExecutorService kmcVar, hae haeVar, gyw gywVar, Optional jrbVar) {
        // The groups and shared-files builders differ only in their key base and the haz kind, 1
        // here and 0 below. The key gets its suffix from jrbVar through DataSeedUtil before a()
        // builds the task.
        idd iddVarD = idf.d(context, kmcVar);
        iddVarD.c = DataSeedUtil.buildSuffixedKey("gms_icing_mdd_groups", jrbVar);
        iddVarD.b();
        iddVarD.d = new fns(gywVar, 4);
        iddVarD.c(new haz(haeVar, 1));
        return iddVarD.a();
    }

    public static icv createMddSharedFilesTask(Context context, ListeningExecutorService kmcVar, hae haeVar, gyw gywVar, Optional jrbVar) {
        idd iddVarD = idf.d(context, kmcVar);
        iddVarD.c = DataSeedUtil.buildSuffixedKey("gms_icing_mdd_shared_files", jrbVar);
        iddVarD.b();
        iddVarD.d = new fns(gywVar, 4);
        iddVarD.c(new haz(haeVar, 0));
        return iddVarD.a();
    }
}
