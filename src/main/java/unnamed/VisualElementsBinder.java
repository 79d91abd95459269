/*
 * Binds logging elements to views and keeps them in step with the view lifecycle. Bind and update
 * each build a client element from a logging id and attach it through the provider's view
 * elements; update does this only when the view has no binding yet. Unbind detaches an existing
 * binding, or reports an error if there is none. attachView hooks up a ViewAttachListener and
 * binds the shared elements holder at once. onRestore moves any stored proxy from the view's tag
 * into the builder, then hands a snapshot to the restorer. Every view method except onRestore
 * checks the thread first.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.view.View;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite;

public final class VisualElementsBinder implements VisualElementsCallbacks {
   private final VisualElementsProvider visualElementsProvider;
   private final ElementsHolder elements;

   public VisualElementsBinder(AccountSnapshotSource accountSnapshot, ViewContext viewContext, VisualElementsProvider visualElementsProvider) {
      this.visualElementsProvider = visualElementsProvider;
      // The callback and holder are built once here and refer back to this binder, so every
      // attachView call shares the same holder.
      BinderCallback callback = new BinderCallback(this, visualElementsProvider);
      this.elements = new ElementsHolder(this, callback, accountSnapshot, viewContext);
   }

   private final ClientVisualElement createDefaultCve(int loggingId) {
      // With no override, no account extension is added.
      return createCve(loggingId, Optional.absent());
   }

   // region VisualElementsCallbacks methods

   @Override
   public final void bindView(View view, int loggingId) {
      ThreadChecks.check();
      ViewVisualElements visualElements = this.visualElementsProvider.viewVisualElements();
      ClientVisualElement cve = createDefaultCve(loggingId);
      visualElements.bind(view, cve);
   }

   @Override
   public final void updateView(View view, int loggingId) {
      ThreadChecks.check();
      ViewVisualElements visualElements = this.visualElementsProvider.viewVisualElements();
      ClientVisualElement cve = createDefaultCve(loggingId);
      // Binding only when nothing is bound yet means an update on an already bound view keeps its
      // existing element.
      if (ViewElements.bindingOf(view) == null) {
         visualElements.bind(view, cve);
      }
   }

   @Override
   public final void unbindView(View view) {
      ThreadChecks.check();
      ViewVisualElements visualElements = this.visualElementsProvider.viewVisualElements();
      ThreadChecks.check();
      ElementBinding binding = ViewElements.bindingOf(view);
      if (binding != null) {
         binding.element.detach();
         // Detach must leave the element unattached; the state check enforces this before the
         // reference is dropped.
         Preconditions.checkState(!binding.element.isAttached());
         binding.element = null;
         return;
      }

      VeBuilder veBuilder = visualElements.veBuilder;
      String message = "Tried to unbind a view without an associated CVE. This indicates a GIL instrumentation error. Is `ViewVisualElements#unbind` being invoked unconditionally when `ViewVisualElements#bind` is invoked conditionally?";
      // The error is built with an explanatory message and passed to the reporter rather than
      // thrown here.
      Utilities.reportError(new NullPointerException(message));
   }

   @Override
   public final void attachView(View view) {
      ThreadChecks.check();
      ViewAttachListener listener = new ViewAttachListener(this.elements, view);
      view.addOnAttachStateChangeListener(listener);

      ElementsHolder elements;

      elements = this.elements;
      // The holder is bound with the context's current attach data before the window state is
      // checked.
      elements.bindToView(view, ((ViewContext) elements.viewContext).getAttachData());

      int[] resourceIds = cns.a;
      // Android does not call a newly added attach listener for a view that is already in a
      // window, so the listener is called by hand here.
      if (view.isAttachedToWindow()) {
         listener.onViewAttachedToWindow(view);
      }
   }

   @Override
   public final void onRestore(VeBuilder veBuilder, View view) {
      StateRestorer sink = this.visualElementsProvider.restorer();
      ElementProxy proxy = (ElementProxy) view.getTag(R.id.tiktok_view_element_proxy_tag);
      if (proxy != null) {
         veBuilder.addProxy(proxy);
         // Clearing the tag stops the same proxy from being added to a later builder a second
         // time.
         view.setTag(R.id.tiktok_view_element_proxy_tag, null);
      }

      sink.restore(veBuilder.snapshot(), ViewElements.bindingOf(view));
   }

   // endregion

   public final ClientVisualElement createCve(int loggingId, Optional emittedVeOverride) {
      AppDoctorManager appDoctor = this.visualElementsProvider.appDoctorManager();

      VeBuilder veBuilder = VeBuilder.forIdentifier(loggingId);
      // Every element gets a new builder for the id, a transform with selector 2 and the
      // app-doctor dependencies.
      ClientVisualElement cve = new ClientVisualElement(veBuilder, new TransformFunction(2), (VeBuilder) appDoctor.dependencies);

      if (emittedVeOverride.isPresent()) {
         ElementExtension accountSpecificExtension;

         AccountIdentity authenticationState = (AccountIdentity) emittedVeOverride.get();

         // The kind is shifted down by one. Kind 1 builds an account of type 1 named by the
         // identifier, kind 2 builds an account of type 2 with no name, and any other kind gives
         // an empty extension.
         switch (authenticationState.kind - 1) {
            case 1:
               GeneratedMessageLite.GeneratedExtension desc = GaiaAccountExtension.descriptor;
               GeneratedMessageLite.Builder builder = GaiaAccount.DEFAULT_INSTANCE.newBuilderForType();
               ((GaiaAccount.Builder) builder).setType(2);
               GaiaAccount gaiaAccount = (GaiaAccount) builder.build();
               accountSpecificExtension = new ElementExtension(desc, gaiaAccount);
               break;

            case 0:
               String email = authenticationState.identifier;
               // Throws NullPointerException on a null identifier before the account message is
               // built.
               email.getClass();
               desc = GaiaAccountExtension.descriptor;
               builder = GaiaAccount.DEFAULT_INSTANCE.newBuilderForType();
               ((GaiaAccount.Builder) builder).setType(1);
               ((GaiaAccount.Builder) builder).setName(email);
               gaiaAccount = (GaiaAccount) builder.build();
               accountSpecificExtension = new ElementExtension(desc, gaiaAccount);
               break;

            default:
               accountSpecificExtension = Extensions.emptyExtension();
         }
         cve.addExtension(accountSpecificExtension);
      }
      return cve;
   }

}
