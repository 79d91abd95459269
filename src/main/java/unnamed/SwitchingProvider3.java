/*
 * Resolves one of thirteen branches chosen by kind. Each branch casts the delegate to the binding
 * type it expects, so a kind paired with the wrong delegate throws ClassCastException. Kinds 0 and
 * 1 adapt an Activity into a FragmentActivity, and kinds 2, 4 and 7 return the package name of a
 * ContextProvider's context. The remaining kinds read a flag through the ConfigHandle that a
 * FlagStoreBinding's Supplier gives. Nothing is cached, so each get() reaches the delegate again.
 */
package unnamed;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/** Provides one of several values, selected by its kind. */
public final class SwitchingProvider3 implements BindingProvider {
  private final int kind;
  private final Binding delegate;

  public SwitchingProvider3(Binding activity, int kind) {
    this.kind = kind;
    this.delegate = activity;
  }

  @Override
  public final Object get() {
      switch (this.kind) {
        case 0:
          {
            // Kind 0 expects an InstanceFactory. A null activity gives Optional.absent(), and an
            // activity that is not a FragmentActivity becomes an IllegalStateException carrying
            // the activity's text.
            Activity activity = (Activity) ((InstanceFactory) this.delegate).instance;
            try {
                if (activity == null) {
                    return Optional.absent();
                }
                return Optional.of((FragmentActivity) activity);
            } catch (ClassCastException e) {
                throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                        .concat(String.valueOf(String.valueOf(activity))), e);
            }
          }
        case 1:
          {
            // This activity must be present and must be a FragmentActivity.
            Activity activity = ((ActivityProvider) this.delegate).get();
            // ActivityProvider.get() has already rejected a null activity, so only a wrong type
            // can fail here, and the message can call toString() directly.
            try {
                return (FragmentActivity) activity;
            } catch (ClassCastException e) {
                throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                        .concat(activity.toString()), e);
            }
          }
        case 2:
          {
            String packageName = ((ContextProvider) this.delegate).getContext().getPackageName();
            // getClass() turns a null package name into NullPointerException instead of returning
            // it.
            packageName.getClass();
            return packageName;
          }
        case 3:
            // The FlagStoreBinding's source must be a Supplier of a ConfigHandle; this case calls
            // read() on its flag, where the other flag cases call current().
            return ((ConfigHandle) ((Supplier) ((FlagStoreBinding) this.delegate).get().source).get())
                    .flag("customization_bundle_android", "45749265").read();
        case 4:
          {
            String packageName = ((ContextProvider) this.delegate).getContext().getPackageName();
            packageName.getClass();
            return packageName;
          }
        case 5:
            return ((ConfigHandle) ((Supplier) ((FlagStoreBinding) this.delegate).get().source).get())
                    .flag("tiktok.device", "45670050").current();
        case 6:
            return ((ConfigHandle) ((Supplier) ((FlagStoreBinding) this.delegate).get().source).get())
                    .flag("tiktok.device", "45724886").current();
        case 7:
          {
            String packageName = ((ContextProvider) this.delegate).getContext().getPackageName();
            packageName.getClass();
            return packageName;
          }
        case 8:
            return ((ConfigHandle) ((Supplier) ((FlagStoreBinding) this.delegate).get().source).get())
                    .flag("tiktok.directboot", "45760529").current();
        case 9:
            return ((ConfigHandle) ((Supplier) ((FlagStoreBinding) this.delegate).get().source).get())
                    .flag("tiktok.directboot", "45770504").current();
        case 10:
            return ((ConfigHandle) ((Supplier) ((FlagStoreBinding) this.delegate).get().source).get())
                    .flag("tiktok.directboot", "45713300").current();
        case 11:
            return ((ConfigHandle) ((Supplier) ((FlagStoreBinding) this.delegate).get().source).get())
                    .flag("tiktok.directboot", "45691321").current();
        default:
          {
            // Covers kind 12 and above as well as negative kinds. The supplier's value must be
            // non-null and a Double, or NullPointerException or ClassCastException follows.
            Object value = ((ConfigHandle) ((Supplier) ((FlagStoreBinding) this.delegate).get().source).get())
                    .flag("tiktok.directboot", "45712606").supplier.get();
            value.getClass();
            return (Double) value;
          }
      }
  }
}
