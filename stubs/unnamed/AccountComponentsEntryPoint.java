// Stands in for TikTok's activity entry point to the per-account ActivityComponentManagers (SharedUtils.getAccountComponent).
package unnamed;

/** The activity component's registry of account component managers. */
public interface AccountComponentsEntryPoint {
    AccountManagerRegistry getAccountComponentRegistry();
}
