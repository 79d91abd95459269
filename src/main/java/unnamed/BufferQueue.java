package unnamed;

/**
 * The live wallpaper engine's listener on its video decoder (VideoDecoder.pendingInput and
 * pendingOutput): FrameImageListener reads the engine from it to queue decoded frames, and
 * DecoderCallback / FrameDecodeRunnable report a failed decode through onError.
 */
public final class BufferQueue {
    public final PackWallpaperEngine engine;

    public BufferQueue(PackWallpaperEngine engine) {
        this.engine = engine;
    }

    /**
     * The decoder failed (its state is already 6, so the next run resets the codec). As after a
     * failed video load in VideoEngineInitializer, the mode controller is enabled as the fallback.
     */
    public final void onError() {
        ModeController modeController = engine.transitionState;
        if (modeController != null) {
            modeController.setEnabled(true);
        }
    }

    /**
     * Battery saver changed (PowerSaveMonitor): as on resume, the static frame is used while the
     * decoder may not run.
     */
    public final void onPowerSaveModeChanged() {
        ModeController modeController = engine.transitionState;
        if (modeController != null) {
            modeController.setEnabled(!engine.isDecoderRunning());
        }
    }
}
