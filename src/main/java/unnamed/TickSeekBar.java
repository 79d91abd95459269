/*
 * A SeekBar that draws a tick-mark drawable at each step of its range. SeekBarTickHelper loads the
 * tick drawable from the attributes and holds the view. drawableStateChanged and
 * jumpDrawablesToCurrentState keep that drawable in step with the bar's state, and onDraw paints
 * the ticks over the normal bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;
import androidx.appcompat.widget.ThemeUtils;

public final class TickSeekBar extends SeekBar {
    private final SeekBarTickHelper helper;

    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, 2130969848);

        ThemeUtils.checkAppCompatTheme(this, this.getContext());
        helper = new SeekBarTickHelper(this);
        // Uses the same defStyleAttr value as the super call, so tick attributes resolve the same
        // way.
        helper.loadFromAttributes(attrs, 2130969848);
    }

    protected void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarTickHelper tickHelper = helper;
        Drawable drawable = tickHelper.tickMark;

        if (drawable != null && drawable.isStateful()) {
            SeekBar view = tickHelper.view;
            // setState returns true only when the drawable's look changed, so the view is redrawn
            // only then.
            if (drawable.setState(view.getDrawableState())) {
                view.invalidateDrawable(drawable);
            }
        }
    }

    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable tickMark = helper.tickMark;

        if (tickMark != null) {
            tickMark.jumpToCurrentState();
        }
    }

    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (helper.tickMark != null) {
            SeekBar view = helper.view;
            int max = view.getMax();

            // With max 0 or 1 no ticks are drawn.
            if (max > 1) {
                int tickWidth = helper.tickMark.getIntrinsicWidth();
                int tickHeight = helper.tickMark.getIntrinsicHeight();
                int halfWidth;

                // A negative intrinsic size means the drawable has none, so a half-extent of 1
                // pixel is used; a tick 10 pixels wide gets bounds from -5 to 5.
                if (tickWidth >= 0) {
                    halfWidth = tickWidth >> 1;
                } else {
                    halfWidth = 1;
                }

                int halfHeight;

                if (tickHeight >= 0) {
                    halfHeight = tickHeight >> 1;
                } else {
                    halfHeight = 1;
                }

                helper.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                int trackWidth = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();

                int saveCount = canvas.save();

                // Moves the origin to the left edge of the track at vertical center; the bounds
                // are centered on the origin, so each tick sits centered on its step.
                canvas.translate((float) view.getPaddingLeft(), (float) (view.getHeight() / 2));

                // Draws max+1 ticks spanning the whole track: a width of 400 with max 4 steps 100
                // each time, placing ticks at 0, 100, 200, 300 and 400.
                for (int i = 0; i <= max; ++i) {
                    helper.tickMark.draw(canvas);
                    canvas.translate((float) trackWidth / (float) max, 0.0F);
                }

                // Undoes the translations so later drawing is not shifted.
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
