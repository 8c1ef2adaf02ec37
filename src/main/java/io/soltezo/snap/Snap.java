/*
 * Non-visible component that adds snapping to the RecyclerView held by a RecyclerExtension. The
 * designer properties only fill SnapConfig. SnapIn reads that config, sets up the offset
 * decoration, the optional scaling layout manager and the snap helper. It then has SnapChange
 * listen for scroll stops, which raise PositionChange.
 */
package io.soltezo.snap;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import io.soltezo.recyclerview.RecyclerExtension;

@DesignerComponent(version = 1,
        versionName = "1.0",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
public class Snap extends AndroidNonvisibleComponent implements Component {

    /**
     * Filled by the designer properties and read only in SnapIn, so a changed setting takes effect
     * on the next SnapIn call.
     */
    public final SnapConfig config;
    public final SnapChange snapChange;
    public RecyclerView recyclerView;
    public SnapHelper snapHelper;

    public Snap(ComponentContainer container) {
        super(container.$form());
        this.config = new SnapConfig();
        this.snapChange = new SnapChange();
    }

    @DesignerProperty(
            defaultValue = "False",editorType = "boolean")
    @SimpleProperty(userVisible = false)
    public void LinearSnap(boolean isLinearSnap) {
        config.setLinearSnap(isLinearSnap);
    }

    @DesignerProperty(
            defaultValue = "False",editorType = "boolean")
    @SimpleProperty(userVisible = false)
    public void ScaleAnimation(boolean isScale) {
        config.setScaleAnimation(isScale);
    }

    @DesignerProperty(
            defaultValue = "0.85",editorType = "non_negative_float")
    @SimpleProperty(userVisible = false)
    public void AnimationScaleSize(float scaleAnimation) {
        // Stores the shrink amount, not the size. For example, the default 0.85 is stored as 0.15,
        // so off-center items end at 85% of their size.
        config.setAnimationScale(1 - scaleAnimation);
    }

    @DesignerProperty(
            defaultValue = "0",editorType = "integer")
    @SimpleProperty(userVisible = false)
    public void FirsItemOffset(int offset) {
        config.setOffset(offset);
    }

    @SimpleFunction()
    public void SnapIn(RecyclerExtension extension) {

        // The helper kind is chosen on the first SnapIn only. Later calls reuse the same helper
        // and detach it from its previous RecyclerView first.
        if(snapHelper == null) {
            snapHelper = (config.isLinearSnap() ?
                    new LinearSnapHelper() :
                    new PagerSnapHelper()
            );
        }
        else snapHelper.attachToRecyclerView(null);

        this.recyclerView = extension.recycler;

        // Removes the OffsetDecorator entries this scan finds before a new one may be added.
        for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
            RecyclerView.ItemDecoration itemDecoration = recyclerView.getItemDecorationAt(i);
            if (itemDecoration instanceof OffsetDecorator)
                recyclerView.removeItemDecorationAt(i);
        }

        if (config.getOffset() > 0)
            recyclerView.addItemDecoration(new OffsetDecorator(config.getOffset()));

        // The layout manager is replaced only when scaling is on, and the new one keeps the
        // extension's orientation; otherwise the current layout manager stays.
        if(config.isScaleAnimation())
            recyclerView.setLayoutManager(new ScaleLayoutManager(form,
                    extension.recycler.getLayoutManagerOrientation(),
                    config.getAnimationScale()
            ));


        // Attached after the layout manager is set. reload must come after this, because it reads
        // recyclerView and snapHelper from this component.
        snapHelper.attachToRecyclerView(recyclerView);
        snapChange.reload(this);
    }

    @SimpleFunction()
    public void SnapOut() {
        // Detaches snapping only. The decorations, the layout manager and the scroll listener stay
        // on the RecyclerView.
        if(snapHelper != null)
            snapHelper.attachToRecyclerView(null);
    }

    @SimpleEvent()
    public void PositionChange(int pos) {
        EventDispatcher.dispatchEvent(this, "PositionChange", pos);
    }

}
