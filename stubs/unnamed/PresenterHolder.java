// Stand-in for the onegoogle express sign-in part that owns a presenter (the results and selection observers).
package unnamed;

public final class PresenterHolder {
    public final SignInPresenter presenter;

    public PresenterHolder(SignInPresenter presenter) {
        this.presenter = presenter;
    }
}
