package unnamed;

import android.app.Activity;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Operations for preview content shown in an activity. Most take a ConfigProto spec, and the
 * Continuation-taking ones are suspend calls.
 */
public interface VideoPreviewApi {
    Object fetch(ConfigProto spec, Continuation continuation);

    Object fetchAsync(ConfigProto spec, Continuation continuation);

    void attach(Activity activity, Function0 callback);

    void dismiss(ConfigProto spec);

    Object initialize(Continuation continuation);

    Object release(Continuation continuation);

    void present(ConfigProto spec, Activity activity, PackIcon cb, AccountId accountId, Map callbacks, Function1 removeCallback);

    void pause(ConfigProto spec);

    void resume(ConfigProto spec);

    void showWith(ConfigProto spec, Activity activity, AccountId listener, PackIcon updateListener, PackIcon removeCallback);

}
