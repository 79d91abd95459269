/*
 * Supplies two protobuf lite extension descriptors, a primary and a secondary one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public interface ExtensionPair {
  GeneratedMessageLite.GeneratedExtension getPrimary();
  GeneratedMessageLite.GeneratedExtension getSecondary();
}
