// Stand-in for the GIL visual-elements view state (Google-internal): whether the view is attached.
package unnamed;

public class ViewState {
    public boolean attached;
}
