/*
 * Turns any bitmap into a round image for Picasso. It cuts the centred square whose side is the
 * shorter edge, then paints that square through a shader as a circle on a transparent ARGB_8888
 * bitmap.
 */
package com.ixdelin.mobile.module.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that crops an image to a circle (the centre square, rounded).
 */
public class CircleTransform implements Transformation {

    @Override
    public Bitmap transform(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        // Example: a 300x200 source gives size 200 with offsets 50 and 0.
        Bitmap squared = Bitmap.createBitmap(source, (source.getWidth() - size) / 2,
                (source.getHeight() - size) / 2, size, size);
        // createBitmap can hand back the source itself when it is already square. Picasso expects
        // the source to be recycled only when a different bitmap is returned.
        if (squared != source) {
            source.recycle();
        }

        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        // Once the circle is drawn the square is no longer needed; result is the only bitmap that
        // survives.
        squared.recycle();
        return result;
    }

    @Override
    public String key() {
        // Picasso adds this to its cache key, so circled and plain copies of the same image are
        // cached separately.
        return "circle";
    }
}
