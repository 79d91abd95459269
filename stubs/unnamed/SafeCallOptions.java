// Stand-in for App Doctor's safe-call options (Google-internal appdoctor/teledoctor): where a safely
// performed call comes from; AppUtils.logOrRethrow logs and continues only for some sources.
package unnamed;

public final class SafeCallOptions {
    public final CallSource source;

    public SafeCallOptions(CallSource source) {
        this.source = source;
    }
}
