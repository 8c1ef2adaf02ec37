/*
 * Holds the settings Snap collects from designer properties until SnapIn reads them. The
 * initializer sets offset to 0 and animationScale to 0.15; both booleans start false.
 */
package io.soltezo.snap;

public class SnapConfig {

    public boolean linearSnap;
    public boolean scaleAnimation;
    public int offset;
    /**
     * Shrink amount for off-center items, which Snap stores as 1 minus the designer size; for
     * example, 0.85 becomes 0.15.
     */
    public float animationScale;

    {
        this.offset = 0;
        this.animationScale = 0.15f;
    }

    public float getAnimationScale() {
        return animationScale;
    }

    public boolean isScaleAnimation() {
        return scaleAnimation;
    }

    public void setScaleAnimation(boolean scaleAnimation) {
        this.scaleAnimation = scaleAnimation;
    }

    public void setAnimationScale(float animationScale) {
        this.animationScale = animationScale;
    }

    public boolean isLinearSnap() {
        return linearSnap;
    }

    public void setLinearSnap(boolean linearSnap) {
        this.linearSnap = linearSnap;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

}
