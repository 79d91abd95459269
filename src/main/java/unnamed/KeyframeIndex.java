/*
 * At construction, builds two lookups over a list of FrameInfo entries: the set of list positions
 * that hold keyframes, and a map from each timestamp to its position.
 */
package unnamed;

import androidx.collection.MutableLongIntMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class KeyframeIndex implements FrameIndex {
    private final List frameInfos;
    public final Set keyframes;
    private final MutableLongIntMap timeToIndex;

    public KeyframeIndex(List frameInfos) {
        this.frameInfos = frameInfos;
        this.keyframes = new HashSet();
        this.timeToIndex = new MutableLongIntMap(10);
        final int size = this.frameInfos.size();
        int i = 0;
        int i1 = 0;
        while (i1 < size) {
            FrameInfo frameInfo = (FrameInfo) this.frameInfos.get(i1);
            if (frameInfo.isKeyFrame) {
                this.keyframes.add(i1);
            }
            i1++;
        }
        // Positions count up from 0 in list order, and put overwrites earlier entries. So
        // timestamps 0, 33, 33 leave the map as 0→0 and 33→2.
        for (FrameInfo frameInfo2 : (List<FrameInfo>) this.frameInfos) {
            this.timeToIndex.put(frameInfo2.timestamp, i);
            i++;
        }
    }
}
