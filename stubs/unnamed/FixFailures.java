// Stand-in for App Doctor's failure reasons (Google-internal appdoctor library), as passed to FixLogger.logFailure.
package unnamed;

public enum FixFailures {
    DEFAULT
}
