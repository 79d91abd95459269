/*
 * Defines a protobuf lite message type whose dynamicMethod answers the runtime's requests for a
 * fresh instance, a builder, the shared default instance, its schema info and a lazily created
 * parser. The static block registers the default instance when the class initializes, and every
 * Builder starts from that same instance, so it must exist before any builder or parser is made.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaggedValueMessage extends GeneratedMessageLite<TaggedValueMessage, TaggedValueMessage.Builder> implements MessageLiteOrBuilder {

  public static final TaggedValueMessage defaultInstance;
  private static volatile Parser<TaggedValueMessage> parser;

  public int bits = 0;

  public Object value;

  static {
    defaultInstance = new TaggedValueMessage();
    registerDefaultInstance(TaggedValueMessage.class, defaultInstance);
  }

  private TaggedValueMessage() {
  }

  // Dispatches on the requested operation; i is one-based.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object o, Object unused) {
    Parser<TaggedValueMessage> parser;
    TaggedValueMessage rawInputType;
    int i2 = i.ordinal();
    // Ordinal 0 asks whether the message is initialized, and the byte 1 at the end reports that it
    // is.
    if (i2 != 0) {
      if (i2 == 2) {
        rawInputType = defaultInstance;
        return newMessageInfo(
            rawInputType,
            "",
            new Object[] {"", ""});
      } else if (i2 != 3) {
          if (i2 == 4) {
            return new Builder();
          } else if (i2 == 5) {
            return defaultInstance;
          } else if (i2 != 6) {
            throw null;
          } else {
            // The volatile field lets this unlocked read skip the lock once a parser exists, and
            // the second read under the lock keeps two threads from each creating one.
            parser = TaggedValueMessage.parser;
            if (parser == null) {
              synchronized (TaggedValueMessage.class) {
                parser = TaggedValueMessage.parser;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      defaultInstance);
                  TaggedValueMessage.parser = parser;
                }
              }
            }
            return parser;
          }
        }
      else {
        return new TaggedValueMessage();
      }
    }
    return (byte) 1;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TaggedValueMessage, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
