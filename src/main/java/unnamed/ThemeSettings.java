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
      case 2 -> newMessageInfo(DEFAULT_INSTANCE,
          "",
          new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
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
