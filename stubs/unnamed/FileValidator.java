// Stand-in for MDD's com.google.android.libraries.mobiledatadownload.internal.downloader.FileValidator
// (not served): checks that a downloaded file exists and matches its DataFile's SHA-1 checksum (hex).
// An empty checksum only checks existence. The file is read through its file: URI.
package unnamed;

import android.net.Uri;
import com.google.common.hash.Hashing;
import com.google.common.io.Files;
import java.io.File;
import java.io.IOException;

/**
 * Checks that the file at the URI's path exists, then compares its hex SHA-1 with checksum,
 * throwing NetworkException2. In this stub the storage argument is ignored and the file is read
 * straight from the path, unlike MDD, which reads through its file storage.
 */
public final class FileValidator {
    private FileValidator() {}

    public static void verifyChecksum(PackRepository storage, DataFile dataFile, Uri uri, String checksum)
            throws NetworkException2 {
        String path = uri.getPath();
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            ExceptionBuilder builder = NetworkException2.builder();
            builder.code = DownloadErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
            builder.message = "Downloaded file not found: " + uri;
            throw builder.build();
        }
        if (checksum == null || checksum.isEmpty()) {
            return;
        }
        String actual;
        try {
            actual = sha1(file);
        } catch (IOException e) {
            ExceptionBuilder builder = NetworkException2.builder();
            builder.code = DownloadErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
            builder.cause = e;
            throw builder.build();
        }
        if (!actual.equalsIgnoreCase(checksum)) {
            LogUtil.logError("%s: Downloaded file at uri = %s, checksum = %s doesn't match checksum = %s",
                    "FileValidator", uri, actual, checksum);
            ExceptionBuilder builder = NetworkException2.builder();
            builder.code = DownloadErrorCode.DOWNLOADED_FILE_CHECKSUM_MISMATCH_ERROR;
            builder.message = "Checksum mismatch for " + uri;
            throw builder.build();
        }
    }

    static String sha1(File file) throws IOException {
        return Files.asByteSource(file).hash(Hashing.sha1()).toString();
    }
}
