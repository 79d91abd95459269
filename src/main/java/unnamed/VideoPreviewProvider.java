/*
 * Supplies the VideoPreviewApi that callers use, through one accessor.
 */
package unnamed;

public interface VideoPreviewProvider  {
    public abstract VideoPreviewApi api();
}
