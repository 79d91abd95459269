package unnamed;

public final class AccountInfo extends lcw implements leb {
    public int bitField0;
    public int count;
    public LocaleEntry preferences;
    public PackageEntry header;
    public ServiceEntry profile;
    public WallpaperEntry settings;
    public ColorEntry details;
    public WallpaperSettingsProto result;
    public long timestamp;
    public long sequenceNumber;
    public long createdAt;
    public boolean enabled;
    public boolean verified;
    public String userId;
    public String region;
    public String timezone;
    public String locale;
    public String token;
    public String email;
    public String phone;
    public String label;
    public ldh items;

    private static volatile leg parser;
    public static final AccountInfo DEFAULT_INSTANCE;

    private AccountInfo() {
        enabled = true;
        sequenceNumber = -1L;
        userId = "";
        token = "";
        email = "";
        phone = "";
        region = "";
        locale = "";
        timezone = "";
        label = "";
        items = lej.a;
    }

    @Override
    public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new lek(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", AppDetails.class});
            case 3:
                return new AccountInfo();
            case 4:
                return new lcq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                leg messageParser = parser;
                if (messageParser == null) {
                    synchronized (AccountInfo.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new lcr(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    static {
        AccountInfo accountInfo = new AccountInfo();
        DEFAULT_INSTANCE = accountInfo;
        lcw.z(AccountInfo.class, accountInfo);
    }
}
