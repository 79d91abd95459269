/*
 * Acts as a Dagger Factory whose get produces one of many values, chosen by the kind code fixed at
 * construction. The source object is cast to a different type for each kind: kinds 1 to 11 read
 * fields from it, kinds 12 and 14 to 16 build new objects from its context on every call, and
 * kinds 17 to 19 and the default select from an Optional via fol.P. A source whose type does not
 * match the kind throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import com.google.common.base.Optional;

public final class SwitchSupplier implements Factory {

    /**
     * Its expected type depends on kind.
     */
    private final Object source;
    private final int kind;

    public SwitchSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch(kind) {
            case 0: {
                // The provider is still called, but the result returned is a new AppUtils(0).
                AppUtils provided = (AppUtils) ((Provider) source).get();
                return new AppUtils(0);
            }
            case 1: {
                return Objects.requireNonNull(((WorkerWrapper) source).instance);
            }
            case 2: {
                Optional optional = (Optional) ((WorkerWrapper) source).callbackOptional;
                // When no callback is bound, a NoOpCallback takes its place.
                return (optional.isPresent()) ? optional.get() : new NoOpCallback();
            }
            case 3:
                // Cases 3 to 7 turn a null binding into a NullPointerException here.
                return Objects.requireNonNull(((BindingModule) this.source).firstBinding);
            case 4:
                return Objects.requireNonNull(((BindingModule) this.source).secondBinding);
            case 5:
                return Objects.requireNonNull(((BindingModule) this.source).thirdBinding);
            case 6:
                return Objects.requireNonNull(((BindingModule) this.source).fourthBinding);
            case 7:
                return Objects.requireNonNull(((BindingModule) this.source).fifthBinding);
            case 8:
                // Cases 8 to 11 return the field as is, null included.
                return ((BindingValues)source).first;
            case 9:
                return ((BindingValues)source).second;
            case 10:
                return ((BindingValues)source).third;
            case 11:
                return ((BindingValues)source).fourth;
            case 12:
                // Each call builds a new holder wrapping the application context.
                return new IcingHolder(
                        ((ContextProvider) source).getContext(),
                        (char[]) null
                );
            case 13:
                // A Guava Optional that is absent throws IllegalStateException on get.
                return (CustomizationUtils) ((Optional) ((ModeProvider) source).computeValue()).get();
            case 14: {
                Context appContext =
                        ((ContextProvider) source).getContext();
                // Each call builds a new ICING-backed holder.
                return new IcingHolder(appContext, (byte[]) null);
            }
            case 15:
                return new ContextService(
                        ((ContextProvider) source).getContext()
                );
            case 16: {
                ClientInfoProvider provider =
                        new ClientInfoProvider(
                                ((ContextProvider) source).getContext()
                        );
                return provider;
            }
            case 17:
                // Cases 17, 18 and the default differ only in the OptionalSelector code (0, 9 and
                // 1); case 19 takes its Optional from a ModeProvider and uses code 8.
                return Objects.requireNonNull(
                        fol.P(
                                (Optional) ((InstanceFactory) source).get(),
                                new OptionalSelector(0)
                        )
                );
            case 18: {
                Optional valueProvider =
                        (Optional) ((InstanceFactory) source).get();
                return Objects.requireNonNull(
                        fol.P(
                                valueProvider,
                                new OptionalSelector(9)
                        )
                );
            }
            case 19:
                return Objects.requireNonNull(
                        fol.P(
                                ((ModeProvider) source)
                                    .computeValue(),
                                new OptionalSelector(8)
                        )
                );
            // Reached by any kind outside 0 to 19, including negative values.
            default: {
                InstanceFactory factory = (InstanceFactory) source;
                Optional extractor = (Optional) factory.get();
                return Objects.requireNonNull(
                        fol.P(
                                extractor,
                                new OptionalSelector(1)
                        )
                );
            }
        }
    }
}
