/*
 * Holds one shared map-entry default with STRING keys and INT64 values, passed into
 * DownloadConfig's message info.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class FieldDefaults {
   static final MapEntryLite defaultValue = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
}
