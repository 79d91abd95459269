// Stand-in for the Google-internal tiktok/phenotype registrar (AppComponent hO, jjh) that registers the app's package for device flag sync.
package unnamed

interface DevicePackageSyncRegistrar {
    /** Registers the app's phenotype package for device package sync. */
    suspend fun registerDevicePackageSync()
}
