// Stands in for the Sting-generated component an account's ActivityComponentManager builds (child of the account's ActivityComponent); its bindings are lost.
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

/** The parents and the module it was built with (ReceiverScope: parent, component, bindings, scope, handler). */
public final class AccountActivityComponent implements GeneratedComponent {
    public final AppComponent appComponent;
    public final SyncComponent accountComponent;
    public final ServiceComponent retainedComponent;
    public final ActivityComponent activityComponent;
    public final ComponentModule componentModule;

    public AccountActivityComponent(AppComponent appComponent, SyncComponent accountComponent, ServiceComponent retainedComponent, ActivityComponent activityComponent, ComponentModule componentModule) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.componentModule = componentModule;
    }
}
