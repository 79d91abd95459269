package unnamed;

import io.grpc.MethodDescriptor;

/**
 * Static helpers and caches that R8 merged into one class. Only the members the code calls are
 * here: the lazily built descriptor of MyPixelNotificationProxyService/SendNotification, which
 * NotificationProxyCall builds once under the class lock and stores.
 */
public final class BaseHandler {
    public static volatile MethodDescriptor<ThemeKey, ThemeResult> sendNotificationMethod;

    private BaseHandler() {
    }
}
