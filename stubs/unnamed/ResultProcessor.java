// Stand-in for the object that turns a finished future into SwitchCallable kind 2's result; nothing builds kind 2 (type only).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultProcessor {
    Object process(ListenableFuture future);
}
