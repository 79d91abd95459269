// Stand-in for the outer link of SwitchingProvider2 id 14's callback chain (wraps the ResponseHandler); nothing in the tree builds that id (type only).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class Interceptor {
    public final ResponseHandler handler;
    public final CoroutineDispatcher dispatcher;

    public Interceptor(ResponseHandler handler, CoroutineDispatcher dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
