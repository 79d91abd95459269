package unnamed;

public interface ThemeStoreHolder {
    PackRestoreFgServicePeer getStore();
}
