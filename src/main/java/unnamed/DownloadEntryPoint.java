package unnamed;

import android.net.Uri;

/**
 * Entry point of the app component that the file-download (MDD) component builder reads through
 * EntryPoints.get (ProviderBinder): its five metadata stores and the four Uris of their files.
 * AppComponent implements it.
 */
public interface DownloadEntryPoint {
    DataHandle firstStore();

    DataHandle secondStore();

    DataHandle thirdStore();

    DataHandle fourthStore();

    DataHandle fifthStore();

    Uri firstUri();

    Uri secondUri();

    Uri thirdUri();

    Uri fourthUri();
}
