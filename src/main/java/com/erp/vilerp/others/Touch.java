/*
 * Lets one finger drag and two fingers pinch-zoom the image in an ImageView by editing a Matrix
 * and applying it on every touch event. ACTION_DOWN snapshots the matrix and touch point and
 * enters DRAG. A second finger snapshots it again, along with the finger spacing and midpoint, and
 * enters ZOOM. Each move then rebuilds the matrix from that snapshot plus the change since it was
 * taken. ImageView uses the matrix only when its scale type is MATRIX.
 */
package com.erp.vilerp.others;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Touch implements View.OnTouchListener {
    /**
     * matrix is what is shown. savedMatrix is the snapshot taken at gesture start, and each move
     * recomputes from it so that changes don't compound.
     */
    Matrix matrix = new Matrix();
    Matrix savedMatrix = new Matrix();
    private float[] matrixValues = new float[9];

    // Remember some things for zooming
    PointF start = new PointF();
    PointF mid = new PointF();
    /**
     * Finger spacing at pinch start, the divisor for the zoom ratio.
     */
    float oldDist = 1f;
    static final int NONE = 0;
    static final int DRAG = 1;
    static final int ZOOM = 2;
    int mode = NONE;
    float matrixX = 0f;
    float matrixY = 0f;
    float width = 0f;
    float height = 0f;
    /**
     * Limits on the matrix's MSCALE_X value, so the image can't be zoomed out below its unscaled
     * size.
     */
    private static final float MAX_ZOOM =10f;
    private static final float MIN_ZOOM =1f;
    private float dx, dy;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Throws ClassCastException if this listener is attached to a view that is not an
        // ImageView.
        ImageView view = (ImageView) v;
        final float scale;
        dumpEvent(event);
        // Handle touch events here...
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                savedMatrix.set(matrix);
                start.set(event.getX(), event.getY());

                mode = DRAG;
                break;
            // Lifting either of two fingers ends the gesture. The finger left down does not drag,
            // because mode stays NONE until the next ACTION_DOWN.
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                break;
            case MotionEvent.ACTION_UP:
                mode = NONE;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDist = spacing(event);
                // Fingers under 5 pixels apart are ignored, because a tiny oldDist would make
                // newDist / oldDist huge. In that case mode stays DRAG.
                if (oldDist > 5f) {
                    savedMatrix.set(matrix);
                    midPoint(mid, event);
                    mode = ZOOM;
                }

                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y); // create the transformation in the matrix of points
                } else if (mode == ZOOM) {
                    // pinch zooming
                    float newDist = spacing(event);
                    if (newDist > 5f) {
                        matrix.set(savedMatrix);
                        scale = newDist / oldDist; // setting the scaling of the matrix...if scale > 1 means zoom in...if scale < 1 means zoom out
                        matrix.getValues(matrixValues); //get the value;
                        // Read after matrix.set(savedMatrix), so this is the scale at pinch start,
                        // and scale is the total change since then.
                        float currentScale = matrixValues[Matrix.MSCALE_X];
                        // keep the resulting zoom between MIN_ZOOM and MAX_ZOOM
                        float deltaScaleFactor = scale;
                        // Example: currentScale 8 and scale 1.5 give 12, which exceeds 10, so the
                        // factor becomes 10 / 8 = 1.25 and the result is exactly 10. Likewise, 2
                        // and 0.3 give 0.6, which is below 1, so the factor becomes 0.5 and the
                        // result is 1.
                        if (currentScale * scale > MAX_ZOOM) {
                            deltaScaleFactor = MAX_ZOOM / currentScale;
                        } else if (currentScale * scale < MIN_ZOOM) {
                            deltaScaleFactor = MIN_ZOOM / currentScale;
                        }
                        matrix.postScale(deltaScaleFactor, deltaScaleFactor, mid.x, mid.y);
                    }
                }
                break;

        }

        view.setImageMatrix(matrix);
        // Consuming ACTION_DOWN is what makes the view deliver the following MOVE and UP events to
        // this listener.
        return true; // indicate event was handled
    }

    /**
     * Builds a text form of the event: the action label looked up by action code, the pointer
     * index held in the action's upper bits for pointer down and up, and each pointer's id and
     * integer coordinates.
     */
    private void dumpEvent(MotionEvent event) {
        String names[] = {"DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE",
                "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?"};
        StringBuilder sb = new StringBuilder();
        int action = event.getAction();
        int actionCode = action & MotionEvent.ACTION_MASK;
        sb.append("event ACTION_").append(names[actionCode]);
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                || actionCode == MotionEvent.ACTION_POINTER_UP) {
            sb.append("(pid ").append(action >> MotionEvent.ACTION_POINTER_ID_SHIFT);
            sb.append(")");
        }

        for (int i = 0; i < event.getPointerCount(); i++) {
            sb.append("#").append(i);
            sb.append("(pid ").append(event.getPointerId(i));
            sb.append(")=").append((int) event.getX(i));
            sb.append(",").append((int) event.getY(i));
            if (i + 1 < event.getPointerCount())
                sb.append(";");
        }
    }

    /**
     * Determine the space between the first two fingers
     */
    private float spacing(MotionEvent event) {
        // Needs at least two pointers. For example, fingers at (0,0) and (30,40) are 50 apart.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Calculate the mid point of the first two fingers
     */
    private void midPoint(PointF point, MotionEvent event) {
        // For example, fingers at (100,200) and (300,400) give the midpoint (200,300).
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }
}
