package unnamed;

/**
 * Account entry point (looked up with SharedUtils.getAccountEntryPoint) that yields the account's
 * VideoPreviewApi; EmptyViewModel applies the pack through it.
 */
public interface VideoPreviewApiEntryPoint {
    VideoPreviewApi videoPreviewApi();
}
