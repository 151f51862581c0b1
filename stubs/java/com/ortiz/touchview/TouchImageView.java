// Stand-in for TouchImageView (com.ortiz.touchview): an ImageView that pinch-zooms up to a maximum.
package com.ortiz.touchview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class TouchImageView extends ImageView {
    private float maxZoom = 3f, zoom = 1f;
    private final ScaleGestureDetector scaler = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector d) {
            float z = Math.max(1f, Math.min(maxZoom, zoom * d.getScaleFactor()));
            Matrix m = new Matrix(getImageMatrix());
            m.postScale(z / zoom, z / zoom, d.getFocusX(), d.getFocusY());
            zoom = z;
            setScaleType(ScaleType.MATRIX);
            setImageMatrix(m);
            return true;
        }
    });

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxZoom(float max) {
        maxZoom = max;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scaler.onTouchEvent(event);
    }
}
