package unnamed;

public final class ArgsHolder {
    public cwq stateHandle;
    public lio lifecycle;
    public lkg extras;
    public final AppComponent parent;

    public ArgsHolder(AppComponent appComponent) {
        this.parent = appComponent;
    }
}
