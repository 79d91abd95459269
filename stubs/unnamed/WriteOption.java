// Stand-in for the MDD file-storage write option (A-map, SwitchCallable kind 8 passes option 0); AssetStore applies no option (type only).
package unnamed;

public class WriteOption {
    public final int value;

    public WriteOption(int value) {
        this.value = value;
    }
}
