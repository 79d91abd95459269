package unnamed;

import java.io.File;

/** A file by name in a storage location; ThemedIconProvider gives its directory and its android: Uri (DataHolder.getOutputUri). */
public final class FileTarget {
    public final FileLocation location;
    public final ThemedIconProvider uriBuilder;
    public final String fileName;

    public FileTarget(FileLocation location, ThemedIconProvider uriBuilder, String fileName) {
        this.location = location;
        this.uriBuilder = uriBuilder;
        this.fileName = fileName;
    }

    public File getFile() {
        return new File(uriBuilder.directoryFor(location), fileName);
    }
}
