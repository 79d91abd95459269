package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PackageEntry extends GeneratedMessageLite<PackageEntry, PackageEntry.Builder> implements MessageLiteOrBuilder {
  public static final PackageEntry DEFAULT_INSTANCE = new PackageEntry();
  private static volatile Parser parser;
  public int flags;
  public String packageName = "";
  static {
    GeneratedMessageLite.registerDefaultInstance(PackageEntry.class, DEFAULT_INSTANCE);
  }
  private PackageEntry() {
  }
  private void setPackageName(String value) {
    flags = 1 | flags;
    packageName = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] info;
        info = new Object[]{"flags", "packageName", };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", info);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PackageEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser s;
        s = parser;
        if (s == null) {
          synchronized (PackageEntry.class) {
            s = parser;
            if (s == null) {
              s = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = s;
            }
          }
        }
        return s;
      }
      default: {
        throw null;
      }
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PackageEntry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPackageName(String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
  }
}
