// Stand-in for the tiktok account record GaiaIdProvider.resolveId yields: the account's info with its Gaia id.
package unnamed;

public final class ConsentResult {
    public final Info response;

    public ConsentResult(Info response) {
        this.response = response;
    }

    /** The account's info as the account client holds it. */
    public static final class Info {
        public final String gaiaId;

        public Info(String gaiaId) {
            this.gaiaId = gaiaId;
        }
    }
}
