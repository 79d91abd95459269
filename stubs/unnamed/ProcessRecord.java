// Stand-in for a registered process of a Google-internal process registry: its descriptor and pid.
package unnamed;

public final class ProcessRecord {
    public final ProcessDescriptor descriptor;
    private volatile int pid;

    public ProcessRecord(ProcessDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getPid() {
        return pid;
    }
}
