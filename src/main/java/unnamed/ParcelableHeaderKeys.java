/*
 * Builds header key sets for values carried as Parcelables: createKeySet pairs a "-bin" key name
 * with a ParcelableSerializer over the given Creator and adds three prefixed named keys, and
 * createBitmapKey and createFileKey feed it the Bitmap and ParcelFileDescriptor creators.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * "-bin" header keys that carry a Parcelable (Bitmap, ParcelFileDescriptor). Split from the R8-merged grab-bag
 * CurveProtoUtil (members moved unchanged).
 */
public final class ParcelableHeaderKeys {
    private static final HeaderSet createKeySet(String name, Parcelable.Creator<?> creator) {
        ParcelableSerializer parcelableSerializer = new ParcelableSerializer(creator, false);
        int initMarker = MessageConstants.initMarker;
        // For name "photo" the key name is "photo-bin", and the named keys become "REQ-photo-bin",
        // "RESH-photo-bin" and "REST-photo-bin".
        String keyName = name.concat("-bin");
        KeyMetadata key = new KeyMetadata(keyName, parcelableSerializer);
        Logger logger = LoggerHolder.logger;
        // All three named keys derive from keyName with a null second argument, so they differ
        // only by prefix.
        NamedKey requestKey = new NamedKey("REQ-".concat(keyName), null);
        NamedKey responseHeadersKey = new NamedKey("RESH-".concat(keyName), null);
        NamedKey responseTrailersKey = new NamedKey("REST-".concat(keyName), null);
        return new HeaderSet(key, requestKey, responseHeadersKey, responseTrailersKey);
    }

    public static final void createBitmapKey(String name) {
        Parcelable.Creator<Bitmap> creator;
        creator = Bitmap.CREATOR;
        // getClass() throws NullPointerException on a null creator before any key is built.
        creator.getClass();
        // The returned HeaderSet is not kept, so the caller gets nothing back.
        createKeySet(name, creator);
    }

    public static final HeaderSet createFileKey(String name) {
        Parcelable.Creator<ParcelFileDescriptor> creator;
        creator = ParcelFileDescriptor.CREATOR;
        creator.getClass();
        HeaderSet keySet;
        keySet = createKeySet(name, creator);
        return keySet;
    }
}
