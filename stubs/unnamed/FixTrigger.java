// Stand-in for App Doctor's fix trigger (Google-internal appdoctor library): what started a fix run.
package unnamed;

public enum FixTrigger {
    STARTUP
}
