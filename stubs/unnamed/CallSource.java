// Stand-in for the App Doctor call-source enum (Google-internal appdoctor/teledoctor): who asked for a
// safely performed function. Only the sources the code names.
package unnamed;

public enum CallSource {
    STARTUP,
    TELEDOCTOR
}
