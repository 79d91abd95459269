// Stand-in for the tiktok work manager (AppComponent je) that DeviceStatusListener schedules through (B-map jel; type only).
package unnamed;

public interface jel {
}
