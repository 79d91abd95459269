/*
 * BaseArgs whose flags are passed to resetWorkerStatus, -256 unless given.
 */
package unnamed;

public final class FlagArgs extends BaseArgs {
    public final int flags;

    public FlagArgs(int flags) {
        this.flags = flags;
    }

    public FlagArgs() {
        this(-256);
    }
}
