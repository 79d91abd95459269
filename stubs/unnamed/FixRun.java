// Stand-in for App Doctor's handle on a run of fixes (Google-internal appdoctor library): the future that
// completes when every fix of the run has finished.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FixRun {
    public final ListenableFuture future;

    public FixRun(ListenableFuture future) {
        this.future = future;
    }
}
