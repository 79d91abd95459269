// Stand-in for the tiktok start-up task key enum (B-map ice): the keys of the app component's start-up task map.
package unnamed;

public enum ice {
    APP_DOCTOR,
    PRIMES,
    STARTUP_LISTENERS,
    LOGGING,
    UNCAUGHT_EXCEPTION_HANDLER
}
