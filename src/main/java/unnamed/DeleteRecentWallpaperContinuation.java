package unnamed;

final class DeleteRecentWallpaperContinuation extends mns {

    final DownloadManager outer;
    int label;
    Object result;

    public DeleteRecentWallpaperContinuation(DownloadManager deOuter, mne completion) {
        super(completion);
        this.outer = deOuter;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteRecentWallpaper(null, this);
    }
}
