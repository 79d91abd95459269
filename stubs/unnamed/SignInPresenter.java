// Stand-in for the onegoogle express sign-in presenter: holds the account results and the selection the layout
// shows; update() replaces both at once.
package unnamed;

public final class SignInPresenter {

    /** The current results and selection. */
    public static final class Values {
        private final Object results;
        private final Object selection;

        Values(Object results, Object selection) {
            this.results = results;
            this.selection = selection;
        }

        public Object currentResults() {
            return results;
        }

        public Object currentSelection() {
            return selection;
        }
    }

    /** The presenter's state; values starts with no results and no selection. */
    public static final class State {
        public Values values = new Values(null, null);
    }

    public final State state = new State();

    public void update(Object results, Object selection) {
        state.values = new Values(results, selection);
    }
}
