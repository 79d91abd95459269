package unnamed;

public final class ViewProvider implements lku {
    final AppComponent parent;

    public ViewProvider(AppComponent appComponent) {
        this.parent = appComponent;
    }

    @Override
    public final ViewHandle b() {
        return new ViewHandle(this.parent.viewProvider);
    }
}
