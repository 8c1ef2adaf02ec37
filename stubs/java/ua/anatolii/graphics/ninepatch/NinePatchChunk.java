// Stands in for NinePatchChunk (ua.anatolii.graphics.ninepatch, not on Maven Central): builds a NinePatchDrawable from a raw .9.png bitmap.
package ua.anatolii.graphics.ninepatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public class NinePatchChunk {

    /**
     * Reads the 1-pixel frame of a raw nine-patch: black runs on the top and left edges are the
     * stretchable areas, those on the bottom and right edges the content area (padding). The frame
     * is cut off and the rest drawn with a chunk built from those runs.
     */
    public static NinePatchDrawable create9PatchDrawable(Context context, Bitmap bitmap, String srcName) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        Bitmap content = Bitmap.createBitmap(bitmap, 1, 1, w - 2, h - 2);
        ArrayList<Integer> xDivs = runs(bitmap, true, 0, w);
        ArrayList<Integer> yDivs = runs(bitmap, false, 0, h);
        ArrayList<Integer> xPad = runs(bitmap, true, h - 1, w);
        ArrayList<Integer> yPad = runs(bitmap, false, w - 1, h);
        Rect padding = new Rect(
                xPad.isEmpty() ? 0 : xPad.get(0), yPad.isEmpty() ? 0 : yPad.get(0),
                xPad.isEmpty() ? 0 : w - 2 - xPad.get(xPad.size() - 1), yPad.isEmpty() ? 0 : h - 2 - yPad.get(yPad.size() - 1));
        int colors = (xDivs.size() + 1) * (yDivs.size() + 1);
        ByteBuffer chunk = ByteBuffer.allocate(32 + 4 * (xDivs.size() + yDivs.size() + colors)).order(ByteOrder.nativeOrder());
        chunk.put((byte) 1).put((byte) xDivs.size()).put((byte) yDivs.size()).put((byte) colors);
        chunk.putInt(0).putInt(0);
        chunk.putInt(padding.left).putInt(padding.right).putInt(padding.top).putInt(padding.bottom);
        chunk.putInt(0);
        for (int x : xDivs) chunk.putInt(x);
        for (int y : yDivs) chunk.putInt(y);
        for (int i = 0; i < colors; i++) chunk.putInt(1); // no single colour known for the patch
        return new NinePatchDrawable(context.getResources(), content, chunk.array(), padding, srcName);
    }

    /** Start/end pairs (in content coordinates) of the black runs along one frame edge. */
    static ArrayList<Integer> runs(Bitmap bitmap, boolean horizontal, int line, int length) {
        ArrayList<Integer> divs = new ArrayList<Integer>();
        boolean inside = false;
        for (int i = 1; i < length - 1; i++) {
            int pixel = horizontal ? bitmap.getPixel(i, line) : bitmap.getPixel(line, i);
            boolean black = Color.alpha(pixel) == 255 && (pixel & 0xFFFFFF) == 0;
            if (black != inside) {
                divs.add(i - 1);
                inside = black;
            }
        }
        if (inside) divs.add(length - 2);
        return divs;
    }
}
