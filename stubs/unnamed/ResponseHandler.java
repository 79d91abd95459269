// Stand-in for the middle link of SwitchingProvider2 id 14's callback chain (wraps the RequestFactory); nothing in the tree builds that id (type only).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ResponseHandler {
    public final RequestFactory requestFactory;
    public final CoroutineDispatcher dispatcher;

    public ResponseHandler(RequestFactory requestFactory, CoroutineDispatcher dispatcher) {
        this.requestFactory = requestFactory;
        this.dispatcher = dispatcher;
    }
}
