// Stand-in for the file-storage library's storage location (Google-internal mobstore): which storage a file lives in (1 = device-protected, direct-boot storage; otherwise credential storage).
package unnamed;

public final class FileLocation {
    public final int storage;

    public FileLocation(int storage) {
        this.storage = storage;
    }
}
