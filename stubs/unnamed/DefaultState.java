// Stand-in for the object that ObjectHolder's (byte[], byte[], byte[]) constructor holds; its only caller, ActivityTracker.newSession, hands the holder to the missing TrackerConfig (type only).
package unnamed;

public class DefaultState {
}
