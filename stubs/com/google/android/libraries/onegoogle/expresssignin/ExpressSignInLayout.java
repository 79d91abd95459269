// Stand-in for onegoogle's com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout (not on Maven
// Central): the express sign-in view; a is its presenter (null until one is attached), as the app's code reads it.
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.SignInPresenter;

public class ExpressSignInLayout extends FrameLayout {
    public SignInPresenter a;

    public ExpressSignInLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
