/*
 * Collects the settings for a ManifestConfigProvider and creates it in build. The constructor
 * fixes the namespace, executor, fetcher and default filter, and builds one coroutine scope on
 * that executor. Callers then set labelsSupplier and a role id, and optionally a filter, before
 * calling build. Every provider built by one builder shares that scope and fetcher.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ManifestConfigBuilder
{
    private final String namespace;
    private final ListeningExecutorService client;
    private final PersephoneGrpcManifestConfigFetcher fetcher;
    private final Optional defaultFilter;
    private final CoroutineScope scope;
    private String roleId;
    private Optional filter;
    public Function1 labelsSupplier;
    public Function1 suspendAction;
    
    public ManifestConfigBuilder(final String namespace, final ListeningExecutorService client, final PersephoneGrpcManifestConfigFetcher fetcher, final Optional defaultFilter) {
        this.namespace = namespace;
        this.client = client;
        this.fetcher = fetcher;
        this.defaultFilter = defaultFilter;
        // The role id stays empty until useDefaultRoleId is called, and build rejects an empty
        // one.
        this.roleId = "";
        this.filter = Optional.absent();
        // The default action is a suspend block that completes with true.
        this.suspendAction = new SuspendTrueBlock(null);
        // Coroutines in this scope run on the executor; the SupervisorJob keeps one failing child
        // from cancelling its siblings.
        this.scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(client).plus(SupervisorKt.SupervisorJob(null)));
    }
    
    public final ManifestConfigProvider build() {
        // Both checks throw IllegalArgumentException. labelsSupplier is checked first, so when
        // neither is set the message names LabelsSupplier.
        if (this.labelsSupplier == null) {
            throw new IllegalArgumentException("LabelsSupplier must be set".toString());
        }
        if (this.roleId.length() <= 0) {
            throw new IllegalArgumentException("RoleId must be set".toString());
        }
        final LabelKey labelKey = new LabelKey(this.namespace, this.roleId);
        final PersephoneGrpcManifestConfigFetcher fetcher = this.fetcher;
        final CoroutineScope scope = this.scope;
        final Function1 action = this.labelsSupplier;
        action.getClass();
        return new ManifestConfigProvider(fetcher, scope, labelKey, action, this.filter, this.suspendAction, this.defaultFilter);
    }
    
    public final void useDefaultRoleId() {
        // Sets a fixed, non-empty role id, which lets build pass its role id check.
        this.roleId = "11791126134479005147";
    }
    
    public final void setFilter(final AppDoctorManager appDoctorManager) {
        // Optional.of throws on a null manager; the wrapped value replaces the absent default
        // passed to build.
        this.filter = Optional.of(appDoctorManager);
    }
}
