package unnamed;

/**
 * Resume state for PackWallpaperEngine.loadWallpaper, including the engine, flag, ints and
 * LoadMutex it holds.
 */
final class ResolveContinuation extends ContinuationBase {
    final PackWallpaperEngine engine;
    Object first;
    Object result;
    PackWallpaperEngine savedEngine;
    boolean savedFlag;
    int savedInt;
    int secondInt;
    LoadMutex savedMutex;
    int label;

    public ResolveContinuation(PackWallpaperEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of loadWallpaper using this object.
        this.label |= Integer.MIN_VALUE;
        return this.engine.loadWallpaper(this);
    }
}
