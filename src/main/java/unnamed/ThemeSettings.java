package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThemeSettings extends GeneratedMessageLite<ThemeSettings, ThemeSettings.Builder> implements MessageLiteOrBuilder {
  public static final ThemeSettings DEFAULT_INSTANCE;

  // --- String fields ---
  public String title;
  public String subtitle;
  public String summary;
  public int mode;
  public String label;
  public String description;

  public String name;
  public String notes;
  public String footer;

  // --- Numeric fields ---
  public int count;
  public int version;

  // --- Boolean fields ---
  public boolean enabled;

  // --- Sub-message fields (null by default) ---
  public SubMessage sectionA;
  public SubMessage sectionB;

  public int bitField0;

  private ThemeSettings() {
    this.title = "";
    this.subtitle = "";
    this.summary = "";
    this.mode = 1;
    this.label = "";
    this.description = "";
    this.name = "";
    this.notes = "";
    this.footer = "";
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object args, Object unused) {
    return switch (op.ordinal()) {
      case 0 -> (byte) 1;
      case 2 -> newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1004\t\u000b\u1004\n\f\u1007\u000b\r\u1009\f\u000e\u1009\r",
          new Object[]{"bitField0", "title", "subtitle", "summary", "mode", "label", "description", "name", "notes", "footer", "count", "version", "enabled", "sectionA", "sectionB"});
      case 3 -> new ThemeSettings();
      case 4 -> new Builder();
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
      default -> null;
    };
  }

  static {
    ThemeSettings themeSettings = new ThemeSettings();
    DEFAULT_INSTANCE = themeSettings;
    GeneratedMessageLite.registerDefaultInstance(ThemeSettings.class, themeSettings);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ThemeSettings, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
