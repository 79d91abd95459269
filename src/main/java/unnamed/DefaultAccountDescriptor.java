/*
 * Defines the map-entry default for the properties field of DefaultAccountData: string keys that
 * default to empty, mapped to int32 values that default to 0.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class DefaultAccountDescriptor {
    static final MapEntryLite descriptor;

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
        WireFormat.FieldType valueType = WireFormat.FieldType.INT32;
        Integer defaultValue = 0;
        descriptor = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
