// Stand-in for phenotype's shared flag storage specs (Google-internal phenotype, FlagEnvironment.sharedFileSpecs): the spec for normal or direct-boot (device-protected) storage.
package unnamed;

public final class SharedFileSpecs {
    private final FileSpec spec = new FileSpec();
    private final FileSpec directBootSpec = new FileSpec();

    public FileSpec getFileSpec(boolean directBoot) {
        return directBoot ? directBootSpec : spec;
    }
}
