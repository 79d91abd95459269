package unnamed;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Size;

/**
 * The wallpaper video's track, as VideoEngineInitializer builds it for the decoder: the extractor
 * with the video track selected and rewound, the track format, the frame size, the sorted frame
 * index and the MIME type. Closing it releases the extractor; the engine closes the previous one
 * before it replaces it.
 */
public final class DecoderConfig implements DecoderInput {
    public static final String TAG = "";

    public final MediaExtractor extractor;
    public final MediaFormat format;
    public final Size frameSize;
    public final KeyframeIndex trackInfo;
    public final String mimeType;

    public DecoderConfig(MediaExtractor extractor, MediaFormat format, Size frameSize, KeyframeIndex trackInfo, String mimeType) {
        this.extractor = extractor;
        this.format = format;
        this.frameSize = frameSize;
        this.trackInfo = trackInfo;
        this.mimeType = mimeType;
    }

    @Override
    public void close() {
        extractor.release();
    }
}
