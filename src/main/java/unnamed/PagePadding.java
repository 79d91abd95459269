/*
 * Computes padding values once in a static initializer. It reads the apy.a.a() flag several times
 * to choose between alternative aer paddings. Only contentPadding and cornerSize are kept in
 * fields.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PagePadding {
    private static final float cornerSize;
    public static final PaddingValues contentPadding;

    static {
        boolean featureEnabled = ((Boolean) apy.a.a()).booleanValue();

        float left = 12;
        float top = 2;
        float right = 12;
        float bottom = 2;
        aer firstWrap = new aer(left, top, right, bottom);

        float left2 = 12;
        float top2 = 0;
        float right2 = 4;
        float bottom2 = 0;
        aer secondWrap = new aer(left2, top2, right2, bottom2);

        // The flag is read again instead of reusing the earlier value, so each branch follows what
        // apy.a.a() returns at that point. The cast throws if the result is not a Boolean.
        featureEnabled = (Boolean) apy.a.a();

        if (featureEnabled) {
            float left1 = 0;
            float top1 = 0;
            float right1 = 6;
            float bottom1 = 0;
            aer thirdBlock = new aer(left1, top1, right1, bottom1);
        } else {
            float left1 = 0;
            float top1 = 0;
            float right1 = 0;
            float bottom1 = 0;
            aer thirdBlock = new aer(left1, top1, right1, bottom1);
        }

        float cornerVal = aps.a_2;
        // The arguments 12, 0, 12, 0 follow the left, top, right, bottom order of the locals
        // above. Both fields are set exactly once, when the class initializes.
        contentPadding = new aer(12.0f, 0, 12.0f, 0);
        cornerSize = 12;

        featureEnabled = (Boolean) apy.a.a();

        if (featureEnabled) {
            float left5 = 16;
            float top5 = 12;
            float right5 = 10;
            float bottom5 = 12;
            aer fifthWrap = new aer(left5, top5, right5, bottom5);
        } else {
            float left5 = 12;
            float top5 = 12;
            float right5 = 12;
            float bottom5 = 12;
            aer sixtyWrap = new aer(left5, top5, right5, bottom5);
        }

        float left4 = 0;
        float top4 = 2;
        float right4 = 0;
        float bottom4 = 2;
        aer eighthWrap = new aer(left4, top4, right4, bottom4);
    }
}
