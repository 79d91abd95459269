package unnamed;

public final class PixelWallpaperSettings extends lcw implements leb {
  public static final PixelWallpaperSettings DEFAULT_INSTANCE = new PixelWallpaperSettings();
  private static volatile leg parser;
  public int bitFlags;
  public int primaryId;
  public int secondaryId;
  public lev entries;
  public lev overrides;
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
    lcw.z(PixelWallpaperSettings.class, DEFAULT_INSTANCE);
  }
  private PixelWallpaperSettings() {
  }
  @Override
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] info;
        info = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", };
        return new lek(DEFAULT_INSTANCE, "", info);
      }
      case 3: {
        return new PixelWallpaperSettings();
      }
      case 4: {
        return new lcq(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        leg s;
        s = parser;
        if (s == null) {
          synchronized (PixelWallpaperSettings.class) {
            s = parser;
            if (s == null) {
              s = new lcr(DEFAULT_INSTANCE);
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
}
