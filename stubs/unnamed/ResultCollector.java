// Stand-in for the framework's future-monitor join: all monitor callbacks are done; no value.
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCollector implements Callable<Object> {
    public ResultCollector(int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
