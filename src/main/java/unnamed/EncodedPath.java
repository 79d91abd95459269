/*
 * Wraps the string produced by rendering a path through a URL builder, with equality based on that
 * string.
 */
package unnamed;

public final class EncodedPath {

    public final String value;

    public EncodedPath(String value) {
        this.value = value;
    }

    /**
     * The stored value is the built URL's toString, which need not match the input path.
     */
    public static EncodedPath encode(String path) {
        int flags = UrlEscapes.FLAGS;
        UrlBuilderFactory urlBuilderFactory = UrlBuilderFactory.INSTANCE;
        UrlBuilder asciiUrlBuilder = urlBuilderFactory.create();
        asciiUrlBuilder.setPath(path);
        ImmutableUrl asciiUrl = asciiUrlBuilder.build();
        String encodedPath = asciiUrl.toString();
        return new EncodedPath(encodedPath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPath) {
            EncodedPath that = (EncodedPath) obj;
            String thisValue = this.value;
            String thatValue = that.value;
            return thisValue.equals(thatValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps equal values hashing equally, which matches equals.
        CodeChecks.check(1);
        return value.hashCode() ^ 0xd4f15b46;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    // Not meant to be called; always fails.
    public EncodedPath() {
        throw null;
    }
}
