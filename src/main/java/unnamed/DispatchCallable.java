/*
 * Packs twenty-one small no-argument actions into one Function0, chosen by the mode fixed at
 * construction. invoke switches on mode, casts target to the type that mode expects, and returns
 * the result, or Unit for actions run only for their effect. Modes 0, 2 and 3 flip a Boolean
 * state, several modes read or wrap bytes into a ByteBlob, and any mode outside 0 to 19 takes the
 * default branch. A target of the wrong type for its mode fails with ClassCastException when
 * invoked.
 */
package unnamed;

import android.util.Base64;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class DispatchCallable implements Function0 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * runs the same action.
     */
    private final int mode;
    public final Object target;

    public DispatchCallable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Modes 0, 2 and 3 run the same toggle: a state holding true becomes false, and
                // the reverse. A null value fails at unboxing with NullPointerException.
                MutableState setting = (MutableState) target;
                boolean enabled = ((Boolean) setting.getValue()).booleanValue();
                setting.setValue(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
            case 1:
                Function0 runnable = (Function0) target;
                // The wrapped function's own result is discarded, so this mode always yields Unit.
                runnable.invoke();
                return Unit.INSTANCE;
            case 2:
                MutableState setting2 = (MutableState) target;
                boolean enabled2 = ((Boolean) setting2.getValue()).booleanValue();
                setting2.setValue(Boolean.valueOf(!enabled2));
                return Unit.INSTANCE;
            case 3:
                MutableState setting3 = (MutableState) target;
                boolean enabled3 = ((Boolean) setting3.getValue()).booleanValue();
                setting3.setValue(Boolean.valueOf(!enabled3));
                return Unit.INSTANCE;
            case 4:
                return ((ValueSource) target).firstValue();
            case 5:
                return ((ValueSource) target).secondValue();
            case 6:
                return ((ValueSource) target).thirdValue();
            case 7:
                // Modes 7 and 17 return the target as given, with no cast or copy.
                Object t = target;
                return t;
            case 8:
                String b64 = (String) target;
                byte[] decoded = Base64.decode(b64, 3);
                ByteBlob blob = ByteBlob.wrap(decoded);
                return blob;
            case 9:
                // The provider map's current size is only the initial capacity hint, with load
                // factor 0.75 and concurrency level 4. The new map starts empty and grows as
                // needed; a size of 10 gives an empty map sized for 10 entries.
                return new ConcurrentHashMap<>(((MapProviderBase) ((Registry) target).mapProvider).map.size(), 0.75F, 4);
            case 10:
                Object byteSource = ((BytesSource) target).get();
                // An existing ByteBlob is returned as is. Anything else must be a byte[], or the
                // cast throws ClassCastException.
                if (byteSource instanceof ByteBlob) {
                    ByteBlob existing = (ByteBlob) byteSource;
                    return existing;
                } else {
                    byte[] bytes = (byte[]) byteSource;
                    ByteBlob wrappedBlob = ByteBlob.wrap(bytes);
                    return wrappedBlob;
                }
            case 11:
                PackageFilter filter = (PackageFilter) target;
                boolean contains = filter.allowed.contains(filter.name);
                return contains;
            case 12:
                PackageFilter filter2 = (PackageFilter) target;
                String name = filter2.key;
                Matcher matcher = filter2.matcher;
                boolean matches = matcher.matches(name);
                Callback callback = filter2.owner.callbacks;
                return callback.dispatch(matches);
            case 13:
                OneofValue oneofValue = (OneofValue) target;
                ByteBlob value;
                // Only when kind is 5 is value read as a ByteBlob. Every other kind gives
                // ByteBlob.EMPTY rather than null.
                if (oneofValue.kind == 5) {
                    value = (ByteBlob) oneofValue.value;
                } else {
                    value = ByteBlob.EMPTY;
                }
                return value;
            case 14:
                ProtoBuilder builder = (ProtoBuilder) target;
                Object built = builder.build();
                return built;
            case 15:
                return ((LazyValue) target).getValue();
            case 16:
                Object[] initialElements = (Object[]) target;
                ArrayWrapper wrapper = new ArrayWrapper(initialElements);
                return wrapper;
            case 17:
                Object t2 = target;
                return t2;
            case 18:
                Thread thread = (Thread) target;
                StackTraceElement[] stackTrace = thread.getStackTrace();
                List<StackTraceElement> list = ArraysKt.asList(stackTrace);
                return list;
            case 19:
                Object map = target;
                // The same target object serves as both the Node searched and the NodeKey
                // supplying the key, so it must implement both types.
                Object result = NodeLookup.find((Node) map, ((NodeKey) map).key);
                return result;
            default:
                // Any mode not matched above lands here, including negatives and values above 19.
                Wrapper outer = (Wrapper) target;
                WrappedElement inner = outer.inner.value;

                // The inner element is returned inside a new one-element array.
                WrappedElement[] wrapped = new WrappedElement[1];
                wrapped[0] = inner;

                return wrapped;
        }
    }
}
