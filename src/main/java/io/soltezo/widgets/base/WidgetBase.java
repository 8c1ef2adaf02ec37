/*
 * Turns a PropGroup of settings into a configured Android View, with the subclass supplying
 * onViewCreate. build creates the view, then onApplyProps copies each Commons key that is present
 * to its View setter and leaves absent ones at the view's own values. Reads pair askProp, which
 * records lastAskedKey, with getLastAskedProp. Layout params come from the parent widget's
 * buildParams, which reads the child's EdgeMetrics group in place of its own properties between
 * connect and disconnect.
 */
package io.soltezo.widgets.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.background.Builder;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesKeys.Commons;
import io.soltezo.widgets.properties.PropertiesKeys.LinearMetrics;
import io.soltezo.widgets.properties.PropertiesKeys.PropKeys;
import io.soltezo.widgets.utils.ObjectUtils;

public abstract class WidgetBase<T extends View> implements Component {

    public String name = "no-named";
    /**
     * Written by every askProp call and read by getLastAskedProp, so another askProp between the
     * two changes which value is returned.
     */
    public PropKeys lastAskedKey;
    public PropGroup properties;
    public PropGroup savedProperties;
    /**
     * Name of the containing widget; onApplyProps looks the parent up by it, and finish replaces
     * the "root" default.
     */
    public String parentName = "root";

    public Component linkedComponent;

    public String getName() {
        return name;
    }

    public Component getLinkedComponent() {
        return linkedComponent;
    }

    public WidgetBase<T> setLinkedComponent(Component linkedComponent) {
        this.linkedComponent = linkedComponent;
        return this;
    }

    public WidgetBase<T> setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Clickable and long-clickable are cleared before props are applied, so they stay off unless
     * the Clickable or LongClickable keys turn them on. Each call creates a new view from the
     * application context and gives it a new id.
     */
    public final T build() {
        T view = this.onViewCreate(Global.getExtension().getContext().getApplicationContext());
        view.setClickable(false);
        view.setLongClickable(false);
        view.setContentDescription(this.getName());
        view.setId(View.generateViewId());
        this.onApplyProps(view);
        return view;
    }

    /**
     * Needs properties already set and a parent reachable through Global under parentName, since
     * the layout params come from that parent's buildParams with this widget's EdgeMetrics group,
     * or null when that key is absent.
     */
    public void onApplyProps(T view) {
        // the layout params are built by the parent widget
        view.setLayoutParams(Global
                .findWidgetBase(this.getParentName())
                .buildParams(this.getProp(Commons.EdgeMetrics, PropGroup.class)));

        // A uniform Padding wins; otherwise each side uses its own key or keeps the view's current
        // padding, so PaddingLeft 8 alone changes only the left side to 8.
        if (this.askProp(Commons.Padding)) {
            int padding = this.getLastAskedProp(Integer.class);
            view.setPadding(padding, padding, padding, padding);
        } else {
            view.setPadding(
                    ObjectUtils.requireNonNullElse(this.getProp(Commons.PaddingLeft, Integer.class), view.getPaddingLeft()),
                    ObjectUtils.requireNonNullElse(this.getProp(Commons.PaddingTop, Integer.class), view.getPaddingTop()),
                    ObjectUtils.requireNonNullElse(this.getProp(Commons.PaddingRight, Integer.class), view.getPaddingRight()),
                    ObjectUtils.requireNonNullElse(this.getProp(Commons.PaddingBottom, Integer.class), view.getPaddingBottom())
            );
        }

        if (this.askProp(Commons.Background)) {
            Builder builder = Builder.with(this);

            view.setBackground(builder.build(this.getLastAskedProp(PropGroup.class)));
        }

        if (this.askProp(Commons.Elevation)) {
            int elevation = this.getLastAskedProp(Integer.class);

            view.setElevation(elevation);
        }

        // False maps to GONE, not INVISIBLE, so a hidden view also gives up its layout space.
        if (this.askProp(Commons.Visible)) {
            boolean visiblity = this.getLastAskedProp(Boolean.class);

            view.setVisibility(visiblity ? View.VISIBLE : View.GONE);
        }

        if (this.askProp(Commons.Clickable)) {
            view.setClickable(this.getLastAskedProp(Boolean.class));
        }

        if (this.askProp(Commons.LongClickable)) {
            view.setLongClickable(this.getLastAskedProp(Boolean.class));
        }
        if (this.askProp(Commons.Enabled)) {
            view.setEnabled(this.getLastAskedProp(Boolean.class));
        }
        if (this.askProp(Commons.Alpha)) {
            view.setAlpha(this.getLastAskedProp(Float.class));
        }

    }

    /**
     * Hook called from setProperties after the group is assigned; this version changes nothing and
     * returns the current group, ignoring its argument.
     */
    public PropGroup applyDefaultProps(PropGroup props) {
        return this.properties;
    }

    public abstract T onViewCreate(Context appContext);

    public <P> P getProp(PropKeys key, Class<P> type) {
        return type.cast(this.properties.get(key));
    }

    public <P> P getLastAskedProp(Class<P> type) {
        return type.cast(this.properties.get(lastAskedKey));
    }

    public Boolean askProp(PropKeys key) {
        this.lastAskedKey = key;
        return this.properties.containsKey(key);
    }

    public void finish(String containerName) {
        this.parentName = containerName;
        Global.addWidgetBase(this);
    }

    public WidgetBase<T> setProperties(PropGroup props) {
        this.properties = props;
        this.applyDefaultProps(this.properties);
        return this;
    }

    /**
     * Only adds when the key is missing, so values already in the group take precedence over
     * values set here.
     */
    public void setProp(PropKeys types, Object params) {
        this.properties.putIfAbsent(types, params);
    }

    public String getParentName() {
        return this.parentName;
    }

    /**
     * Called on the parent widget with a child's EdgeMetrics group. A null group gives
     * WRAP_CONTENT both ways; otherwise the group is swapped in so askProp reads it, and
     * disconnect restores this widget's own properties before returning.
     */
    public ViewGroup.LayoutParams buildParams(PropGroup group) {

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        if(group == null) return layoutParams;

        connect(group);

        if(this.askProp(LinearMetrics.Width)) {
            layoutParams.width = this.getLastAskedProp(Integer.class);
        }
        if(this.askProp(LinearMetrics.Height)) {
            layoutParams.height = this.getLastAskedProp(Integer.class);
        }

        if(this.askProp(LinearMetrics.MarginLeft)) {
            layoutParams.leftMargin = this.getLastAskedProp(Integer.class);
        }
        if(this.askProp(LinearMetrics.MarginTop)) {
            layoutParams.topMargin = this.getLastAskedProp(Integer.class);
        }
        if(this.askProp(LinearMetrics.MarginRight)) {
            layoutParams.rightMargin = this.getLastAskedProp(Integer.class);
        }
        if(this.askProp(LinearMetrics.MarginBottom)) {
            layoutParams.bottomMargin = this.getLastAskedProp(Integer.class);
        }
        // Checked after the per-side keys, so it overrides them: MarginLeft 4 with Margin 10 gives
        // 10 on all four sides.
        if(this.askProp(LinearMetrics.Margin)) {
            layoutParams.leftMargin = this.getLastAskedProp(Integer.class);
            layoutParams.topMargin = this.getLastAskedProp(Integer.class);
            layoutParams.rightMargin = this.getLastAskedProp(Integer.class);
            layoutParams.bottomMargin = this.getLastAskedProp(Integer.class);
        }

        // Weight becomes 1 only for true; false leaves the default weight of 0.
        if(this.askProp(LinearMetrics.ForceSpace)) {
            if(this.getLastAskedProp(Boolean.class)) {
                layoutParams.weight = 1;
            }
        }


        disconnect();

        return layoutParams;

    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return Form.getActiveForm();
    }

    /**
     * Calls must not nest: a second connect before disconnect would overwrite savedProperties and
     * lose this widget's own group.
     */
    public void connect(PropGroup group) {
        savedProperties = properties;
        properties = group;
    }

    public void disconnect() {
        properties = savedProperties;
    }
}
