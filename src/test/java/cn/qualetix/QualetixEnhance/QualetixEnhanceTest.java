/*
 * Robolectric tests, run at xhdpi density with native graphics, of QualetixEnhance's styling calls
 * on a vertical HVArrangement and on a plain TextView. Each test calls the component and reads the
 * result back from the view: drawable colours and radii, pixels drawn from the background,
 * padding, margins, elevation, typeface and text spacing. The expected numbers show dp arguments
 * doubled into pixels, because xhdpi has density 2.
 */
package cn.qualetix.QualetixEnhance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QualetixEnhanceTest {
    private Form form;
    private QualetixEnhance enhance;
    private HVArrangement arrangement;
    private View view;

    @Before
    public void setUp() {
        // A fully set-up Form activity serves as the container for both the enhance component and
        // the arrangement.
        form = Robolectric.buildActivity(Form.class).setup().get();
        enhance = new QualetixEnhance(form);
        arrangement = new HVArrangement(form, HVArrangement.ORIENTATION_VERTICAL, false);
        view = arrangement.getView();
    }

    /** The colour drawn at (x, y) of the view's 20 x 20 px background. */
    private int pixel(int x, int y) {
        // Draws the current background into a 20 x 20 bitmap so fill and border colours can be
        // checked at chosen pixels. The drawable's bounds are reset to that size before drawing.
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        view.getBackground().setBounds(0, 0, 20, 20);
        view.getBackground().draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    public void setAsCardPaintsAndSpacesTheArrangement() {
        // The expected values match the dp arguments doubled: radius 4 becomes 8, padding 3
        // becomes 6, margin 5 becomes 10 and elevation 2 becomes 4. The 1 dp red border covers the
        // top row, pixel (10, 0).
        enhance.SetAsCard(arrangement, 0xFF00FF00, 4, 1, 0xFFFF0000, 3, 5, 2);
        GradientDrawable card = (GradientDrawable) view.getBackground();
        assertEquals(0xFF00FF00, card.getColor().getDefaultColor());
        assertEquals(8f, card.getCornerRadius(), 0f);
        assertEquals(0xFFFF0000, pixel(10, 0));
        assertEquals(6, view.getPaddingLeft());
        assertEquals(10, ((LinearLayout.LayoutParams) view.getLayoutParams()).bottomMargin);
        assertEquals(4f, view.getElevation(), 0f);
    }

    @Test
    public void backgroundCornersAndBorderChangeInTurn() throws Exception {
        // Colours are a comma-separated string of signed ints. -16776961 is 0xFF0000FF and -65536
        // is 0xFFFF0000, and the test expects them as a top-to-bottom gradient.
        enhance.SetBgColor(arrangement, "-16776961,-65536", 6);
        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, background.getOrientation());
        assertArrayEquals(new int[] {0xFF0000FF, 0xFFFF0000}, background.getColors());
        // Four corner values 1 to 4 become eight radii, an x and a y for each corner, doubled:
        // 2,2,4,4,6,6,8,8. The drawable read before is checked again, so the call must change the
        // existing background in place.
        enhance.SetRoundCorner(arrangement, "[1,2,3,4]");
        assertArrayEquals(new float[] {2, 2, 4, 4, 6, 6, 8, 8}, background.getCornerRadii(), 0f);
        enhance.SetBorder(arrangement, 2, 0xFF00FF00);
        // A 2 dp border is 4 pixels wide, so pixel (10, 3) falls inside it.
        assertEquals(0xFF00FF00, pixel(10, 3));
        // A bracketed list with one colour, -1, fills white. Pixel (10, 10) is the centre, away
        // from the border.
        enhance.SetBgColor(arrangement, "[-1]", 0);
        assertEquals(0xFFFFFFFF, pixel(10, 10));
    }

    @Test
    public void paddingAndMarginTakeOneOrFourValues() throws Exception {
        // Four values apply as left, top, right and bottom, in that order, each doubled to pixels.
        enhance.SetPadding(arrangement, "[1,2,3,4]");
        assertArrayEquals(new int[] {2, 4, 6, 8},
                new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()});
        // A single value applies to all four margins: 7 becomes 14 pixels.
        enhance.SetMargin(arrangement, "7");
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        assertArrayEquals(new int[] {14, 14, 14, 14},
                new int[] {params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin});
    }

    @Test
    public void fontsAndSpacingChangeAText() throws Exception {
        final TextView text = new TextView(form);
        // Wraps the TextView in an anonymous AndroidViewComponent, so the methods that take a
        // component reach it through getView.
        AndroidViewComponent label = new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return text;
            }
        };
        File font = File.createTempFile("mono", ".ttf");
        try (InputStream in = getClass().getResourceAsStream("/fonts/DroidSansMono.ttf")) {
            Files.copy(in, font.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        enhance.setFontTypeface(label, "file://" + font.getPath());
        assertNotEquals(Typeface.DEFAULT, text.getTypeface());
        enhance.SetLetterSpace(label, 0.25f);
        enhance.SetLineSpace(label, 3f);
        // Letter spacing (in ems) and the line spacing extra come back exactly as given, not
        // scaled by density.
        assertEquals(0.25f, text.getLetterSpacing(), 0f);
        assertEquals(3f, text.getLineSpacingExtra(), 0f);
    }
}
