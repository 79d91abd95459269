/*
 * Defines the view lifecycle hooks for logging elements: bind, update, unbind, attach and restore.
 */
package unnamed;

import android.view.View;

public interface VisualElementsCallbacks {

   void bindView(View view, int loggingId);

   void updateView(View view, int loggingId);

   void unbindView(View view);

   void attachView(View view);

   void onRestore(VeBuilder veBuilder, View view);
}
