// Stand-in for the App Doctor (Google-internal) manager configuration that ValueProvider cases 5-7 pass with
// their provider maps (see AppDoctorRegistry).
package unnamed;

public class ManagerConfig {
}
