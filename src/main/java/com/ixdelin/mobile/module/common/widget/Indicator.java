/*
 * Draws one circle per page in a horizontal row centred in the view. setCount changes the view's
 * size, while setSelectedPosition only repaints. Radius and gap are converted from dp once, in the
 * constructor.
 */
package com.ixdelin.mobile.module.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.ixdelin.mobile.module.common.utils.DisplayUtils;

/**
 * A row of page dots; the selected page's dot is drawn opaque, the others faded.
 */
public class Indicator extends View {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selectedPosition;
    private int radius;
    private int gap;

    public Indicator(Context context) {
        this(context, null);
    }

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = DisplayUtils.dpToPx(context, 3);
        gap = DisplayUtils.dpToPx(context, 6);
    }

    public void setCount(int count) {
        this.count = count;
        // The count changes the measured width, so the view needs a new layout as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, 3 dots of radius 3 px with a 6 px gap need 3*6 + 2*6 = 30 px before
        // padding. With no dots the width is 0.
        int width = count > 0 ? count * 2 * radius + (count - 1) * gap : 0;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(2 * radius + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = count * 2 * radius + (count - 1) * gap;
        // Starts at the first dot's centre, offset so that the row stays centred even when the
        // view is wider than measured.
        float x = (getWidth() - width) / 2f + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // A selectedPosition outside 0..count-1 leaves every dot faded.
            paint.setColor(i == selectedPosition ? Color.WHITE : 0x80FFFFFF);
            canvas.drawCircle(x, y, radius, paint);
            x += 2 * radius + gap;
        }
    }
}
