// Stand-in for the framework's execution type of a built extension factory: with UI (UI_DEVICE) or device-only (DEVICE).
package unnamed;

public enum ExecutionType {
    UI_DEVICE,
    DEVICE
}
