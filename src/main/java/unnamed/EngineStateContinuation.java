package unnamed;

/**
 * Holds the locals of a suspended loadImageWallpaper call. b stores the result, sets the sign bit
 * of resultFlags and re-enters the call with this object.
 */
final class EngineStateContinuation extends mxm {
    Object savedValue;
    boolean savedFlag;
    int savedFirstInt;
    int savedSecondInt;
    PackWallpaperEngine savedEngine;
    nma savedMutex;
    Object result;
    int resultFlags;
    final PackWallpaperEngine outerEngine;

    public EngineStateContinuation(PackWallpaperEngine engine, mwy continuation) {
        super(continuation);
        this.outerEngine = engine;
    }

    @Override
    public final Object b(Object outerResult) {
        this.result = outerResult;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outerEngine.loadImageWallpaper(this);
    }
}
