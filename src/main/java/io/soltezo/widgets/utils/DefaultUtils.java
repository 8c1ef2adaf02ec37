/*
 * Converts loosely typed values from App Inventor blocks, such as strings, Kawa numbers and
 * symbols, into Java floats, ints and ARGB colors, and scales sizes by screen density. parseFloat
 * and parseInt hand off to each other for types they do not handle directly.
 */
package io.soltezo.widgets.utils;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.io.ObjectStreamException;

public class DefaultUtils {

    /**
     * Accepts String, Kawa DFloNum, any other Number, or anything parseInt handles; null gives null.
     */
    public static Float parseFloat(Object val) {

        if (val == null) {
            return null;
        }

        if (val instanceof String) {
            return Float.parseFloat(val.toString());
        } else if (val instanceof DFloNum) {
            return ((DFloNum) val).floatValue();
        } else if (val instanceof Float) {
            return (Float) val;
        } else if (val instanceof Number) {
            return ((Number) val).floatValue();
        } else {
            // For other types this call goes to parseInt, whose fallback calls parseFloat again; a
            // type neither method recognises keeps recursing until the stack overflows.
            return (float) parseInt(val);
        }

    }

    /**
     * Strings go through Integer.parseInt, so "1.5" throws NumberFormatException; other
     * non-integer values go through parseFloat and are truncated toward zero, so 2.9 becomes 2 and
     * -2.9 becomes -2.
     */
    public static Integer parseInt(Object value) {

        if (value == null) {
            return null;
        }

        if (value instanceof String) {
            return Integer.parseInt(value.toString());
        } else if (value instanceof IntNum) {
            return ((IntNum) value).intValue();
        } else if (value instanceof Integer) {
            return (Integer) value;
        } else {
            return (int) parseFloat(value).floatValue();
        }
    }

    /**
     * Casts without checking, so anything but an IntNum throws ClassCastException.
     */
    public static Integer parseIntNum(Object object) {
        return ((IntNum) object).intValue();
    }

    /**
     * Outside compatibility mode a positive size is multiplied by the display density and
     * truncated: 10 at density 2.75 gives 27. Zero, negative sizes and every size in compatibility
     * mode pass unchanged.
     */
    public static int getRealSize(int size) {
        if (!Form.getCompatibilityMode() && size > 0) { return (int) (size * Form.getActiveForm().$context().getResources().getDisplayMetrics().density); } else { return size; }
    }

    public static void setTextSize(TextView view, int size) {
        // The unit is pixels because getRealSize has already applied the density.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getRealSize(size));
    }
    public static int[] parseColors(Object value) {

        // Anything but a YailList yields null rather than an empty array.
        if(!(value instanceof YailList)) {
            return null;
        }

        Object[] colors =  ((YailList) value).toArray();
        int[] colorsArr = new int[colors.length];
        int index = -1;

        while (++index < colorsArr.length) {
            colorsArr[index] = parseColor(colors[index]);
        }

        return colorsArr;

    }

    public static int parseColor(Object object) {

        int color = 0;

        if(object instanceof String) {
            color = Color.parseColor(object.toString());
        } else if (object instanceof IntNum) {
            color = ((IntNum) object).intValue();
        } else if(object instanceof SimpleSymbol) {
            // A failed resolve or a result that is not an Integer leaves the color at 0.
            try {
                color = (int) ((SimpleSymbol) object).readResolve();
            } catch (ObjectStreamException | ClassCastException e) {
                color = 0;
            }
        } else {
            // Any other value must be a boxed Integer; the cast unboxes it.
            color = (int) object;
        }

        return color;

    }

}
