// Stand-in for phenotype's snapshot load status (Google-internal phenotype, FlagCache.loadSnapshot): where the snapshot came from (3 defaults, 4 the app's own file, 5 shared storage), the reason code and whether the shared attempt marks the cached type.
package unnamed;

public final class ResultInfo {
    public final int status;
    public final int code;
    public final boolean fromCache;

    public ResultInfo(int code) {
        this(0, code, false);
    }

    public ResultInfo(int code, boolean fromCache) {
        this(0, code, fromCache);
    }

    public ResultInfo(int status, int code) {
        this(status, code, false);
    }

    public ResultInfo(int status, int code, boolean fromCache) {
        this.status = status;
        this.code = code;
        this.fromCache = fromCache;
    }
}
