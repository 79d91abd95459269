/*
 * Keeps a view's attach handler registered with the shared view context only while the view is in
 * a window. It registers the handler on attach and removes it on detach.
 */
package unnamed;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

   public final ElementsHolder elements;
   private final CustomizationUtils attachHandler;

   public ViewAttachListener(ElementsHolder elements, View attachedView) {
      this.elements = elements;
      this.attachHandler = new AttachedViewPoster(this, attachedView);
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      Object viewContext = this.elements.viewContext;
      CustomizationUtils handler = this.attachHandler;
      ((ViewContext) viewContext).addHandler(handler);

      // When the context is already attached, the current attach data is passed to the handler
      // straight away.
      if (((ViewState) viewContext).attached) {
         handler.onAttach(((ViewContext) viewContext).getAttachData());
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      ((ViewContext) this.elements.viewContext).removeHandler(this.attachHandler);
   }
}
