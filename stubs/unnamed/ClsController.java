// Stand-in for the source of the store name that SwitchingProvider2 id 10 gives its SyncScheduler; nothing in the tree builds that id (type only).
package unnamed;

public abstract class ClsController {
    public abstract String getString();
}
