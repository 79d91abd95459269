/*
 * Lite protocol-buffer message carrying a header, flags, major and minor version numbers, a name
 * and unknown fields. dynamicMethod answers the runtime's requests for a new instance, a builder,
 * the schema, the default instance and a parser. The static block builds and registers one shared
 * default instance, and Builder starts from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.WireFormat;

public final class SpecMessage extends GeneratedMessageLite<SpecMessage, SpecMessage.Builder> implements MessageLiteOrBuilder {

  public unnamed.SpecHeader header_;

  public int flags_;

  public UnknownFieldSetLite fallback_;

  @SuppressWarnings("serial")
  private UnknownFieldSetLite unknownfields_ = fallback_ = UnknownFieldSetLite.getDefaultInstance();

    public int versionmajor_;

    private int versionminor_;

    public String name_;

    private SpecMessage() {
      Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
      // The name starts as an empty string rather than null.
      name_ = "";
    }
      // The runtime passes a one-based method index.
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg2) {
        // The switch uses the enum's ordinal, so each case number depends on the declaration order
        // of MethodToInvoke; any ordinal not listed, such as 1, returns null.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 3: {
            return new unnamed.SpecMessage();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
            // Among the schema objects are two map-entry defaults, each with uint32 keys and
            // MessageOptions values.
            Object[] objects = new Object[] {
                "",
                "",
                "",
                "",
                "",
                "",
                MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.UINT32, 0,
                    WireFormat.FieldType.MESSAGE, unnamed.MessageOptions.instance),
                "",
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32, 0,
                        WireFormat.FieldType.MESSAGE, unnamed.MessageOptions.instance),
            };
              String info = "";
            return newMessageInfo(unnamed.SpecMessage.instance, info, objects);
          }
          case 5: {
            return unnamed.SpecMessage.instance;
          }
          case 6: {
            return new GeneratedMessageLite.DefaultInstanceBasedParser<>(unnamed.SpecMessage.instance);
          }
        }
        return null;
      }

      public static final unnamed.SpecMessage instance;
      static {
        // Created once at class load and registered so the runtime can look up the default
        // instance by class.
        instance = new unnamed.SpecMessage();
        GeneratedMessageLite.registerDefaultInstance(
                unnamed.SpecMessage.class, instance);
      }
  
      public static final class Builder extends GeneratedMessageLite.Builder<SpecMessage, Builder> {
        private Builder() {
          // Each builder starts from the shared default instance.
          super(SpecMessage.instance);
        }
      }
  }
