package unnamed;

/**
 * Collects settings for a ManifestConfigProvider. A labels supplier and a role id must both be set
 * before build.
 */
public final class ManifestConfigBuilder
{
    private final String namespace;
    private final kmc client;
    private final PersephoneGrpcManifestConfigFetcher fetcher;
    private final jrb defaultFilter;
    private final mtj scope;
    private String roleId;
    private jrb filter;
    public mor labelsSupplier;
    public mor suspendAction;
    
    public ManifestConfigBuilder(final String namespace, final kmc client, final PersephoneGrpcManifestConfigFetcher fetcher, final jrb defaultFilter) {
        this.namespace = namespace;
        this.client = client;
        this.fetcher = fetcher;
        this.defaultFilter = defaultFilter;
        this.roleId = "";
        this.filter = jpw.a;
        this.suspendAction = new SuspendTrueBlock(null);
        // Created once per builder, so every provider built from this builder shares the same
        // scope.
        this.scope = mtm.f(new mul(client).plus(new mvp(null)));
    }
    
    public final ManifestConfigProvider build() {
        if (this.labelsSupplier == null) {
            throw new IllegalArgumentException("LabelsSupplier must be set".toString());
        }
        // The role id starts empty, so build fails until one is set, e.g. through
        // useDefaultRoleId.
        if (this.roleId.length() <= 0) {
            throw new IllegalArgumentException("RoleId must be set".toString());
        }
        final LabelKey labelKey = new LabelKey(this.namespace, this.roleId);
        final PersephoneGrpcManifestConfigFetcher fetcher = this.fetcher;
        final mtj scope = this.scope;
        final mor action = this.labelsSupplier;
        action.getClass();
        return new ManifestConfigProvider(fetcher, scope, labelKey, action, this.filter, this.suspendAction, this.defaultFilter);
    }
    
    public final void useDefaultRoleId() {
        this.roleId = "11791126134479005147";
    }
    
    public final void setFilter(final AppDoctorManager appDoctorManager) {
        this.filter = jrb.i(appDoctorManager);
    }
}
