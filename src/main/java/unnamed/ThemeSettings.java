package unnamed;

public final class ThemeSettings extends ProtoMessageBase implements ProtoMessage {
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
  protected final Object dispatch(int op, Object args) {
    return switch (op - 1) {
      case 2 -> new MessageSchemaInfo(DEFAULT_INSTANCE,
          "",
          new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 3 -> new ThemeSettings();
      case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> ProtoMessageBase.parserFor(ThemeSettings.class);
      default -> null;
    };
  }

  static {
    ThemeSettings themeSettings = new ThemeSettings();
    DEFAULT_INSTANCE = themeSettings;
    ProtoMessageBase.registerDefault(ThemeSettings.class, themeSettings);
  }
}
