/*
 * Builds groups of placement and size settings for a child view. Each write-only property passes
 * one key from PropertiesKeys.StackMetrics, the given value and this component to the static
 * PropertiesBuilder.add. BuildProps then returns whatever PropertiesBuilder.build produces as a
 * PropGroup, the same type the other components take for group-valued properties. Sizes and
 * margins go through DefaultUtils.getRealSize first, while booleans and tag strings are passed as
 * given. Because PropertiesBuilder is reached only through static calls, any state it keeps is
 * shared with every other component of this extension.
 */
package io.soltezo.widgets;

import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;

/**
 * Non-visible extension component: it holds no view of its own and only produces property groups
 * for other components to consume.
 */
@DesignerComponent(category = ComponentCategory.EXTENSION, iconName = "aiwebres/stack.png", nonVisible = true, version = 1, versionName = "1.0.0")
@SimpleObject(external = true)
public class StackMetrics extends AndroidNonvisibleComponent implements Component {

    /**
     * Hands the container's form to the base class and does no further setup.
     */
    public StackMetrics(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction
    public PropGroup BuildProps() {
        // Returns the result of the shared static builder, so it reflects whatever was passed to
        // PropertiesBuilder.add beforehand, possibly by other components too.
        return PropertiesBuilder.build();
    }

    @SimpleProperty
    public void AlignParentTop(boolean value){
        // Boolean alignment flags are stored unchanged, with no size conversion.
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.AlignParentTop, value, this);
    }

    @SimpleProperty
    public void AlignParentBottom(boolean value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.AlignParentBottom, value, this);
    }

    @SimpleProperty
    public void AlignParentLeft(boolean value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.AlignParentLeft, value, this);
    }

    @SimpleProperty
    public void AlignParentRight(boolean value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.AlignParentRight, value, this);
    }

    @SimpleProperty
    public void AlignParentStart(boolean value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.AlignParentStart, value, this);
    }

    @SimpleProperty
    public void AlignParentEnd(boolean value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.AlignParentEnd, value, this);
    }

    @SimpleProperty
    public void CenterInParent(boolean value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.CenterInParent, value, this);
    }

    @SimpleProperty
    public void ToLeftOf(String tag){
        // Tag strings are passed through without any check here, so an empty or null tag reaches
        // the builder as is.
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.ToLeftOf, tag, this);
    }

    @SimpleProperty
    public void ToRightOf(String tag){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.ToRightOf, tag, this);
    }

    @SimpleProperty
    public void Above(String tag){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.Above, tag, this);
    }

    @SimpleProperty
    public void Below(String tag){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.Below, tag, this);
    }

    @SimpleProperty
    public void CenterHorizontal(boolean value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.CenterHorizontal, value, this);
    }

    @SimpleProperty
    public void CenterVertical(boolean value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.CenterVertical, value, this);
    }

    @SimpleProperty
    public void ToStartOf(String tag){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.ToStartOf, tag, this);
    }

    @SimpleProperty
    public void ToEndOf(String tag){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.ToEndOf, tag, this);
    }

    @SimpleProperty
    public void Width(int value){
        // Width and Height pass every value through DefaultUtils.getRealSize, including the
        // constants returned by FillAutomatic and FillParent.
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.Width, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void Height(int value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.Height, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void Margin(int value){
        // Margin and the four side margins are stored under separate keys, and nothing here
        // decides which one takes effect when both are set.
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.Margin, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void MarginLeft(int value){
        // Each side margin is converted the same way as Margin before it is stored.
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.MarginLeft, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void MarginRight(int value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.MarginRight, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void MarginTop(int value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.MarginTop, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void MarginBottom(int value){
        PropertiesBuilder.add(PropertiesKeys.StackMetrics.MarginBottom, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public int FillAutomatic(){
        // Returns Android's WRAP_CONTENT constant (-2), meant to be passed to Width or Height.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @SimpleProperty
    public int FillParent(){
        // Returns Android's MATCH_PARENT constant (-1), meant to be passed to Width or Height.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

}
