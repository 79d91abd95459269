// Stand-in for an action the onegoogle express sign-in layout runs on its presenter.
package unnamed;

public interface PresenterAction {
    void apply(SignInPresenter presenter);
}
