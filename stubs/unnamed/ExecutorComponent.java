// Stand-in for the product of DependencyFactory kind 19 (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorComponent {
    public final Executor executor;

    public ExecutorComponent(Executor executor) {
        this.executor = executor;
    }
}
