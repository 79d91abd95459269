// Stand-in for a clearcut log request (Google-internal, com.google.android.libraries.clearcut), as handed to
// CustomizationBundleConfig; the code reads no member of it.
package unnamed;

public interface LogRequest {
}
