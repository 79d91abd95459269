// Type-only stand-in for the phenotype flag registration static that FailureHandler kinds 3/4 read before logging a failed register/commit ("CBVerifier"); nothing builds those kinds.
package unnamed;

public final class PhenotypeFlags {
    public static boolean enabled;

    private PhenotypeFlags() {}
}
