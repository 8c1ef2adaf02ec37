/*
 * Supplies App Inventor blocks that restyle other components' Android views at runtime: solid or
 * gradient backgrounds, corner radii, borders, padding, margins, elevation, text spacing, fonts,
 * rounded-corner background images and full-screen mode. Most blocks take a component, fetch its
 * View and change it directly, converting the caller's numbers to pixels with the density read
 * once in the constructor. SetRoundCorner and SetBorder edit the GradientDrawable already set as
 * the background, such as one made by SetBgColor or SetCard, so one of those must run first.
 * Several blocks accept text that is either one number or a JSON array, and wrap a bare value in
 * brackets before parsing.
 */
package cn.qualetix.QualetixEnhance;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

@DesignerComponent(version = 5,
        description = "界面增强扩展。更多信息，请访问http://www.extension-site.example/enhance.html",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
public final class QualetixEnhance extends AndroidNonvisibleComponent implements Component {
    /**
     * Screen density used as the multiplier from the caller's units to pixels, e.g. density 3
     * turns a padding of 4 into 12 px; the int casts truncate, so 1.5 × 3 = 4.5 becomes 4.
     */
    public final float density;
    /**
     * True when the extension runs inside a ReplForm, which makes setFontTypeface read asset fonts
     * from external storage instead of the packaged assets.
     */
    public boolean isRepl = false;
    /**
     * Context of the container, used for toasts, resources, assets and the external files
     * directory.
     */
    public final Activity hostActivity;
    /**
     * Activity whose window FullScreen changes; it comes from the same container context as
     * hostActivity.
     */
    public final Activity windowActivity;

    public QualetixEnhance(ComponentContainer container) {
        super(container.$form());
        this.density = form.deviceDensity();

        hostActivity = container.$context();
        windowActivity = container.$context();
        // isInstance is used instead of a direct check so the test also holds for subclasses of
        // ReplForm.
        if (ReplForm.class.isInstance(form)) {
            isRepl = true;
        }
    }

    /**
     * Builds a complete card in one call: a GradientDrawable with fill, radius and stroke, uniform
     * padding and margin, and elevation, each scaled by density. The parent must use
     * LinearLayout.LayoutParams, since the cast on the margin step assumes it.
     */
    @SimpleFunction
    public void SetAsCard(HVArrangement arrangement, int fillColor, int roundCorner, int borderWidth, int borderColor,
                          int padding, int margin, int shadowLevel) {
        View view = arrangement.getView();

        // The first child's own background is made transparent so its color does not paint over
        // the card drawable; this needs a ViewGroup with at least one child.
        if (ViewGroup.class.isInstance(view)) {
            ((ViewGroup) view).getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
        }

        GradientDrawable m_drawable = new GradientDrawable();
        m_drawable.setColor(fillColor); //背景色
        m_drawable.setCornerRadius(roundCorner * density); //圆角
        m_drawable.setStroke((int) (borderWidth * density), borderColor); //边框宽度

        view.setBackground(m_drawable);
        view.setPadding((int) (padding * density), (int) (padding * density), (int) (padding * density), (int) (padding * density)); //内边距

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins((int) (margin * density), (int) (margin * density), (int) (margin * density), (int) (margin * density)); //外边距
        view.setLayoutParams(layoutParams);

        // Elevation draws its shadow from the outline of the background, which is why the drawable
        // is set first.
        view.setElevation(shadowLevel * density); //阴影层级

        view.invalidate(); //刷新界面
    }

    @Deprecated
    @SimpleFunction(description = "已废弃。请使用SetBgColor")
    public void SetBackgroundGradient(AndroidViewComponent view, int fillColor, List<Integer> gradientColor) {
    }

    /**
     * Accepts colors as a JSON int array or a single int; one color gives a flat fill, more give a
     * linear gradient whose direction comes from orient.
     */
    @SimpleFunction(description = "设置背景色\n" +
            "fillColor: 颜色列表。长度为1，背景单一颜色；长度大于1，背景渐变。\n" +
            "orient：渐变方向。取值分为0-7.0是从左向右，1是左下到右上，以此类推")
    public void SetBgColor(final AndroidViewComponent view0, String js, int orient) throws JSONException {
        View view = view0.getView();

        if (ViewGroup.class.isInstance(view)) {
            ((ViewGroup) view).getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
        }

        GradientDrawable drawable;
        // A bare value such as "-16777216" becomes "[-16777216]", so both input forms parse
        // through the same JSONArray path.
        if (!js.startsWith("[")) {
            js = "[" + js + "]";
        }
        JSONArray jaColors = new JSONArray(js);

        if (jaColors.length() != 1) {
            int[] fillColor = new int[jaColors.length()];
            for (int i = 0; i < jaColors.length(); i++) {
                fillColor[i] = jaColors.getInt(i);
            }
            // LEFT_RIGHT is the default, so any orient outside 0 to 7 leaves the gradient running
            // left to right.
            GradientDrawable.Orientation gradient_orient = GradientDrawable.Orientation.LEFT_RIGHT;
            switch (orient) {
                case 0:
                    gradient_orient = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 1:
                    gradient_orient = GradientDrawable.Orientation.BL_TR;
                    break;
                case 2:
                    gradient_orient = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 3:
                    gradient_orient = GradientDrawable.Orientation.BR_TL;
                    break;
                case 4:
                    gradient_orient = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 5:
                    gradient_orient = GradientDrawable.Orientation.TR_BL;
                    break;
                case 6:
                    gradient_orient = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 7:
                    gradient_orient = GradientDrawable.Orientation.TL_BR;
                    break;
            }
            drawable = new GradientDrawable(gradient_orient, fillColor); //设置填充色
            // Gives the drawable an intrinsic size of 50 by 50; the view still stretches the
            // gradient to its own bounds.
            drawable.setSize(50, 50);
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT); //线性渐变
        } else {
            drawable = new GradientDrawable();
            drawable.setColor(jaColors.getInt(0));
        }


        view.setBackground(drawable);
        view.invalidate(); //刷新背景
    }

    /**
     * Changes only the corners of an existing GradientDrawable background; otherwise it shows a
     * toast and changes nothing.
     */
    @SimpleFunction(description = "设置圆角（必须提前设置背景）。\n" +
            "radius: 圆角半径列表。长度为4或1，分别设置4个角或者统一设为相同数值。")
    public void SetRoundCorner(final AndroidViewComponent view0, String radius) throws JSONException {

        View view = view0.getView();
        Drawable m_drawable = view.getBackground();
        if (GradientDrawable.class.isInstance(m_drawable)) {

            GradientDrawable drawable = (GradientDrawable) m_drawable;

            if (!radius.startsWith("[")) {
                radius = "[" + radius + "]";
            }
            JSONArray jaColors = new JSONArray(radius);

            // GradientDrawable expects eight values, an x and y radius per corner in the order
            // top-left, top-right, bottom-right, bottom-left, so each given radius fills both
            // slots; e.g. [4,8,0,0] at density 2 gives {8,8,16,16,0,0,0,0}.
            if (jaColors.length() == 4) {
                float[] radii = new float[8];
                for (int i = 0; i < 4; i++) {
                    radii[i * 2] = jaColors.getInt(i) * density; //圆角半径
                    radii[i * 2 + 1] = jaColors.getInt(i) * density; //圆角半径
                }
                drawable.setCornerRadii(radii);
            } else if (jaColors.length() == 1) {
                drawable.setCornerRadius(jaColors.getInt(0) * density); //圆角
            }

            // Setting the same drawable again and invalidating makes the view redraw with the
            // edited radii.
            view.setBackground(drawable);
            view.invalidate(); //刷新背景

        } else {
            Toast.makeText(hostActivity, "BgColor not set", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Like SetRoundCorner, this edits the existing GradientDrawable background in place and needs
     * one set beforehand.
     */
    @SimpleFunction(description = "设置边框（必须提前设置背景）\n" +
            "boarderWidth:边框宽度\n" +
            "borderColor:边框颜色")
    public void SetBorder(final AndroidViewComponent view0, int boarderWidth, int borderColor) {

        View view = view0.getView();
        Drawable m_drawable = view.getBackground();
        if (GradientDrawable.class.isInstance(m_drawable)) {
            GradientDrawable drawable = (GradientDrawable) m_drawable;
            drawable.setStroke((int) (boarderWidth * density), borderColor); //边框宽度
            view.setBackground(drawable); //刷新背景
            view.invalidate();
        } else {
            Toast.makeText(hostActivity, "BgColor not set", Toast.LENGTH_SHORT).show();
        }
    }

    @Deprecated
    @SimpleFunction(description = "已废弃。请使用SetBgColor")
    public void SetBackground(final AndroidViewComponent view0, int fillColor, int borderWidth, int borderColor, String roundCorner) {

        View view = view0.getView();

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor); //背景色

        if (roundCorner.contains(",")) {
            String[] strArray = roundCorner.split(",");
            float[] radii = new float[strArray.length * 2];
            for (int i = 0; i < strArray.length; i++) {
                radii[i * 2] = Float.parseFloat(strArray[i]) * density; //圆角半径
                radii[i * 2 + 1] = Float.parseFloat(strArray[i]) * density; //圆角半径
            }
            drawable.setCornerRadii(radii);
        } else {
            drawable.setCornerRadius(Float.parseFloat(roundCorner) * density); //圆角
        }

        drawable.setStroke((int) (borderWidth * density), borderColor); //边框宽度

        view.setBackground(drawable);
        view.invalidate();
    }

    @SimpleFunction(description = "设置组件的内边距\n" +
            "padding:边距列表，长度为4或1，分别设置四个方向为四个数值或者统一一个数值")
    public void SetPadding(final AndroidViewComponent view0, String padding) throws JSONException {
        View view = view0.getView();
        if (!padding.startsWith("[")) {
            padding = "[" + padding + "]";
        }
        JSONArray jsonArray = new JSONArray(padding);
        if (jsonArray.length() == 4) {
            view.setPadding((int) (jsonArray.getInt(0) * density), (int) (jsonArray.getInt(1) * density), (int) (jsonArray.getInt(2) * density), (int) (jsonArray.getInt(3) * density));
        } else if (jsonArray.length() == 1) {
            view.setPadding((int) (jsonArray.getInt(0) * density), (int) (jsonArray.getInt(0) * density), (int) (jsonArray.getInt(0) * density), (int) (jsonArray.getInt(0) * density));
        }
        view.invalidate();
    }

    @SimpleFunction(description = "设置组件的外边距\n" +
            "margin:边距列表。长度为4或1，分别设置四个方向为四个数值或者统一一个数值")
    public void SetMargin(final AndroidViewComponent view0, String margin) throws JSONException {

        View view = view0.getView();
        ViewGroup.LayoutParams m_layoutParams = view.getLayoutParams();

        if (m_layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) m_layoutParams;

            if (!margin.startsWith("[")) {
                margin = "[" + margin + "]";
            }
            JSONArray jsonArray = new JSONArray(margin);
            if (jsonArray.length() == 4) {
                layoutParams.setMargins((int) (jsonArray.getInt(0) * density), (int) (jsonArray.getInt(1) * density), (int) (jsonArray.getInt(2) * density), (int) (jsonArray.getInt(3) * density)); //外边距
            } else if (jsonArray.length() == 1) {
                layoutParams.setMargins((int) (jsonArray.getInt(0) * density), (int) (jsonArray.getInt(0) * density), (int) (jsonArray.getInt(0) * density), (int) (jsonArray.getInt(0) * density));
            }
            // The params object must be set back on the view for the parent to lay it out again
            // with the new margins.
            view.setLayoutParams(layoutParams);
            view.invalidate();
        }
    }

    @SimpleFunction(description = "设置剪切子组件")
    public void SetClipChildren(final AndroidViewComponent view0, boolean clipChildren) {
        ViewGroup view = (ViewGroup) view0.getView();
        view.setClipChildren(clipChildren);
        view.invalidate();
    }


    @SimpleFunction(description = "设置组件的文字行间距")
    public void SetLineSpace(final AndroidViewComponent view0, float lineSpacingExtra) {
        TextView view = (TextView) view0.getView();
        // The extra spacing goes straight to TextView in pixels without density scaling, and the
        // multiplier 1.0 keeps normal line height.
        view.setLineSpacing(lineSpacingExtra, 1.0f);
        view.invalidate();
    }

    @SimpleFunction(description = "设置组件的文字字间距")
    public void SetLetterSpace(final AndroidViewComponent view0, float spacing) {
        TextView view = (TextView) view0.getView();
        // TextView measures letter spacing in ems, so 0.1 adds a tenth of the text size between
        // letters; this value is not scaled by density.
        view.setLetterSpacing(spacing);
        view.invalidate();
    }

    @SimpleFunction(description = "设置组件的高程elevation。会在组件周围显示阴影效果（必须提前设置背景）")
    public void SetElevation(final AndroidViewComponent view0, float elevation) {
        View view = view0.getView();
        view.setElevation(elevation * density);
        view.invalidate();
    }

    /**
     * Loads the image, crops it to rounded corners with an optional border via roundCornerBitmap,
     * and sets the result as the view background.
     */
    @SimpleFunction(description = "设置组件背景图片。图片路径imagePath、边框颜色borderColor、圆角半径roundRadius。\n" +
            "圆角半径可以是一个数字（同时设置四个角），或者是四个数字用逗号隔开（顺时针分别设置左上、右上、右下、左下）。")
    public void SetBackgroundImage(final AndroidViewComponent view0, final String imagePath, int borderWidth, int borderColor, String roundRadius) {
        View view = view0.getView();

        try {
            Bitmap viewBitmap = MediaUtil.getBitmapDrawable(form, imagePath).getBitmap();
            Bitmap toBitmap = roundCornerBitmap(viewBitmap, borderColor, borderWidth, roundRadius);
            view.setBackground(new BitmapDrawable(hostActivity.getResources(), toBitmap));
            view.invalidate();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @SimpleFunction(description = "设置组件字体。fontName字体名以//开始表明字体在素材库")
    public void setFontTypeface(AndroidViewComponent view0, String fontName) {
        TextView view = (TextView) view0.getView();
        Typeface typeface = Typeface.DEFAULT;
        if (fontName.startsWith("//")) {
            fontName = fontName.substring(2);
            String path = null;
            // In the REPL the asset is read from the external files directory: under "/assets/" on
            // API 29 and later or when that directory path contains "wxbit", and under
            // "/AppInventor/assets/" otherwise.
            if (isRepl) {
                String ExternalFilesDir = hostActivity.getExternalFilesDir(null).getPath();

                if (Build.VERSION.SDK_INT >= 29) {
                    path = ExternalFilesDir + "/assets/" + fontName;
                } else {
                    if (ExternalFilesDir.contains("wxbit")) {
                        path = ExternalFilesDir + "/assets/" + fontName;
                    } else {
                        path = ExternalFilesDir + "/AppInventor/assets/" + fontName;
                        Typeface.createFromFile(path);
                    }
                }
                typeface = Typeface.createFromFile(path);
            } else {
                typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontName);
            }
        } else {
            if (fontName.toLowerCase().startsWith("file://")) {
                fontName = fontName.substring(7);
            }
            typeface = Typeface.createFromFile(fontName);
        }
        view.setTypeface(typeface);
        // A new typeface changes text metrics, so the view asks for a new layout and not just a
        // redraw.
        view.requestLayout();
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size in which pixels outside a rounded outline
     * are transparent, with an optional stroke drawn over the edge. roundRadius is one number or
     * at least four comma-separated numbers in the order top-left, top-right, bottom-right,
     * bottom-left; extras are ignored.
     */
    public final Bitmap roundCornerBitmap(Bitmap bitmap, int strokeColor, int strokeWidth, String roundRadius) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();

        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Clears the output to fully transparent so that only the drawn shape receives image
        // pixels.
        canvas.drawARGB(0, 0, 0, 0);

        float[] radii = new float[4];
        if (roundRadius.contains(",")) {
            String[] radiiStr = roundRadius.split(",");
            for (int i = 0; i < 4; i++) {
                radii[i] = Float.parseFloat(radiiStr[i]) * density;
            }
        } else {
            for (int i = 0; i < 4; i++) {
                radii[i] = Float.parseFloat(roundRadius) * density;
            }
        }

        final Rect rect = new Rect(0, 0, bitmapWidth, bitmapHeight);

        // Each arcTo uses an oval only radii[i] wide, so the visible corner radius is half the
        // value; e.g. roundRadius "10" at density 2 gives radii of 20 px and a 10 px curve. With
        // forceMoveTo false each arc joins the previous line.
        final Path path = new Path();
        path.moveTo(radii[0], 0);
        path.lineTo(bitmapWidth - radii[1], 0);
        path.arcTo(bitmapWidth - radii[1], 0, bitmapWidth, radii[1], 270, 90, false);
        path.lineTo(bitmapWidth, bitmapHeight - radii[2]);
        path.arcTo(bitmapWidth - radii[2], bitmapHeight - radii[2], bitmapWidth, bitmapHeight, 0, 90, false);
        path.lineTo(radii[3], bitmapHeight);
        path.arcTo(0, bitmapHeight - radii[3], radii[3], bitmapHeight, 90, 90, false);
        path.lineTo(0, radii[0]);
        path.arcTo(0, 0, radii[0], radii[0], 180, 90, false);
        path.close();

        // The default paint fills the outline opaquely, giving the mask for the next step.
        canvas.drawPath(path, paint);

        // SRC_IN keeps image pixels only where the mask was drawn, so everything outside the
        // rounded outline stays transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        // A zero width skips the border; otherwise the width is scaled by density and each edge is
        // drawn half a stroke inward so the line stays inside the bitmap.
        if (strokeWidth != 0) {
            float stroke = strokeWidth * density;
            path.reset();
            path.moveTo(radii[0] / 2, stroke / 2);
            path.lineTo(bitmapWidth - radii[1] / 2, stroke / 2);
            path.arcTo(bitmapWidth - radii[1], stroke / 2, bitmapWidth - stroke / 2, radii[1], 270, 90, false);
            // moveTo after each arc starts a separate subpath per side, and the round caps set
            // below close the visible joins between them.
            path.moveTo(bitmapWidth - stroke / 2, radii[1] / 2);
            path.lineTo(bitmapWidth - stroke / 2, bitmapHeight - radii[2] / 2);
            path.arcTo(bitmapWidth - radii[2], bitmapHeight - radii[2], bitmapWidth - stroke / 2, bitmapHeight - stroke / 2, 0, 90, false);
            path.moveTo(bitmapWidth - radii[2] / 2, bitmapHeight - stroke / 2);
            path.lineTo(radii[3] / 2, bitmapHeight - stroke / 2);
            path.arcTo(stroke / 2, bitmapHeight - radii[3], radii[3], bitmapHeight - stroke / 2, 90, 90, false);
            path.moveTo(stroke / 2, bitmapHeight - radii[3] / 2);
            path.lineTo(stroke / 2, radii[0] / 2);
            path.arcTo(stroke / 2, stroke / 2, radii[0], radii[0], 180, 90, false);

            paint.setColor(strokeColor);
            paint.setStrokeWidth(stroke);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            // SRC_OVER replaces SRC_IN so the border is painted over the image and not masked by
            // it.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            canvas.drawPath(path, paint);
        }

        return output;
    }

    /**
     * Applies the system UI flags to the decor view of the container activity's window.
     */
    @SimpleFunction
    public void FullScreen() {
        // immersive sticky, fullscreen and hidden navigation bar
        windowActivity.getWindow().getDecorView().setSystemUiVisibility(4102);
    }
}
