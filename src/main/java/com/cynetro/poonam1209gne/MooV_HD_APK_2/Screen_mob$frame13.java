/*
 * Builds and styles the on-screen pieces of one entry in an App Inventor list row, given an item
 * key. It creates spacers, a vertical arrangement, an item container, an image, a title label and
 * an optional subtitle label. Each piece is named by joining the prefix field, a fixed tag and the
 * key. The render procedure routes one-argument calls through match1 and apply1 into
 * lambda15choose. Row-level values (category list, thumbnail list, row index, detailed flag,
 * placeholder list) come from parentFrame, while prefix, items, index and isEnabled on this frame
 * supply names, fixed sizes and image sources. Every component is created through the component
 * factory and then fetched back by its joined name, so the create-then-get order of the steps
 * matters.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Kawa ModuleBody subclass acting as a closure frame. Its public fields are never assigned in
 * this class, so they must be filled in before render is invoked. Any field holding a Package
 * instance is treated by every read below as an unbound variable.
 */
public class Screen_mob$frame13 extends ModuleBody {
    /**
     * Read only as a list indexed by the item key. The selected element is handed to the image
     * loader as the source for this entry's image.
     */
    public Object isEnabled;
    /**
     * This is not the row index, which is read from parentFrame.index instead. This frame-local
     * value is used only as the fixed height of the item container and the image when the detailed
     * flag is set.
     */
    public Object index;
    /**
     * Used as a fixed width: for the item container and image when detailed is set, for the title
     * label in every case, and for the subtitle label when it is created.
     */
    public Object items;
    /**
     * Leading part of every generated component name. Each name is this value, a fixed tag such as
     * "va_", "id_" or "img", and the item key, joined as strings in that order.
     */
    public Object prefix;
    /**
     * Enclosing frame that supplies catgList, thumbList, index, detailed and showAllList. It is
     * dereferenced directly without a null check, so it must be set before render runs.
     */
    public Screen_mob$frame12 parentFrame;
    /**
     * Procedure object wrapping lambda15choose. Its selector 18 is the value apply1 and match1
     * test to decide whether a call belongs to this method.
     */
    public final ModuleMethod render = new ModuleMethod(this, 18, null, 4097);

    // Builds the dynamic components of one entry; every variable read signals a runtime error when it is unbound.
    public final Object lambda15choose(Object item) throws Throwable {
        // Picks this row's category component: the element at parentFrame.index of catgList. App
        // Inventor list selection is 1-based, so a row index of 1 picks the first element.
        Object catgComponent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(this.parentFrame.catgList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.catgListVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.catgList,
                this.parentFrame.index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.index), Screen_mob.selectCatgTypes, "select list item");
        // Sets the category component's text to the entry at the same row index in the catgTitles
        // global, so catgList and that global must line up element for element. If the global is
        // not defined, the lookup falls back to the runtime's null value.
        runtime.setAndCoercePropertyAndCheck$Ex(catgComponent, Screen_mob.labelType, Screen_mob.textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.catgTitlesGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                this.parentFrame.index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.index), Screen_mob.selectCatgTitleTypes, "select list item"),
                Screen_mob.textType);
        // Thumbnail container for this row, taken from thumbList at the row index. The left spacer
        // is created inside it. The same element is selected again later as the parent of the
        // vertical arrangement and of the right spacer.
        Object thumbComponent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(this.parentFrame.thumbList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.thumbListVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.thumbList,
                this.parentFrame.index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.index), Screen_mob.selectThumbForLeftSpaceTypes, "select list item");
        // The spacer template serves left_space, space_top, small_margin, space_bottom and
        // right_space. Each create step performs its own lookup of it in the form environment.
        Object spacerTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.spacerTemplate);
        // The prefix is resolved here for the left-spacer name. Every later name build reads the
        // field again and repeats the same unbound check.
        Object leftSpacePrefix = this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix;
        // The item is a parameter and cannot change during the call. Its unbound test is therefore
        // done once, and every later name build reuses this flag.
        boolean itemUnbound = item instanceof Package;
        // Creates the left spacer inside the thumbnail container. Its name joins prefix,
        // "left_space" and the item, so prefix "row" and item 3 give "rowleft_space3". The return
        // value of the create call is discarded; the component is fetched back by name in the next
        // step.
        runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                LList.list3(thumbComponent, spacerTemplate,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(leftSpacePrefix, "left_space",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinCreateLeftSpaceTypes, "join")), Screen_mob.createLeftSpaceTypes);
        // Fetches the spacer just created by rebuilding the identical name. If this join ever
        // differs from the one used in the create call, the lookup will not find that spacer.
        Object leftSpace = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "left_space",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetLeftSpaceTypes, "join")), Screen_mob.getLeftSpaceTypes);
        // Sets the spacer's width to the shared spacingValue. The same value is later used for the
        // title's spacing property and the right spacer's width.
        runtime.setAndCoercePropertyAndCheck$Ex(leftSpace, Screen_mob.spacerType, Screen_mob.widthProperty,
                Screen_mob.spacingValue, Screen_mob.numberType);
        // Selects the same thumbnail element as thumbComponent a second time instead of reusing
        // it. The vertical arrangement is created inside this element.
        Object verticalArrangementParent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(this.parentFrame.thumbList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.thumbListVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.thumbList,
                this.parentFrame.index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.index), Screen_mob.selectThumbForVaTypes, "select list item");
        // Template for the per-item vertical arrangement. That arrangement later receives the top
        // spacer, the item container, the margin spacer, the title, the optional subtitle and the
        // bottom spacer.
        Object verticalArrangementTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.verticalArrangementTemplate);
        // Prefix and item are resolved into locals before the create call. An unbound prefix is
        // therefore reported before an unbound item, the same order as the inline checks used
        // elsewhere.
        Object vaPrefix = this.prefix;
        if (vaPrefix instanceof Package) {
            vaPrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object vaItem;
        if (itemUnbound) {
            vaItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            vaItem = item;
        }
        // Creates the arrangement named prefix + "va_" + item, for example "rowva_3", inside the
        // thumbnail container. Every later lookup that uses the "va_" tag depends on this call
        // having run first.
        runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                LList.list3(verticalArrangementParent, verticalArrangementTemplate,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(vaPrefix, "va_", vaItem),
                Screen_mob.joinCreateVaTypes, "join")), Screen_mob.createVaTypes);
        // Fetches the newly created arrangement by the same "va_" name so its first property can
        // be set.
        Object verticalArrangement = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "va_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetVaTypes, "join")), Screen_mob.getVaTypes);
        // Sets a boolean property of the arrangement to false immediately after creation, before
        // any child component is created inside it.
        runtime.setAndCoercePropertyAndCheck$Ex(verticalArrangement, Screen_mob.verticalArrangementType,
                Screen_mob.arrangementFlagProperty, Boolean.FALSE, Screen_mob.booleanType);
        // Looks up the arrangement again by name as the parent for the top spacer. Each step takes
        // its own handle by name rather than reusing verticalArrangement.
        Object spaceTopParent = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "va_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetVaForSpaceTopTypes, "join")), Screen_mob.getVaForSpaceTopTypes);
        Object spaceTopTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.spacerTemplate);
        // Creates the top spacer, named prefix + "space_top" + item, inside the arrangement. It is
        // the first child created there, ahead of the item container.
        runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                LList.list3(spaceTopParent, spaceTopTemplate,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "space_top",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinCreateSpaceTopTypes, "join")), Screen_mob.createSpaceTopTypes);
        // Fetches the top spacer back by the same "space_top" name so its height can be set.
        Object spaceTop = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "space_top",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetSpaceTopTypes, "join")), Screen_mob.getSpaceTopTypes);
        // Sets the top spacer's height to topSpacingValue. The same value is reused in detailed
        // mode as the item container's size property.
        runtime.setAndCoercePropertyAndCheck$Ex(spaceTop, Screen_mob.spacerType, Screen_mob.heightProperty,
                Screen_mob.topSpacingValue, Screen_mob.numberType);
        // Looks up the arrangement once more, this time as the parent for the item container.
        Object itemParent = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "va_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetVaForItemTypes, "join")), Screen_mob.getVaForItemTypes);
        // Template for the item container that will later hold the image.
        Object itemTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.itemTemplate);
        // Creates the item container, named prefix + "id_" + item, inside the arrangement. It
        // becomes the image's parent and receives the size, side and flag settings below.
        runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                LList.list3(itemParent, itemTemplate,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "id_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinCreateItemTypes, "join")), Screen_mob.createItemTypes);
        // Row-level detailed flag. It is tested here, again before image sizing, and a third time
        // before the subtitle step, each time by a fresh read of parentFrame.detailed.
        Object detailed = this.parentFrame.detailed;
        // Applies yail-not to the flag. The first branch runs when the result is not
        // Boolean.FALSE, that is, when detailed is false; it sizes the container from the scale
        // global. Otherwise the else branch uses the fixed sizes taken from this frame's fields.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(detailed instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.detailedVarName), " is not bound in the current context"),
                "Unbound Variable") : detailed), Screen_mob.notDetailedTypes, "not") != Boolean.FALSE) {
            // The placeholder list comes from parentFrame.showAllList and is used only in this
            // non-detailed branch.
            Object placeholders = this.parentFrame.showAllList;
            Object placeholderList = placeholders instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.placeholdersVarName), " is not bound in the current context"),
                    "Unbound Variable") : placeholders;
            Object placeholderIndex = this.parentFrame.index;
            // Sets a boolean property to false on this row's placeholder, the element of
            // showAllList at parentFrame.index.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(placeholderList,
                    placeholderIndex instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                    "Unbound Variable") : placeholderIndex), Screen_mob.selectPlaceholderTypes, "select list item"),
                    Screen_mob.placeholderType, Screen_mob.placeholderFlagProperty, Boolean.FALSE, Screen_mob.booleanType);
            // Fetches the item container by its "id_" name so its height can be set.
            Object scaledHeightItem = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "id_",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetItemForHeightTypes, "join")), Screen_mob.getItemForHeightTypes);
            // Height is round(scale * itemHeightFactor). With a scale global of 1.5 and a factor
            // of 100, the product is 150 and the height is 150. The scale global is read fresh for
            // each computed size.
            runtime.setAndCoercePropertyAndCheck$Ex(scaledHeightItem, Screen_mob.itemType, Screen_mob.heightProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.itemHeightFactor), Screen_mob.multiplyItemHeightTypes, "*")),
                    Screen_mob.roundItemHeightTypes, "round"),
                    Screen_mob.numberType);
            // Prefix and item are resolved into locals before building the name for the width
            // step, with prefix checked first.
            Object widthPrefix = this.prefix;
            if (widthPrefix instanceof Package) {
                widthPrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object widthItem;
            if (itemUnbound) {
                widthItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                widthItem = item;
            }
            // Width is round(scale * itemWidthFactor), set on a container fetched inline by the
            // same "id_" name.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(widthPrefix, "id_", widthItem),
                    Screen_mob.joinGetItemForWidthTypes, "join")),
                    Screen_mob.getItemForWidthTypes), Screen_mob.itemType, Screen_mob.widthProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.itemWidthFactor), Screen_mob.multiplyItemWidthTypes, "*")),
                    Screen_mob.roundItemWidthTypes, "round"),
                    Screen_mob.numberType);
            // The size uses a three-factor product: round(scale * itemSizeFactor * itemSizeScale).
            // For example, 2 × 10 × 1.25 gives 25, so the size property becomes 25.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "id_",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetItemForSizeTypes, "join")), Screen_mob.getItemForSizeTypes),
                    Screen_mob.itemType, Screen_mob.sizeProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.itemSizeFactor, Screen_mob.itemSizeScale),
                    Screen_mob.multiplyItemSizeTypes, "*")),
                    Screen_mob.roundItemSizeTypes, "round"), Screen_mob.numberType);
        } else {
            // Detailed branch: the fixed dimensions come from this frame's items and index fields,
            // and the scale global is not consulted.
            Object fixedWidthItem = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "id_",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetFixedItemWidthTypes, "join")), Screen_mob.getFixedItemWidthTypes);
            // This frame's items field supplies the width, which the property setter coerces using
            // numberType.
            Object fixedWidth = this.items;
            runtime.setAndCoercePropertyAndCheck$Ex(fixedWidthItem, Screen_mob.itemType, Screen_mob.widthProperty,
                    fixedWidth instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemsVarName), " is not bound in the current context"),
                    "Unbound Variable") : fixedWidth, Screen_mob.numberType);
            // Fetches the container again by the "id_" name for its height.
            Object fixedHeightItem = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "id_",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetFixedItemHeightTypes, "join")), Screen_mob.getFixedItemHeightTypes);
            // Height comes from this frame's own index field, not the row index in parentFrame. An
            // unbound value is reported under localIndexVarName.
            Object fixedHeight = this.index;
            runtime.setAndCoercePropertyAndCheck$Ex(fixedHeightItem, Screen_mob.itemType, Screen_mob.heightProperty,
                    fixedHeight instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.localIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : fixedHeight, Screen_mob.numberType);
            // In detailed mode the size property is set to topSpacingValue instead of the scaled
            // three-factor product.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "id_",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetFixedItemSizeTypes, "join")), Screen_mob.getFixedItemSizeTypes),
                    Screen_mob.itemType, Screen_mob.sizeProperty, Screen_mob.topSpacingValue,
                    Screen_mob.numberType);
        }
        // Both branches rejoin here. Four side properties and one flag are then set on the item
        // container, each after fetching it again by name.
        Object itemContainer = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "id_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetItemFirstSideTypes, "join")), Screen_mob.getItemFirstSideTypes);
        // First of four side properties, all set to the same itemSideValue, so the container gets
        // equal values on all four.
        runtime.setAndCoercePropertyAndCheck$Ex(itemContainer, Screen_mob.itemType, Screen_mob.itemFirstSideProperty,
                Screen_mob.itemSideValue, Screen_mob.numberType);
        // Second side property, set to the same itemSideValue on a container fetched inline by its
        // "id_" name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "id_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetItemSecondSideTypes, "join")), Screen_mob.getItemSecondSideTypes),
                Screen_mob.itemType, Screen_mob.itemSecondSideProperty, Screen_mob.itemSideValue, Screen_mob.numberType);
        // Third side property, set to the same itemSideValue.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "id_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetItemThirdSideTypes, "join")), Screen_mob.getItemThirdSideTypes),
                Screen_mob.itemType, Screen_mob.itemThirdSideProperty, Screen_mob.itemSideValue, Screen_mob.numberType);
        // Fourth side property, set to the same itemSideValue.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "id_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetItemFourthSideTypes, "join")), Screen_mob.getItemFourthSideTypes),
                Screen_mob.itemType, Screen_mob.itemFourthSideProperty, Screen_mob.itemSideValue, Screen_mob.numberType);
        // Fetches the container once more so its boolean flag can be set.
        Object flaggedItem = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "id_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetItemForFlagTypes, "join")), Screen_mob.getItemForFlagTypes);
        // Sets the container's flag property to true after its sizes and sides are in place.
        runtime.setAndCoercePropertyAndCheck$Ex(flaggedItem, Screen_mob.itemType, Screen_mob.itemFlagProperty, Boolean.TRUE,
                Screen_mob.booleanType);
        // The image's parent is the item container, so the image sits one level below the
        // arrangement.
        Object imageParent = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "id_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetItemForImageTypes, "join")), Screen_mob.getItemForImageTypes);
        // Template used to create this entry's image component.
        Object imageTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.imageTemplate);
        // Prefix and item are resolved into locals for the image name, with prefix checked before
        // item.
        Object imagePrefix = this.prefix;
        if (imagePrefix instanceof Package) {
            imagePrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object imageItem;
        if (itemUnbound) {
            imageItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            imageItem = item;
        }
        // Creates the image named prefix + "img" + item, for example "rowimg3", inside the "id_"
        // container. Every later "img" lookup relies on this call.
        runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                LList.list3(imageParent, imageTemplate,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(imagePrefix, "img", imageItem),
                Screen_mob.joinCreateImageTypes, "join")), Screen_mob.createImageTypes);
        // Second test of the detailed flag, using a separate yail-not. It chooses image sizes the
        // same way the container sizes were chosen above.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(this.parentFrame.detailed instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.detailedVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.detailed), Screen_mob.notDetailedForImageTypes, "not") != Boolean.FALSE) {
            // Fetches the new image by its "img" name so its width can be set.
            Object scaledWidthImage = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "img",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetImageForWidthTypes, "join")), Screen_mob.getImageForWidthTypes);
            // Image width is round(scale * imageWidthFactor), computed from a fresh read of the
            // scale global.
            runtime.setAndCoercePropertyAndCheck$Ex(scaledWidthImage, Screen_mob.imageType, Screen_mob.widthProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.imageWidthFactor), Screen_mob.multiplyImageWidthTypes, "*")),
                    Screen_mob.roundImageWidthTypes, "round"),
                    Screen_mob.numberType);
            // Image height is round(scale * imageHeightFactor). A scale of 2 with a factor of 40
            // gives 80.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "img",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetImageForHeightTypes, "join")), Screen_mob.getImageForHeightTypes),
                    Screen_mob.imageType, Screen_mob.heightProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.imageHeightFactor), Screen_mob.multiplyImageHeightTypes, "*")),
                    Screen_mob.roundImageHeightTypes, "round"),
                    Screen_mob.numberType);
        } else {
            // Detailed branch: the image takes the same fixed width and height as the container,
            // from this frame's items and index fields.
            Object fixedWidthImage = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "img",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetFixedImageWidthTypes, "join")), Screen_mob.getFixedImageWidthTypes);
            // Width source shared with the container and the title label.
            Object fixedWidth = this.items;
            runtime.setAndCoercePropertyAndCheck$Ex(fixedWidthImage, Screen_mob.imageType, Screen_mob.widthProperty,
                    fixedWidth instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemsVarName), " is not bound in the current context"),
                    "Unbound Variable") : fixedWidth, Screen_mob.numberType);
            // Fetches the image again for its fixed height.
            Object fixedHeightImage = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "img",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetFixedImageHeightTypes, "join")), Screen_mob.getFixedImageHeightTypes);
            // Height comes from this frame's index field, reported under localIndexVarName when
            // unbound.
            Object fixedHeight = this.index;
            runtime.setAndCoercePropertyAndCheck$Ex(fixedHeightImage, Screen_mob.imageType, Screen_mob.heightProperty,
                    fixedHeight instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.localIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : fixedHeight, Screen_mob.numberType);
        }
        // Fetches the image that the loader will fill.
        Object imageToLoad = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "img",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetImageForLoadTypes, "join")), Screen_mob.getImageForLoadTypes);
        // The isEnabled field is indexed by the item key, not the row index, so it must have an
        // element at every item position this method is called with.
        Object imageSources = this.isEnabled;
        // Calls loadImageMethod on imageLoader, passing the image component and its selected
        // source from isEnabled.
        runtime.callComponentMethod(Screen_mob.imageLoader, Screen_mob.loadImageMethod,
                LList.list2(imageToLoad,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(imageSources instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.isEnabledVarName), " is not bound in the current context"),
                "Unbound Variable") : imageSources,
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.selectImageSourceTypes, "select list item")), Screen_mob.loadImageTypes);
        // Fetches the image again so its boolean flag can be set.
        Object flaggedImage = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "img",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetImageForFlagTypes, "join")), Screen_mob.getImageForFlagTypes);
        // Sets the image's flag property to true once sizing and loading have been requested.
        runtime.setAndCoercePropertyAndCheck$Ex(flaggedImage, Screen_mob.imageType, Screen_mob.imageFlagProperty, Boolean.TRUE,
                Screen_mob.booleanType);
        // Looks up the arrangement as the parent for the small margin spacer.
        Object marginParent = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "va_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetVaForMarginTypes, "join")), Screen_mob.getVaForMarginTypes);
        // The spacer template is looked up again for the margin spacer.
        Object marginTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.spacerTemplate);
        // Creates the margin spacer named prefix + "small_margin" + item inside the arrangement.
        // It is created after the item container and before the title.
        runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                LList.list3(marginParent, marginTemplate,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "small_margin",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinCreateMarginTypes, "join")), Screen_mob.createMarginTypes);
        // Sets the margin spacer's height to marginValue, the same value used later for the bottom
        // spacer.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "small_margin",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetMarginTypes, "join")), Screen_mob.getMarginTypes),
                Screen_mob.spacerType, Screen_mob.heightProperty,
                Screen_mob.marginValue, Screen_mob.numberType);
        // Looks up the arrangement as the parent for the title label.
        Object titleParent = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "va_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetVaForTitleTypes, "join")), Screen_mob.getVaForTitleTypes);
        // Label template shared by the title and subtitle labels.
        Object titleTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.labelTemplate);
        Object titlePrefix = this.prefix;
        if (titlePrefix instanceof Package) {
            titlePrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Creates the title label named prefix + "title" + item inside the arrangement. The
        // following steps fetch it back by that name to set its size, spacing, width, style, flag
        // and text.
        runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                LList.list3(titleParent, titleTemplate,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(titlePrefix, "title",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinCreateTitleTypes, "join")), Screen_mob.createTitleTypes);
        // Fetches the title label by its "title" name so its size can be set.
        Object sizedTitle = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "title",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetTitleForSizeTypes, "join")), Screen_mob.getTitleForSizeTypes);
        // Sets the title's size property to titleSizeValue.
        runtime.setAndCoercePropertyAndCheck$Ex(sizedTitle, Screen_mob.labelType, Screen_mob.labelSizeProperty,
                Screen_mob.titleSizeValue, Screen_mob.numberType);
        // Prefix and item are resolved into locals for the spacing lookup, with prefix checked
        // first.
        Object spacingPrefix = this.prefix;
        if (spacingPrefix instanceof Package) {
            spacingPrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object spacingItem;
        if (itemUnbound) {
            spacingItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            spacingItem = item;
        }
        // Fetches the title label by its "title" name so its spacing can be set.
        Object spacedTitle = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(spacingPrefix, "title", spacingItem),
                Screen_mob.joinGetTitleForSpacingTypes, "join")),
                Screen_mob.getTitleForSpacingTypes);
        // Sets the title's spacing property to spacingValue, the same value used for the left and
        // right spacer widths.
        runtime.setAndCoercePropertyAndCheck$Ex(spacedTitle, Screen_mob.labelType, Screen_mob.labelSpacingProperty,
                Screen_mob.spacingValue, Screen_mob.numberType);
        // Prefix and item are resolved into locals for the width lookup.
        Object widthPrefix = this.prefix;
        if (widthPrefix instanceof Package) {
            widthPrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object widthItem;
        if (itemUnbound) {
            widthItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            widthItem = item;
        }
        // Fetches the title label by its "title" name so its width can be set.
        Object widthTitle = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(widthPrefix, "title", widthItem),
                Screen_mob.joinGetTitleForWidthTypes, "join")),
                Screen_mob.getTitleForWidthTypes);
        Object titleWidth = this.items;
        // The title width comes from this frame's items field in both detailed and non-detailed
        // mode.
        runtime.setAndCoercePropertyAndCheck$Ex(widthTitle, Screen_mob.labelType, Screen_mob.widthProperty,
                titleWidth instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemsVarName), " is not bound in the current context"),
                "Unbound Variable") : titleWidth, Screen_mob.numberType);
        // Fetches the title label by its "title" name so its style can be set.
        Object styledTitle = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "title",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetTitleForStyleTypes, "join")), Screen_mob.getTitleForStyleTypes);
        // Sets the title's style property to titleStyleValue.
        runtime.setAndCoercePropertyAndCheck$Ex(styledTitle, Screen_mob.labelType, Screen_mob.labelStyleProperty,
                Screen_mob.titleStyleValue, Screen_mob.numberType);
        // Prefix and item are resolved into locals for the flag lookup.
        Object flagPrefix = this.prefix;
        if (flagPrefix instanceof Package) {
            flagPrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object flagItem;
        if (itemUnbound) {
            flagItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            flagItem = item;
        }
        // Fetches the title label by its "title" name so its flag can be set.
        Object flaggedTitle = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(flagPrefix, "title", flagItem),
                Screen_mob.joinGetTitleForFlagTypes, "join")),
                Screen_mob.getTitleForFlagTypes);
        // Sets the title's boolean flag property to false, the opposite of the true value given to
        // the container and the image.
        runtime.setAndCoercePropertyAndCheck$Ex(flaggedTitle, Screen_mob.labelType, Screen_mob.labelFlagProperty, Boolean.FALSE,
                Screen_mob.booleanType);
        // The title text comes from a two-level lookup: the titles global's row at
        // parentFrame.index, then the element at the item key within that row. A row index of 2
        // with item 3 picks the third entry of the second row.
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.titlesGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                this.parentFrame.index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.index), Screen_mob.selectTitleRowTypes, "select list item"),
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.selectTitleTypes, "select list item");
        // Fetches the title label that will receive the text.
        Object textTitle = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "title",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetTitleForTextTypes, "join")), Screen_mob.getTitleForTextTypes);
        // The original title value is kept in boundTitle. If it is a Package, title is replaced by
        // the result of the unbound-variable error call before the "&" test runs.
        boolean titleUnbound = title instanceof Package;
        Object boundTitle;
        if (titleUnbound) {
            Object displayRepresentation = runtime.getDisplayRepresentation(Screen_mob.titleVarName);
            boundTitle = title;
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation,
                    " is not bound in the current context"), "Unbound Variable");
        } else {
            boundTitle = title;
        }
        // Titles containing "&" are passed through the global formatter procedure first.
        Object formattedTitle = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(title, "&"),
                Screen_mob.containsAmpersandTypes, "string contains") != Boolean.FALSE
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.titleFormatterGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.titleVarName), " is not bound in the current context"),
                "Unbound Variable") : boundTitle)
                : titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.titleVarName), " is not bound in the current context"),
                "Unbound Variable") : boundTitle;
        // Sets the label text to formattedTitle, which is either the formatter's result or the
        // title unchanged.
        runtime.setAndCoercePropertyAndCheck$Ex(textTitle, Screen_mob.labelType, Screen_mob.textProperty, formattedTitle,
                Screen_mob.textType);
        // Third read of the detailed flag, tested directly without yail-not. Any value other than
        // Boolean.FALSE counts as true, so the subtitle is built only in detailed mode.
        Object showSubtitle = this.parentFrame.detailed;
        if (showSubtitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.detailedVarName), " is not bound in the current context"),
                "Unbound Variable") != Boolean.FALSE : showSubtitle != Boolean.FALSE) {
            // Looks up the arrangement as the parent for the subtitle label.
            Object subtitleParent = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "va_",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetVaForSubtitleTypes, "join")), Screen_mob.getVaForSubtitleTypes);
            // The same label template used for the title.
            Object subtitleTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.labelTemplate);
            // Prefix and item are resolved into locals for the subtitle name, with prefix checked
            // first.
            Object subtitlePrefix = this.prefix;
            if (subtitlePrefix instanceof Package) {
                subtitlePrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object subtitleItem;
            if (itemUnbound) {
                subtitleItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                subtitleItem = item;
            }
            // Creates the subtitle label named prefix + "subtitle" + item inside the arrangement,
            // after the title.
            runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                    LList.list3(subtitleParent, subtitleTemplate,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(subtitlePrefix, "subtitle", subtitleItem),
                    Screen_mob.joinCreateSubtitleTypes, "join")),
                    Screen_mob.createSubtitleTypes);
            // Fetches the subtitle by its "subtitle" name so its text can be set.
            Object textSubtitle = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "subtitle",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetSubtitleForTextTypes, "join")), Screen_mob.getSubtitleForTextTypes);
            // The subtitle text uses the same two-level indexing into the subtitles global as the
            // title uses into titles. Unlike the title, it skips the "&" formatter step.
            runtime.setAndCoercePropertyAndCheck$Ex(textSubtitle, Screen_mob.labelType, Screen_mob.textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.subtitlesGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.parentFrame.index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.parentFrame.index), Screen_mob.selectSubtitleRowTypes, "select list item"),
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.selectSubtitleTypes, "select list item"), Screen_mob.textType);
            // Sets the subtitle's size property to subtitleSizeValue.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "subtitle",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetSubtitleForSizeTypes, "join")), Screen_mob.getSubtitleForSizeTypes),
                    Screen_mob.labelType, Screen_mob.labelSizeProperty, Screen_mob.subtitleSizeValue, Screen_mob.numberType);
            // Sets the subtitle's style property to subtitleStyleValue.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "subtitle",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetSubtitleForStyleTypes, "join")), Screen_mob.getSubtitleForStyleTypes),
                    Screen_mob.labelType, Screen_mob.labelStyleProperty, Screen_mob.subtitleStyleValue,
                    Screen_mob.numberType);
            // Fetches the subtitle by its "subtitle" name so its width can be set.
            Object widthSubtitle = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(this.prefix instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.prefix, "subtitle",
                    itemUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen_mob.joinGetSubtitleForWidthTypes, "join")), Screen_mob.getSubtitleForWidthTypes);
            Object subtitleWidth = this.items;
            // The subtitle width comes from this frame's items field, matching the title width.
            runtime.setAndCoercePropertyAndCheck$Ex(widthSubtitle, Screen_mob.labelType, Screen_mob.widthProperty,
                    subtitleWidth instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemsVarName), " is not bound in the current context"),
                    "Unbound Variable") : subtitleWidth, Screen_mob.numberType);
        }
        // Looks up the arrangement as the parent for the bottom spacer. The spacer is created
        // after the title and the optional subtitle.
        Object spaceBottomParent = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "va_",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetVaForSpaceBottomTypes, "join")), Screen_mob.getVaForSpaceBottomTypes);
        // The spacer template is looked up once more for the bottom spacer.
        Object spaceBottomTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.spacerTemplate);
        Object spaceBottomPrefix = this.prefix;
        if (spaceBottomPrefix instanceof Package) {
            spaceBottomPrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object spaceBottomItem;
        if (itemUnbound) {
            spaceBottomItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            spaceBottomItem = item;
        }
        // Creates the bottom spacer named prefix + "space_bottom" + item inside the arrangement.
        runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                LList.list3(spaceBottomParent, spaceBottomTemplate,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(spaceBottomPrefix, "space_bottom", spaceBottomItem),
                Screen_mob.joinCreateSpaceBottomTypes, "join")),
                Screen_mob.createSpaceBottomTypes);
        // Fetches the bottom spacer by its "space_bottom" name so its height can be set.
        Object spaceBottom = runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "space_bottom",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetSpaceBottomTypes, "join")), Screen_mob.getSpaceBottomTypes);
        // Sets the bottom spacer's height to marginValue, equal to the small margin above the
        // title.
        runtime.setAndCoercePropertyAndCheck$Ex(spaceBottom, Screen_mob.spacerType, Screen_mob.heightProperty,
                Screen_mob.marginValue, Screen_mob.numberType);
        // The thumbnail list is read fresh from parentFrame to find the right spacer's parent.
        Object rightSpaceThumbs = this.parentFrame.thumbList;
        Object rightSpaceThumbList = rightSpaceThumbs instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.thumbListVarName), " is not bound in the current context"),
                "Unbound Variable") : rightSpaceThumbs;
        Object rightSpaceIndex = this.parentFrame.index;
        // Selects the row's thumbnail container again. The right spacer goes there, beside the
        // arrangement, not inside it.
        Object rightSpaceParent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(rightSpaceThumbList,
                rightSpaceIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : rightSpaceIndex), Screen_mob.selectThumbForRightSpaceTypes, "select list item");
        // The spacer template is looked up for the right spacer.
        Object rightSpaceTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.spacerTemplate);
        // Creates the right spacer named prefix + "right_space" + item in the thumbnail container.
        // It is the last component this method creates.
        runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.createMethod,
                LList.list3(rightSpaceParent, rightSpaceTemplate,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "right_space",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinCreateRightSpaceTypes, "join")), Screen_mob.createRightSpaceTypes);
        // The method returns whatever the property setter returns after setting the right spacer's
        // width to spacingValue. apply1 passes that value back to the caller of render.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen_mob.componentFactory, Screen_mob.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(this.prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.prefixVarName), " is not bound in the current context"),
                "Unbound Variable") : this.prefix, "right_space",
                itemUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : item), Screen_mob.joinGetRightSpaceTypes, "join")), Screen_mob.getRightSpaceTypes),
                Screen_mob.spacerType, Screen_mob.widthProperty, Screen_mob.spacingValue, Screen_mob.numberType);
    }

    /**
     * Kawa dispatch for one-argument calls. Selector 18 runs the entry build, and every other
     * selector is handed to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 18) {
            return super.apply1(method, arg1);
        }
        // Any error raised while building the entry, including unbound-variable errors, propagates
        // out of apply1 unchanged.
        return lambda15choose(arg1);
    }

    /**
     * Argument-matching step that Kawa runs before apply. For selector 18 it records the call in
     * the context, and other selectors are delegated to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 18) {
            return super.match1(method, arg1, ctx);
        }
        // Stores the single argument, the procedure and pc in the call context so the later apply
        // step can read them back. No type check is made, so any object is accepted as the item
        // key.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        // Returning 0 reports to the Kawa caller that the argument was accepted for this method.
        return 0;
    }
}
