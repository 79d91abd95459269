package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class PixelWallpaperSettings extends GeneratedMessageLite<PixelWallpaperSettings, PixelWallpaperSettings.Builder> implements MessageLiteOrBuilder {
  public static final PixelWallpaperSettings DEFAULT_INSTANCE = new PixelWallpaperSettings();
  private static volatile Parser parser;
  public int bitFlags;
  public int primaryId;
  public int secondaryId;
  public Timestamp entries;
  public Timestamp overrides;
  public boolean enabled;
  public String packageName = "";
  public String className = "";
  public String title = "";
  public int mode = 1;
  public String label = "";
  public String summary = "";
  public String iconUrl = "";
  public String colorHex = "";
  public String extra = "";
  static {
    GeneratedMessageLite.registerDefaultInstance(PixelWallpaperSettings.class, DEFAULT_INSTANCE);
  }
  private PixelWallpaperSettings() {
  }
  private void setExtra(String value) {
    value.getClass();
    bitFlags |= 0x4000;
    extra = value;
  }

  private void setPackageName(String value) {
    value.getClass();
    bitFlags |= 1;
    packageName = value;
  }

  private void setColorHex(String value) {
    value.getClass();
    bitFlags |= 0x2000;
    colorHex = value;
  }

  private void setSecondaryId(int value) {
    bitFlags = bitFlags | 8;
    secondaryId = value;
  }

  private void setMode(int value) {
    bitFlags = bitFlags | 128;
    mode = value;
  }

  private void setPrimaryId(int value) {
    bitFlags = bitFlags | 4;
    primaryId = value;
  }

  private void setEnabled(boolean value) {
    bitFlags |= 4096;
    enabled = value;
  }

  private void setOverrides(Timestamp value) {
    overrides = value;
    bitFlags |= 256;
  }

  private void setEntries(Timestamp value) {
    entries = value;
    bitFlags |= 16;
  }

  // The strings AppDoctorManager keeps here: the wallpaper picker's recents (recent package, home
  // and lock recent ids) and the clock face to restore on undo. Their presence bits are taken to be
  // ones no other setter uses.
  private void setClassName(String value) {
    value.getClass();
    bitFlags |= 2;
    className = value;
  }

  private void setTitle(String value) {
    value.getClass();
    bitFlags |= 32;
    title = value;
  }

  private void setLabel(String value) {
    value.getClass();
    bitFlags |= 64;
    label = value;
  }

  private void setSummary(String value) {
    value.getClass();
    bitFlags |= 512;
    summary = value;
  }

  // The colour setting in place when a pack's colours were applied (ColorVariantHelperImpl's undo).
  private void setIconUrl(String value) {
    value.getClass();
    bitFlags |= 1024;
    iconUrl = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] info;
        info = new Object[]{"bitFlags", "primaryId", "secondaryId", "entries", "overrides", "enabled", "packageName", "className", "title", "mode", "label", "summary", "iconUrl", "colorHex", "extra"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1004\u0003\u0003\u1009\u0004\u0004\u1009\b\u0005\u1007\f\u0006\u1008\u0000\u0007\u1008\u0001\b\u1008\u0005\t\u1004\u0007\n\u1008\u0006\u000b\u1008\t\f\u1008\n\r\u1008\r\u000e\u1008\u000e", info);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PixelWallpaperSettings();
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
          synchronized (PixelWallpaperSettings.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<PixelWallpaperSettings, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setEntries(Timestamp value) {
      copyOnWrite();
      instance.setEntries(value);
      return this;
    }

    public Builder setOverrides(Timestamp value) {
      copyOnWrite();
      instance.setOverrides(value);
      return this;
    }

    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }

    public Builder setPrimaryId(int value) {
      copyOnWrite();
      instance.setPrimaryId(value);
      return this;
    }

    public Builder setMode(int value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }

    public Builder setSecondaryId(int value) {
      copyOnWrite();
      instance.setSecondaryId(value);
      return this;
    }

    public Builder setColorHex(String value) {
      copyOnWrite();
      instance.setColorHex(value);
      return this;
    }

    public Builder setPackageName(String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }

    public Builder setExtra(String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }

    public Builder setClassName(String value) {
      copyOnWrite();
      instance.setClassName(value);
      return this;
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder setLabel(String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }

    public Builder setSummary(String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }

    public Builder setIconUrl(String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
  }
}
