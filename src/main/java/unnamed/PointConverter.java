/*
 * Converts a PointValue plus an int into an Android PointF.
 */
package unnamed;

import android.graphics.PointF;

public interface PointConverter {
    PointF toPointF(PointValue point, int i);
}
