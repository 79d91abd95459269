package unnamed;

public interface DownloadListener {
    void onComplete();

    void onError(Throwable error);

    void onProgress(long current, long total);

    void onStatusChanged(String status);
}
