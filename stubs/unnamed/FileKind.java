// Stand-in for phenotype's shared-storage entry kind (Google-internal phenotype, FileSpec.checkAccess).
package unnamed;

public enum FileKind {
    FILE
}
