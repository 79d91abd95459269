/*
 * Gives implementers one accessor for the DeviceStatusReceiver they hold.
 */
package unnamed;

public interface DeviceStatusProvider {
    DeviceStatusReceiver getDeviceStatusReceiver();
}
