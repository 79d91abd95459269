/*
 * Holds an AppComponent and a fixed key, plus pending and result slots that start null.
 */
package unnamed;

public final class ScopeHolder {
    public final AppComponent parent;
    public Object pending;
    public Object result;
    public final Object key;

    public ScopeHolder(AppComponent appComponent, Object obj) {
        this.parent = appComponent;
        this.key = obj;
    }
}
