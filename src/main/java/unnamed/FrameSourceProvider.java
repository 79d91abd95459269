/*
 * Lets an object hand out a FrameSource through one getter.
 */
package unnamed;

public interface FrameSourceProvider {
    FrameSource getFrameSource();
}
