// Stand-in for the metrics manager that HomeViewModel and PackDownloadNotifier are given; neither calls a member of it.
package unnamed;

public final class Analytics {
}
