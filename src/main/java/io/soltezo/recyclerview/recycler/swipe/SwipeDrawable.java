/*
 * Draws a swipe reveal: an optional background rectangle filling the bounds, plus a filled circle
 * anchored on the left or right edge whose radius is radius times waveScale. startAnimation and
 * reverseAnimation build an AnimatorSet that tweens waveScale between 0 and 1 through
 * setWaveScale, and each call to that setter invalidates the drawable so it redraws. The canStart
 * and canReverse flags alternate, so repeated calls in one state run each animation only once, and
 * restore puts scale and flags back to their starting values.
 */
package io.soltezo.recyclerview.recycler.swipe;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;

/** @noinspection deprecation*/
public class SwipeDrawable extends Drawable {
    public final Paint fillPaint;
    /**
     * Fraction of radius used for the circle: 0 when hidden and 1 when fully grown. It is changed
     * by setWaveScale, which the animators call, and by restore.
     */
    protected float waveScale;
    public boolean fromStartSide;
    public AnimatorSet animator;
    /**
     * Width of the icon beside the circle. When it is non-zero, the circle's centre moves half
     * this width inward from the edge so it sits under the icon's centre.
     */
    public float icWidth = 0;
    public int color;
    public int radius;
    public long duration = 2000;
    public Interpolator waveInterpolator;
    public Interpolator alphaInterpolator;
    /**
     * canStart and canReverse are never both true. Starting clears canStart and sets canReverse,
     * reversing does the opposite, and restore returns to the start state.
     */
    public boolean canReverse = false;
    public boolean canStart = true;
    public Paint backgroundPaint;

    public SwipeDrawable(int color, int radius) {
        this.color = color;
        this.radius = radius;
        this.waveScale = 0;
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(color);
    }

    /**
     * Only this constructor creates backgroundPaint; without it draw() skips the background.
     */
    public SwipeDrawable(int backgroundColor, int color, int radius, long duration){
        this(color, radius);
        this.duration = duration;
        this.backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.backgroundPaint.setColor(backgroundColor);
    }

    public SwipeDrawable fromStart() {
        this.fromStartSide = true;
        return this;
    }

    public void setIcWidth(float width) {
        this.icWidth = width;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        if (backgroundPaint != null)
            canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, backgroundPaint);
        // Clipping keeps the circle, whose radius can exceed the bounds, inside the revealed
        // strip.
        canvas.clipRect(bounds.left , bounds.top , bounds.right , bounds.bottom );
        // Example: bounds.left 0, icWidth 48, radius 1080 and waveScale 0.5 give a circle centred
        // at x 24 with radius 540. With icWidth 0 the centre is the edge itself.
        if (fromStartSide)
            canvas.drawCircle(bounds.left + (this.icWidth != 0 ? icWidth / 2f : 0), bounds.centerY(), radius * waveScale, this.fillPaint);
        else
            canvas.drawCircle(bounds.right - (this.icWidth != 0 ? icWidth / 2f : 0), bounds.centerY(), radius * waveScale, this.fillPaint);
    }

    public void setWaveInterpolator(Interpolator waveInterpolator) {
        this.waveInterpolator = waveInterpolator;
    }

    public void setAlphaInterpolator(Interpolator interpolator) {
        this.alphaInterpolator = interpolator;
    }

    /**
     * The swipe callback calls this on every draw frame. The canStart guard means only the first
     * call after a reset or a reverse actually starts the grow animation.
     */
    public void startAnimation() {
        if (canStart) {
            animator = createAnimator(false);
            animator.start();
            canStart = false;
            canReverse = true;
        }
    }

    public void reverseAnimation() {
        if (canReverse) {
            animator = createAnimator(true);
            animator.start();
            canReverse = false;
            canStart = true;
        }
    }

    public void stopAnimation() {
        if (animator.isRunning()) {
            animator.end();
        }
    }

    /**
     * Ending before zeroing matters: end() jumps the animated values to their final state, and the
     * assignment below then overwrites that state with 0.
     */
    public void restore() {
        if (animator != null && animator.isRunning()) {
            animator.end();
        }
        waveScale = 0;
        canStart = true;
        canReverse = false;
    }

    public boolean isAnimationRunning() {
        if (animator != null) {
            return animator.isRunning();
        }
        return false;
    }

    @Override
    public void setAlpha(int i) {
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return this.fillPaint.getAlpha();
    }

    public void setWaveScale(float waveScale) {
        this.waveScale = waveScale;
        invalidateSelf();
    }

    public float getWaveScale() {
        return this.waveScale;
    }

    /**
     * A new AnimatorSet is built on every call, and a still running previous animator is
     * cancelled.
     */
    public final AnimatorSet createAnimator(boolean reverse) {
        ObjectAnimator waveAnimator;
        ObjectAnimator alphaAnimator;
        // Because both animators are given explicit start and end values, the new set begins from
        // its own start value wherever the old one stopped.
        if (animator != null && animator.isRunning()) animator.cancel();
        // The reverse set shrinks the circle from 1 to 0. The alpha animator drives setAlpha,
        // which ignores the value and only invalidates the drawable.
        if (reverse) {
            waveAnimator = ObjectAnimator.ofFloat(this, "waveScale", 1f, 0f);
            alphaAnimator = ObjectAnimator.ofInt(this, "alpha", 0, 255);
        } else {
            waveAnimator = ObjectAnimator.ofFloat(this, "waveScale", 0f, 1f);
            alphaAnimator = ObjectAnimator.ofInt(this, "alpha", 255, 0);
        }
        waveAnimator.setDuration(duration);
        if (waveInterpolator != null) waveAnimator.setInterpolator(waveInterpolator);
        alphaAnimator.setDuration(duration);
        if (alphaInterpolator != null) alphaAnimator.setInterpolator(alphaInterpolator);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(waveAnimator, alphaAnimator);
        return set;
    }
}
