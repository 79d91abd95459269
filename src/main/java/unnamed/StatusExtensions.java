/*
 * Defines one singular extension that attaches a Status2 message to ExtendedMessage at field
 * number 100000002.
 */
package unnamed;

import com.google.protobuf.WireFormat;
import com.google.protobuf.GeneratedMessageLite;

public final class StatusExtensions {
  public static final GeneratedMessageLite.GeneratedExtension statusExtension;

  static {
    ExtendedMessage containingType = ExtendedMessage.DEFAULT_INSTANCE;
    Status2 messageType = Status2.DEFAULT_INSTANCE;
    // Status2's default instance serves as both the extension's default value and its message
    // prototype.
    statusExtension = GeneratedMessageLite.newSingularGeneratedExtension(containingType, messageType, messageType, null,
        100000002, WireFormat.FieldType.MESSAGE, Status2.class);
  }
}
