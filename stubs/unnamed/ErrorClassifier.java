// Stand-in for MDD's pluggable download-error classifier (Google-internal, not served): maps a failure
// to a result code, UNKNOWN_ERROR when it has no opinion (IcingHolder.classifyError then checks types).
package unnamed;

public interface ErrorClassifier {
    DownloadErrorCode classify(Throwable error);
}
