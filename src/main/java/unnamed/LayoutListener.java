/*
 * Global-layout callback whose action on target depends on kind. Kind 0, while target.u() holds
 * and a.o is false, calls a.s() if anchor c is shown and k() otherwise. Kind 1 does the same for
 * every entry of list b against anchor d. Kind 2 calls b() when b.u() is false and then
 * unregisters. Kind 3 calls n() and gx.m while anchor d is attached and visible, and k()
 * otherwise. Any other kind calls l() on target as hkx.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   private final int kind;
   final Object target;

   public LayoutListener(hkx target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onGlobalLayout() {
      // kind selects which kind of target this listener was registered for.
      switch (kind) {
         case 0:
            fi menuPopup = (fi)target;
            if (menuPopup.u() && !menuPopup.a.o) {
               View anchor = menuPopup.c;
               if (anchor != null && anchor.isShown()) {
                  menuPopup.a.s();
               } else {
                  menuPopup.k();
               }
            }
            break;
         case 1:
            ek cascadingMenu = (ek)target;
            if (cascadingMenu.u()) {
               List popups = cascadingMenu.b;
               // An empty b skips both branches, so neither s() nor k() runs.
               if (popups.size() > 0 && !((it)((ibi)popups.get(0)).b).o) {
                  View menuAnchor = cascadingMenu.d;
                  if (menuAnchor != null && menuAnchor.isShown()) {
                     for (ibi popupInfo : (List<ibi>)popups) {
                        ((it)popupInfo.b).s();
                     }
                  } else {
                     cascadingMenu.k();
                  }
               }
            }
            break;
         case 2:
            ha spinner = (ha)target;
            if (!spinner.b.u()) {
               spinner.b();
            }

            // Removal happens whether or not b() ran; a null observer leaves this listener
            // registered.
            ViewTreeObserver observer = spinner.getViewTreeObserver();
            if (observer != null) {
               observer.removeOnGlobalLayoutListener(this);
            }
            break;
         case 3:
            gx dropdown = (gx)target;
            View dropdownAnchor = dropdown.d;
            // getGlobalVisibleRect writes the visible bounds into c and returns false when the
            // anchor is fully clipped, which leads to k() just as a detached anchor does.
            if (dropdownAnchor.isAttachedToWindow() && dropdownAnchor.getGlobalVisibleRect(dropdown.c)) {
               dropdown.n();
               gx.m(dropdown);
            } else {
               ((it)target).k();
            }
            break;
         default:
            ((hkx)target).l();
      }

   }

   public LayoutListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
