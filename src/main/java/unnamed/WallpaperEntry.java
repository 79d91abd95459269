package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WallpaperEntry extends GeneratedMessageLite<WallpaperEntry, WallpaperEntry.Builder> implements MessageLiteOrBuilder {
  public static final WallpaperEntry DEFAULT_INSTANCE = new WallpaperEntry();
  private static volatile Parser<WallpaperEntry> parser;
  public int flags;
  public String id = "";
  public String title = "";
  public String thumbnailUrl = "";
  static {
    registerDefaultInstance(WallpaperEntry.class, DEFAULT_INSTANCE);
  }
  private WallpaperEntry() {
  }
  private void setThumbnailUrl(String value) {
    flags |= 0x4;
    thumbnailUrl = value;
  }

  private void setId(String value) {
    flags |= 0x1;
    id = value;
  }

  private void setTitle(String value) {
    flags |= 2;
    title = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
    switch (method.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] info;
        info = new Object[]{"flags", "id", "title", "thumbnailUrl", };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", info);
      }
      case 3: {
        return new WallpaperEntry();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<WallpaperEntry> s;
        s = parser;
        if (s == null) {
          synchronized (WallpaperEntry.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<WallpaperEntry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder setThumbnailUrl(String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
  }
}
