package unnamed;

/**
 * Frame index of a decoded video (implemented by KeyframeIndex). No member is called through this
 * type, so it only marks its implementers.
 */
public interface FrameIndex {}
