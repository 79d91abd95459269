/*
 * Declares one accessor that supplies a DeviceStatusListener to its callers.
 */
package unnamed;

public interface DeviceStatusListenerProvider {
    DeviceStatusListener getDeviceStatusListener();
}
