/*
 * Groups property keys into enums that all implement the marker PropKeys, so one PropGroup can
 * hold keys of any kind. Constants with the same name in different enums, such as
 * Stack.HorizontalGravity and Arrangement.HorizontalGravity, are distinct keys.
 */
package io.soltezo.widgets.properties;

public interface PropertiesKeys {

    /**
     * Marker with no methods; the common key type accepted by PropGroup lookups in WidgetBase and
     * PropertiesBuilder.
     */
    interface PropKeys {}

    /**
     * Read by WidgetBase.onApplyProps; EdgeMetrics holds a nested PropGroup that is passed to the
     * parent's buildParams, and Background holds a PropGroup given to the background Builder.
     */
    public enum Commons implements PropKeys {
        Background,
        Elevation,
        EdgeMetrics,
        PaddingLeft,
        PaddingRight,
        PaddingTop,
        PaddingBottom,
        Padding,
        Enabled,
        Visible,
        Clickable,
        LongClickable,
        Alpha,

    }

    public enum Background implements PropKeys {
        Color,
        Colors,
        BorderWidth,
        RippleColor,
        BorderColor,
        BorderRadius,
        GradientOrientation,
        FileSource,

    }

    public enum Arrangement implements PropKeys {
        Direction,
        HorizontalGravity,
        VerticalGravity,
    }

    public enum Card implements PropKeys {
        Radius,
        BackgroundColor,
        CardElevation,
    }

    public enum Label implements PropKeys {
        FontTypeface,
        FontSize,
        FontBold,
        FontItalic,
        MaxLines,
        MinLines,
        Justify,
        Alignment,
        TextColor,
        Marquee,
        Text,
        MaxWidth,
        MaxHeight,
        Html,
    }

    public enum Button implements PropKeys {
        TrailingImage,
        LeadingImage,
        Label,
    }

    /**
     * Read by WidgetBase.buildParams from the EdgeMetrics group; Margin is applied after the four
     * per-side keys, and ForceSpace sets weight 1.
     */
    public enum LinearMetrics implements PropKeys {
        MarginLeft,
        MarginRight,
        MarginTop,
        MarginBottom,
        Margin,

        Width,
        Height,
        ForceSpace,
    }

    public enum Image implements PropKeys {
        Source,
        ColorFilter,
        ScaleType,
        ScaleRatio,
        Placeholder,
        ImageRadius,
    }

    public enum Stack implements PropKeys {
        HorizontalGravity,
        VerticalGravity,
    }

    public enum StackMetrics implements PropKeys {
        AlignParentTop,
        AlignParentBottom,
        AlignParentLeft,
        AlignParentRight,
        AlignParentStart,
        AlignParentEnd,
        CenterInParent,

        ToLeftOf,
        ToRightOf,
        Above,
        Below,
        ToStartOf,
        ToEndOf,

        Width,
        Height,
        Margin,
        MarginLeft,
        MarginRight,
        MarginTop,
        MarginBottom,
        CenterHorizontal,
        CenterVertical,

    }

}
