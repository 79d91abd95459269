// Stand-in for the innermost link of SwitchingProvider2 id 14's callback chain, on its dispatcher; nothing in the tree builds that id (type only).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class RequestFactory {
    public final CoroutineDispatcher dispatcher;

    public RequestFactory(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
