/*
 * Builds the runtime components for one item in a list row of a YAIL screen and styles them from
 * lists held by the enclosing frame and by form globals. Callers reach createItem through the
 * createItemMethod procedure object, which apply1 and match1 route to it. Before a call, the
 * fields namePrefix, itemWidth, itemHeight and imageUrls must be set, and so must the parent
 * frame's labels, containers, indicators, detailed and index values. createItem works in a fixed
 * order. It sets a row label's text, then asks the dynamicComponents component to create each
 * named child, always the parent before its children. It fetches each child back by the same
 * joined name and sets its sizes, flags, text or image. The parent frame's detailed flag chooses
 * between scale-based sizes and the item's own width and height, and also decides whether a
 * subtitle label is added.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that createItem can be called as a first-class procedure object. The
 * fields are per-call inputs that createItem only reads and never writes.
 */
public class Screen_mob$frame11 extends ModuleBody {
    /**
     * List of image locations that createItem indexes by itemIndex, not by the parent frame's
     * index. Only the entry for the current item is passed to the image loader.
     */
    public Object imageUrls;
    /**
     * Height given to the id_ and img components, but only when the parent frame's detailed flag
     * is anything other than Boolean.FALSE. The non-detailed path computes heights from the scale
     * global instead and never reads this field.
     */
    public Object itemHeight;
    /**
     * Width given to id_ and img in the detailed path. The title label gets it on every call, and
     * the subtitle gets it whenever a subtitle is created.
     */
    public Object itemWidth;
    /**
     * First part of every dynamic component name. It is joined with a fixed tag and the item
     * index, so create and later get calls find a component only if the prefix is unchanged
     * between them. Two items with the same prefix and index would produce identical names.
     */
    public Object namePrefix;
    /**
     * Enclosing frame that supplies labels, containers, indicators, detailed and index. Each of
     * these lists is read at position index, so one call works on one row of them, while itemIndex
     * selects the item within that row.
     */
    public Screen_mob$frame10 parentFrame;
    // Procedure object for createItem, dispatched through selector 15.
    public final ModuleMethod createItemMethod = new ModuleMethod(this, 15, null, 4097);

    // Creates and lays out the dynamic components of one list item at position itemIndex.
    public final Object createItem(Object itemIndex) throws Throwable {
        // The list-get-item primitive is reused for every positional lookup in the label,
        // container and indicator selections. YAIL list positions start at 1, so index and
        // itemIndex are expected to be 1-based.
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object labels = this.parentFrame.labels;
        // Every variable read in this method uses this pattern. A value of type Package is treated
        // as unbound, and signalRuntimeError is called with that variable's display name and the
        // message type "Unbound Variable". Any other value is used unchanged.
        Object labelList = labels instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.labelsVarName), " is not bound in the current context"),
                "Unbound Variable") : labels;
        Object labelIndex = this.parentFrame.index;
        // Picks the label component at parentFrame.index from the labels list. The same index
        // later picks the label text, both containers and the indicator, so those lists must line
        // up position by position.
        Object label = runtime.callYailPrimitive(selectItem,
                LList.list2(labelList,
                labelIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : labelIndex), Screen_mob.selectLabelArgs, "select list item");
        SimpleSymbol labelType = Screen_mob.labelType;
        SimpleSymbol textProperty = Screen_mob.textProperty;
        // The global holding the label texts is looked up with the-null-value as the fallback
        // argument. An undefined global therefore reaches the select primitive as that null value
        // instead of failing at the lookup.
        Object labelTexts = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.labelTextsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object textIndex = this.parentFrame.index;
        // Sets the selected label's text property to the text-list entry at the same
        // parentFrame.index, coerced to the text type. For example, index 2 puts the second text
        // on the second label.
        runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textProperty,
                runtime.callYailPrimitive(selectItem,
                LList.list2(labelTexts,
                textIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : textIndex), Screen_mob.selectLabelTextArgs, "select list item"), Screen_mob.textType);
        // dynamicComponents is the component whose create and get methods produce and find every
        // child below, each by a string name built with join.
        SimpleSymbol components = Screen_mob.dynamicComponents;
        SimpleSymbol createMethod = Screen_mob.createMethod;
        Object containers = this.parentFrame.containers;
        Object containerList = containers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.containersVarName), " is not bound in the current context"),
                "Unbound Variable") : containers;
        Object containerIndex = this.parentFrame.index;
        // leftContainer is the containers entry at parentFrame.index. It becomes the parent of
        // both the left_space spacer and the va_ component created next.
        Object leftContainer = runtime.callYailPrimitive(selectItem,
                LList.list2(containerList,
                containerIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : containerIndex), Screen_mob.selectLeftContainerArgs, "select list item");
        SimpleSymbol spacerTemplate = Screen_mob.spacerTemplate;
        // The spacer template is resolved from the form environment each time it is needed instead
        // of being held in one variable. space_top, small_margin, space_bottom and right_space
        // each look it up again.
        Object leftSpaceTemplate = runtime.lookupInCurrentFormEnvironment(spacerTemplate);
        ModuleMethod join = strings.string$Mnappend;
        Object prefix = this.namePrefix;
        Object leftSpacePrefix = prefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : prefix;
        // itemIndex is never reassigned, so its unbound test runs once here and the boolean is
        // reused by every later join. A Package item index makes each of those joins report the
        // unbound variable instead of building a name.
        boolean indexUnbound = itemIndex instanceof Package;
        // Creates a spacer from the template inside leftContainer. Its name joins namePrefix,
        // "left_space" and itemIndex in that order; a prefix of "row" and an index of 2 give
        // "rowleft_space2". The get call below must build exactly the same string to find it
        // again.
        runtime.callComponentMethod(components, createMethod,
                LList.list3(leftContainer, leftSpaceTemplate,
                runtime.callYailPrimitive(join,
                LList.list3(leftSpacePrefix, "left_space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinLeftSpaceCreateArgs, "join")), Screen_mob.createLeftSpaceArgs);
        // getComponentMethod is the lookup half of the create-then-get pairs. Each pair rebuilds
        // the name from namePrefix, the same tag and itemIndex.
        SimpleSymbol getComponentMethod = Screen_mob.getComponentMethod;
        Object leftSpaceName = this.namePrefix;
        // Fetches the spacer just created by rebuilding its name. This only finds it because the
        // create call has already run with the same prefix and index; moving this above the create
        // would break the lookup.
        Object leftSpace = runtime.callComponentMethod(components, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(join,
                LList.list3(leftSpaceName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : leftSpaceName, "left_space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinLeftSpaceGetArgs, "join")), Screen_mob.getLeftSpaceArgs);
        // These symbols give the component type and property used to check and coerce the width
        // assignment. The number type makes the runtime coerce smallSpaceSize to a number before
        // it is applied.
        SimpleSymbol spacerType = Screen_mob.spacerType;
        SimpleSymbol widthProperty = Screen_mob.widthProperty;
        IntNum smallSpaceSize = Screen_mob.smallSpaceSize;
        SimpleSymbol numberType = Screen_mob.numberType;
        // The left spacer's width is smallSpaceSize. The same constant is later given to the
        // right_space width and to the title's extra property, so both side spacers end up the
        // same width.
        runtime.setAndCoercePropertyAndCheck$Ex(leftSpace, spacerType, widthProperty, smallSpaceSize, numberType);
        Object vaContainers = this.parentFrame.containers;
        Object vaContainerList = vaContainers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.containersVarName), " is not bound in the current context"),
                "Unbound Variable") : vaContainers;
        Object vaContainerIndex = this.parentFrame.index;
        // The va_ component's parent is chosen with the same containers list and parentFrame.index
        // as leftContainer, so va_ is created in the container that already holds left_space.
        Object vaContainer = runtime.callYailPrimitive(selectItem,
                LList.list2(vaContainerList,
                vaContainerIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : vaContainerIndex), Screen_mob.selectVaContainerArgs, "select list item");
        // The va_ template symbol is distinct from the spacer, label, id and image templates. va_
        // is the only component in this method built from it.
        Object vaTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.vaTemplate);
        Object vaPrefix = this.namePrefix;
        // This block and the one after it resolve the prefix and the index before the join. The
        // unbound check is the same as the inline conditional form, written as statements.
        if (vaPrefix instanceof Package) {
            vaPrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object vaIndex;
        if (indexUnbound) {
            vaIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            vaIndex = itemIndex;
        }
        // Creates va_ inside the container. va_ then becomes the parent of space_top, id_,
        // small_margin, title, the optional subtitle and space_bottom, so it must exist before any
        // of them are created.
        runtime.callComponentMethod(components, createMethod,
                LList.list3(vaContainer, vaTemplate,
                runtime.callYailPrimitive(join, LList.list3(vaPrefix, "va_", vaIndex), Screen_mob.joinVaCreateArgs, "join")), Screen_mob.createVaArgs);
        Object vaName = this.namePrefix;
        // Gets va_ by name so its boolean property can be set. The lookup uses the same "va_" tag
        // that the create call just used.
        Object va = runtime.callComponentMethod(components, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(join,
                LList.list3(vaName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : vaName, "va_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinVaGetArgs, "join")), Screen_mob.getVaArgs);
        SimpleSymbol vaType = Screen_mob.vaType;
        SimpleSymbol vaFlagProperty = Screen_mob.vaFlagProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Screen_mob.booleanType;
        // Sets a boolean property of va_ to false. falseValue is the Boolean.FALSE object that
        // every later truth test compares against by identity.
        runtime.setAndCoercePropertyAndCheck$Ex(va, vaType, vaFlagProperty, falseValue, booleanType);
        Object spaceTopParentName = this.namePrefix;
        // va_ is looked up again by name as the parent for space_top instead of reusing the va
        // local. Both lookups join the same three parts, so they ask for the same name.
        Object spaceTopParent = runtime.callComponentMethod(components, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(join,
                LList.list3(spaceTopParentName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : spaceTopParentName, "va_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinVaForSpaceTopArgs, "join")), Screen_mob.getVaForSpaceTopArgs);
        Object spaceTopTemplate = runtime.lookupInCurrentFormEnvironment(spacerTemplate);
        Object spaceTopPrefix = this.namePrefix;
        // The space_top spacer is created inside va_ before id_, small_margin and the labels, so
        // it comes first among va_'s children in creation order.
        runtime.callComponentMethod(components, createMethod,
                LList.list3(spaceTopParent, spaceTopTemplate,
                runtime.callYailPrimitive(join,
                LList.list3(spaceTopPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : spaceTopPrefix, "space_top",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinSpaceTopCreateArgs, "join")), Screen_mob.createSpaceTopArgs);
        Object spaceTopName = this.namePrefix;
        Object spaceTop = runtime.callComponentMethod(components, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(join,
                LList.list3(spaceTopName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : spaceTopName, "space_top",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinSpaceTopGetArgs, "join")), Screen_mob.getSpaceTopArgs);
        SimpleSymbol heightProperty = Screen_mob.heightProperty;
        IntNum spaceTopHeight = Screen_mob.spaceTopHeight;
        // space_top's height is spaceTopHeight. The same constant is also the id_ extra property
        // value in the detailed path.
        runtime.setAndCoercePropertyAndCheck$Ex(spaceTop, spacerType, heightProperty, spaceTopHeight, numberType);
        Object idParentName = this.namePrefix;
        Object idParent = runtime.callComponentMethod(components, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(join,
                LList.list3(idParentName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : idParentName, "va_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinVaForIdArgs, "join")), Screen_mob.getVaForIdArgs);
        // The id template is looked up once for the single id_ creation.
        Object idTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.idTemplate);
        Object idPrefix = this.namePrefix;
        // Creates the id_ component inside va_. The img component is later created inside id_, so
        // this step must stay ahead of every image step.
        runtime.callComponentMethod(components, createMethod,
                LList.list3(idParent, idTemplate,
                runtime.callYailPrimitive(join,
                LList.list3(idPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : idPrefix, "id_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinIdCreateArgs, "join")), Screen_mob.createIdArgs);
        // yail-not is used for the sizing choices. Its result is compared with falseValue by
        // object identity, as every truth test in this method is.
        ModuleMethod not = runtime.yail$Mnnot;
        Object detailed = this.parentFrame.detailed;
        // Takes the non-detailed path only when detailed is exactly false: not(false) gives true,
        // which differs from Boolean.FALSE. Any other value, including non-boolean ones, makes not
        // return false and selects the detailed path.
        if (runtime.callYailPrimitive(not,
                LList.list1(detailed instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.detailedVarName), " is not bound in the current context"),
                "Unbound Variable") : detailed), Screen_mob.notDetailedIdArgs, "not") != falseValue) {
            // Indicators are read only in this branch. The detailed path never touches them, so
            // their state there is whatever it was before the call.
            Object indicators = this.parentFrame.indicators;
            Object indicatorList = indicators instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.indicatorsVarName), " is not bound in the current context"),
                    "Unbound Variable") : indicators;
            Object indicatorIndex = this.parentFrame.index;
            // Sets the boolean flag property of the indicator at parentFrame.index to false.
            // Because the indicator list is indexed by row like labels and containers, one
            // indicator is changed per call.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(selectItem,
                    LList.list2(indicatorList,
                    indicatorIndex instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                    "Unbound Variable") : indicatorIndex), Screen_mob.selectIndicatorArgs, "select list item"), Screen_mob.indicatorType, Screen_mob.indicatorFlagProperty, falseValue, booleanType);
            Object idHeightName = this.namePrefix;
            Object idForHeight = runtime.callComponentMethod(components, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(join,
                    LList.list3(idHeightName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : idHeightName, "id_",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinIdScaledHeightArgs, "join")), Screen_mob.getIdScaledHeightArgs);
            SimpleSymbol idType = Screen_mob.idType;
            // Rounding uses the YAIL round primitive applied to the product of the scale global
            // and a size factor. This keeps sizes whole even when the scale is fractional.
            ModuleMethod round = runtime.yail$Mnround;
            MultiplyOp multiply = MultiplyOp.$St;
            SimpleSymbol scaleGlobal = Screen_mob.scaleGlobal;
            // id_ height is round(scale × idHeightFactor), with scale read from the scaleGlobal
            // global, null-value fallback, at every use. For example, a scale of 1.2 and a factor
            // of 11 give 13.2, which is set as 13.
            runtime.setAndCoercePropertyAndCheck$Ex(idForHeight, idType, heightProperty,
                    runtime.callYailPrimitive(round,
                    LList.list1(runtime.callYailPrimitive(multiply,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.idHeightFactor), Screen_mob.multiplyIdHeightArgs, "*")), Screen_mob.roundIdHeightArgs, "round"),
                    numberType);
            SimpleSymbol scaledComponents = Screen_mob.dynamicComponents;
            Object idWidthName = this.namePrefix;
            if (idWidthName instanceof Package) {
                idWidthName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object idWidthIndex;
            if (indexUnbound) {
                idWidthIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                idWidthIndex = itemIndex;
            }
            // id_ width uses the same formula with idWidthFactor. Both sizes follow one scale
            // value and keep a fixed ratio apart from rounding; for example, 1.2 × 20 = 24 gives a
            // width of 24.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(scaledComponents, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(join, LList.list3(idWidthName, "id_", idWidthIndex), Screen_mob.joinIdScaledWidthArgs, "join")),
                    Screen_mob.getIdScaledWidthArgs), idType, widthProperty,
                    runtime.callYailPrimitive(round,
                    LList.list1(runtime.callYailPrimitive(multiply,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.idWidthFactor), Screen_mob.multiplyIdWidthArgs, "*")), Screen_mob.roundIdWidthArgs, "round"),
                    numberType);
            SimpleSymbol scaledGetMethod = Screen_mob.getComponentMethod;
            ModuleMethod scaledJoin = strings.string$Mnappend;
            Object idExtraName = this.namePrefix;
            // The id_ extra property multiplies three values, the scale, idExtraFirstFactor and
            // idExtraSecondFactor, before rounding. For example, 1.2 × 2 × 5 = 12 gives 12.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(scaledComponents, scaledGetMethod,
                    LList.list1(runtime.callYailPrimitive(scaledJoin,
                    LList.list3(idExtraName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : idExtraName, "id_",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinIdScaledExtraArgs, "join")), Screen_mob.getIdScaledExtraArgs), idType, Screen_mob.idExtraProperty,
                    runtime.callYailPrimitive(round,
                    LList.list1(runtime.callYailPrimitive(multiply,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.idExtraFirstFactor, Screen_mob.idExtraSecondFactor), Screen_mob.multiplyIdExtraArgs, "*")),
                    Screen_mob.roundIdExtraArgs, "round"), Screen_mob.numberType);
        } else {
            // Detailed path: id_ takes itemWidth and itemHeight directly instead of scale-based
            // values, and no indicator flag is changed.
            Object idWidthName = this.namePrefix;
            Object idForWidth = runtime.callComponentMethod(components, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(join,
                    LList.list3(idWidthName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : idWidthName, "id_",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinIdFixedWidthArgs, "join")), Screen_mob.getIdFixedWidthArgs);
            SimpleSymbol idType = Screen_mob.idType;
            Object width = this.itemWidth;
            runtime.setAndCoercePropertyAndCheck$Ex(idForWidth, idType, widthProperty,
                    width instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemWidthVarName), " is not bound in the current context"),
                    "Unbound Variable") : width, numberType);
            Object idHeightName = this.namePrefix;
            Object idForHeight = runtime.callComponentMethod(components, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(join,
                    LList.list3(idHeightName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : idHeightName, "id_",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinIdFixedHeightArgs, "join")), Screen_mob.getIdFixedHeightArgs);
            Object height = this.itemHeight;
            // Height comes from the itemHeight field and is coerced to a number. A non-numeric
            // value is left to the runtime's property check.
            runtime.setAndCoercePropertyAndCheck$Ex(idForHeight, idType, heightProperty,
                    height instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemHeightVarName), " is not bound in the current context"),
                    "Unbound Variable") : height, numberType);
            Object idExtraName = this.namePrefix;
            // In this branch the id_ extra property gets the fixed spaceTopHeight instead of the
            // scaled three-way product used on the other path.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(join,
                    LList.list3(idExtraName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : idExtraName, "id_",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinIdFixedExtraArgs, "join")), Screen_mob.getIdFixedExtraArgs), idType, Screen_mob.idExtraProperty, spaceTopHeight,
                    numberType);
        }
        // Both sizing branches rejoin here. The four side properties, the id_ flag and all the
        // image steps run whatever detailed is.
        SimpleSymbol componentsSymbol = Screen_mob.dynamicComponents;
        SimpleSymbol getMethodSymbol = Screen_mob.getComponentMethod;
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object firstSideName = this.namePrefix;
        // Gets id_ by name for the first side property. Each of the four side settings does its
        // own lookup of the same name.
        Object idForFirstSide = runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(firstSideName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : firstSideName, "id_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinIdFirstSideArgs, "join")), Screen_mob.getIdFirstSideArgs);
        SimpleSymbol idTypeSymbol = Screen_mob.idType;
        SimpleSymbol firstSideProperty = Screen_mob.idFirstSideProperty;
        IntNum idSideSize = Screen_mob.idSideSize;
        SimpleSymbol numberTypeSymbol = Screen_mob.numberType;
        // All four side properties of id_ receive the same idSideSize. Changing that constant
        // changes every side together.
        runtime.setAndCoercePropertyAndCheck$Ex(idForFirstSide, idTypeSymbol, firstSideProperty, idSideSize, numberTypeSymbol);
        Object secondSideName = this.namePrefix;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(secondSideName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : secondSideName, "id_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinIdSecondSideArgs, "join")), Screen_mob.getIdSecondSideArgs), idTypeSymbol, Screen_mob.idSecondSideProperty, idSideSize, numberTypeSymbol);
        Object thirdSideName = this.namePrefix;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(thirdSideName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : thirdSideName, "id_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinIdThirdSideArgs, "join")), Screen_mob.getIdThirdSideArgs), idTypeSymbol, Screen_mob.idThirdSideProperty, idSideSize, numberTypeSymbol);
        Object fourthSideName = this.namePrefix;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(fourthSideName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : fourthSideName, "id_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinIdFourthSideArgs, "join")), Screen_mob.getIdFourthSideArgs), idTypeSymbol, Screen_mob.idFourthSideProperty, idSideSize, numberTypeSymbol);
        Object idFlagName = this.namePrefix;
        Object idForFlag = runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(idFlagName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : idFlagName, "id_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinIdFlagArgs, "join")), Screen_mob.getIdFlagArgs);
        SimpleSymbol idFlagProperty = Screen_mob.idFlagProperty;
        Boolean trueValue = Boolean.TRUE;
        // id_'s flag property is set to true. This comes after its sizes, and after the
        // non-detailed path has already set the indicator's flag to false.
        runtime.setAndCoercePropertyAndCheck$Ex(idForFlag, idTypeSymbol, idFlagProperty, trueValue, booleanType);
        SimpleSymbol createMethodSymbol = Screen_mob.createMethod;
        Object imageParentName = this.namePrefix;
        // img's parent is the id_ component, not va_, so the image lives one level deeper than the
        // labels and spacers.
        Object imageParent = runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(imageParentName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : imageParentName, "id_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinIdForImageArgs, "join")), Screen_mob.getIdForImageArgs);
        // The image template is used only for this one creation.
        Object imageTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.imageTemplate);
        Object imagePrefix = this.namePrefix;
        if (imagePrefix instanceof Package) {
            imagePrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object imageIndex;
        if (indexUnbound) {
            imageIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            imageIndex = itemIndex;
        }
        // Creates img inside id_. The tag "img" has no underscore, so a prefix of "row" and an
        // index of 2 give "rowimg2". Every later image lookup must use the same tag.
        runtime.callComponentMethod(componentsSymbol, createMethodSymbol,
                LList.list3(imageParent, imageTemplate,
                runtime.callYailPrimitive(joinMethod, LList.list3(imagePrefix, "img", imageIndex), Screen_mob.joinImageCreateArgs, "join")), Screen_mob.createImageArgs);
        // The detailed flag is read from the parent frame again instead of reusing the earlier
        // test. The image therefore follows the same sizing rule as id_ as long as detailed is
        // unchanged between the two reads.
        if (runtime.callYailPrimitive(not,
                LList.list1(this.parentFrame.detailed instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.detailedVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.detailed), Screen_mob.notDetailedImageArgs, "not") != falseValue) {
            Object imageWidthName = this.namePrefix;
            Object imageForWidth = runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                    LList.list1(runtime.callYailPrimitive(joinMethod,
                    LList.list3(imageWidthName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : imageWidthName, "img",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinImageScaledWidthArgs, "join")), Screen_mob.getImageScaledWidthArgs);
            SimpleSymbol imageType = Screen_mob.imageType;
            SimpleSymbol imageWidthProperty = Screen_mob.widthProperty;
            ModuleMethod round = runtime.yail$Mnround;
            MultiplyOp multiply = MultiplyOp.$St;
            SimpleSymbol scaleGlobal = Screen_mob.scaleGlobal;
            // Non-detailed image width is round(scale × imageWidthFactor). For example, a scale of
            // 1.3 and a factor of 10 give 13.
            runtime.setAndCoercePropertyAndCheck$Ex(imageForWidth, imageType, imageWidthProperty,
                    runtime.callYailPrimitive(round,
                    LList.list1(runtime.callYailPrimitive(multiply,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.imageWidthFactor), Screen_mob.multiplyImageWidthArgs, "*")), Screen_mob.roundImageWidthArgs, "round"),
                    numberTypeSymbol);
            Object imageHeightName = this.namePrefix;
            // Image height uses imageHeightFactor with the same scale lookup and rounding. For
            // example, 1.3 × 15 = 19.5 before rounding.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                    LList.list1(runtime.callYailPrimitive(joinMethod,
                    LList.list3(imageHeightName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : imageHeightName, "img",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinImageScaledHeightArgs, "join")), Screen_mob.getImageScaledHeightArgs), imageType, Screen_mob.heightProperty,
                    runtime.callYailPrimitive(round,
                    LList.list1(runtime.callYailPrimitive(multiply,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.imageHeightFactor), Screen_mob.multiplyImageHeightArgs, "*")), Screen_mob.roundImageHeightArgs, "round"),
                    numberTypeSymbol);
        } else {
            // Detailed path: img copies itemWidth and itemHeight, matching what id_ received in
            // the same case.
            Object imageWidthName = this.namePrefix;
            Object imageForWidth = runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                    LList.list1(runtime.callYailPrimitive(joinMethod,
                    LList.list3(imageWidthName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : imageWidthName, "img",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinImageFixedWidthArgs, "join")), Screen_mob.getImageFixedWidthArgs);
            SimpleSymbol imageType = Screen_mob.imageType;
            SimpleSymbol imageWidthProperty = Screen_mob.widthProperty;
            Object width = this.itemWidth;
            runtime.setAndCoercePropertyAndCheck$Ex(imageForWidth, imageType, imageWidthProperty,
                    width instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemWidthVarName), " is not bound in the current context"),
                    "Unbound Variable") : width, numberTypeSymbol);
            Object imageHeightName = this.namePrefix;
            Object imageForHeight = runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                    LList.list1(runtime.callYailPrimitive(joinMethod,
                    LList.list3(imageHeightName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : imageHeightName, "img",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinImageFixedHeightArgs, "join")), Screen_mob.getImageFixedHeightArgs);
            Object height = this.itemHeight;
            runtime.setAndCoercePropertyAndCheck$Ex(imageForHeight, imageType, heightProperty,
                    height instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemHeightVarName), " is not bound in the current context"),
                    "Unbound Variable") : height, numberTypeSymbol);
        }
        // The image is loaded through a separate imageLoader component's method, not through
        // dynamicComponents. The loader receives the img component itself.
        SimpleSymbol imageLoader = Screen_mob.imageLoader;
        SimpleSymbol loadImageMethod = Screen_mob.loadImageMethod;
        Object loadImageName = this.namePrefix;
        Object imageToLoad = runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(loadImageName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : loadImageName, "img",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinImageLoadArgs, "join")), Screen_mob.getImageLoadArgs);
        ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object urls = this.imageUrls;
        // Passes img and the imageUrls entry at itemIndex to the loader. The URL list is indexed
        // per item, unlike the row-indexed lists, so for itemIndex 3 the third URL is loaded
        // whatever parentFrame.index is.
        runtime.callComponentMethod(imageLoader, loadImageMethod,
                LList.list2(imageToLoad,
                runtime.callYailPrimitive(selectListItem,
                LList.list2(urls instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.imageUrlsVarName), " is not bound in the current context"),
                "Unbound Variable") : urls,
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.selectImageUrlArgs, "select list item")), Screen_mob.loadImageArgs);
        Object imageFlagName = this.namePrefix;
        Object imageForFlag = runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(imageFlagName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : imageFlagName, "img",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinImageFlagArgs, "join")), Screen_mob.getImageFlagArgs);
        SimpleSymbol imageTypeSymbol = Screen_mob.imageType;
        SimpleSymbol imageFlagProperty = Screen_mob.imageFlagProperty;
        SimpleSymbol booleanTypeSymbol = Screen_mob.booleanType;
        // img's boolean flag property is set to true after the load request has been issued.
        runtime.setAndCoercePropertyAndCheck$Ex(imageForFlag, imageTypeSymbol, imageFlagProperty, trueValue, booleanTypeSymbol);
        Object marginParentName = this.namePrefix;
        // small_margin's parent is va_, looked up by name again, so the margin sits among va_'s
        // children after space_top and id_.
        Object marginParent = runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(marginParentName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : marginParentName, "va_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinVaForMarginArgs, "join")), Screen_mob.getVaForMarginArgs);
        Object marginTemplate = runtime.lookupInCurrentFormEnvironment(Screen_mob.spacerTemplate);
        Object marginPrefix = this.namePrefix;
        // Creates the small_margin spacer after id_ and before the title label, following the
        // order in which va_'s children are created.
        runtime.callComponentMethod(componentsSymbol, createMethodSymbol,
                LList.list3(marginParent, marginTemplate,
                runtime.callYailPrimitive(joinMethod,
                LList.list3(marginPrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : marginPrefix, "small_margin",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinMarginCreateArgs, "join")), Screen_mob.createMarginArgs);
        Object marginName = this.namePrefix;
        // small_margin's height is marginHeight, the same value later given to space_bottom.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentsSymbol, getMethodSymbol,
                LList.list1(runtime.callYailPrimitive(joinMethod,
                LList.list3(marginName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : marginName, "small_margin",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinMarginGetArgs, "join")), Screen_mob.getMarginArgs), Screen_mob.spacerType, Screen_mob.heightProperty,
                Screen_mob.marginHeight, numberTypeSymbol);
        SimpleSymbol titleComponents = Screen_mob.dynamicComponents;
        SimpleSymbol titleGetMethod = Screen_mob.getComponentMethod;
        ModuleMethod titleJoin = strings.string$Mnappend;
        Object titleParentName = this.namePrefix;
        // The title's parent is va_ again. Its create call must follow va_'s creation and comes
        // after small_margin.
        Object titleParent = runtime.callComponentMethod(titleComponents, titleGetMethod,
                LList.list1(runtime.callYailPrimitive(titleJoin,
                LList.list3(titleParentName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : titleParentName, "va_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinVaForTitleArgs, "join")), Screen_mob.getVaForTitleArgs);
        // The label template serves both the title and the optional subtitle, so both start from
        // the same base before their properties differ.
        SimpleSymbol labelTemplateSymbol = Screen_mob.labelTemplate;
        Object titleTemplate = runtime.lookupInCurrentFormEnvironment(labelTemplateSymbol);
        Object titlePrefix = this.namePrefix;
        if (titlePrefix instanceof Package) {
            titlePrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Creates the title label with the tag "title" and no underscore, for example "row" and 2
        // give "rowtitle2". Every following title lookup uses that tag.
        runtime.callComponentMethod(titleComponents, createMethodSymbol,
                LList.list3(titleParent, titleTemplate,
                runtime.callYailPrimitive(titleJoin,
                LList.list3(titlePrefix, "title",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinTitleCreateArgs, "join")), Screen_mob.createTitleArgs);
        Object titleSizeName = this.namePrefix;
        Object titleForSize = runtime.callComponentMethod(titleComponents, titleGetMethod,
                LList.list1(runtime.callYailPrimitive(titleJoin,
                LList.list3(titleSizeName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : titleSizeName, "title",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinTitleSizeArgs, "join")), Screen_mob.getTitleSizeArgs);
        SimpleSymbol labelTypeSymbol = Screen_mob.labelType;
        SimpleSymbol labelSizeProperty = Screen_mob.labelSizeProperty;
        IntNum titleSize = Screen_mob.titleSize;
        SimpleSymbol labelNumberType = Screen_mob.numberType;
        // The title's size property is titleSize. The subtitle later gets subtitleSize through the
        // same property symbol.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForSize, labelTypeSymbol, labelSizeProperty, titleSize, labelNumberType);
        Object titleExtraName = this.namePrefix;
        if (titleExtraName instanceof Package) {
            titleExtraName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object titleExtraIndex;
        if (indexUnbound) {
            titleExtraIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            titleExtraIndex = itemIndex;
        }
        Object titleForExtra = runtime.callComponentMethod(titleComponents, titleGetMethod,
                LList.list1(runtime.callYailPrimitive(titleJoin, LList.list3(titleExtraName, "title", titleExtraIndex), Screen_mob.joinTitleExtraArgs, "join")),
                Screen_mob.getTitleExtraArgs);
        SimpleSymbol labelExtraProperty = Screen_mob.labelExtraProperty;
        IntNum titleExtraValue = Screen_mob.smallSpaceSize;
        // The title's extra property reuses smallSpaceSize through titleExtraValue. That local
        // also supplies the final right_space width.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForExtra, labelTypeSymbol, labelExtraProperty, titleExtraValue, labelNumberType);
        Object titleWidthName = this.namePrefix;
        if (titleWidthName instanceof Package) {
            titleWidthName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object titleWidthIndex;
        if (indexUnbound) {
            titleWidthIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            titleWidthIndex = itemIndex;
        }
        Object titleForWidth = runtime.callComponentMethod(titleComponents, titleGetMethod,
                LList.list1(runtime.callYailPrimitive(titleJoin, LList.list3(titleWidthName, "title", titleWidthIndex), Screen_mob.joinTitleWidthArgs, "join")),
                Screen_mob.getTitleWidthArgs);
        SimpleSymbol labelWidthProperty = Screen_mob.widthProperty;
        Object titleWidth = this.itemWidth;
        // The title width is itemWidth on every call, whatever value the detailed flag has.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForWidth, labelTypeSymbol, labelWidthProperty,
                titleWidth instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemWidthVarName), " is not bound in the current context"),
                "Unbound Variable") : titleWidth, labelNumberType);
        Object titleSecondaryName = this.namePrefix;
        Object titleForSecondary = runtime.callComponentMethod(titleComponents, titleGetMethod,
                LList.list1(runtime.callYailPrimitive(titleJoin,
                LList.list3(titleSecondaryName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : titleSecondaryName, "title",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinTitleSecondaryArgs, "join")), Screen_mob.getTitleSecondaryArgs);
        SimpleSymbol labelSecondaryProperty = Screen_mob.labelSecondaryProperty;
        // The secondary property gets titleSecondaryValue. The subtitle sets the same property to
        // subtitleSecondaryValue instead.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForSecondary, labelTypeSymbol, labelSecondaryProperty, Screen_mob.titleSecondaryValue, labelNumberType);
        Object titleFlagName = this.namePrefix;
        if (titleFlagName instanceof Package) {
            titleFlagName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object titleFlagIndex;
        if (indexUnbound) {
            titleFlagIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            titleFlagIndex = itemIndex;
        }
        Object titleForFlag = runtime.callComponentMethod(titleComponents, titleGetMethod,
                LList.list1(runtime.callYailPrimitive(titleJoin, LList.list3(titleFlagName, "title", titleFlagIndex), Screen_mob.joinTitleFlagArgs, "join")),
                Screen_mob.getTitleFlagArgs);
        SimpleSymbol labelFlagProperty = Screen_mob.labelFlagProperty;
        Boolean falseFlag = Boolean.FALSE;
        // The title's boolean flag property is set to false.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForFlag, labelTypeSymbol, labelFlagProperty, falseFlag, booleanTypeSymbol);
        // The titles global is a list of lists. The inner select takes the row at
        // parentFrame.index and the outer one the entry at itemIndex; with index 2 and itemIndex 3
        // the title is the third entry of the second row.
        Object title = runtime.callYailPrimitive(selectListItem,
                LList.list2(runtime.callYailPrimitive(selectListItem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.titlesGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                this.parentFrame.index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : this.parentFrame.index), Screen_mob.selectTitleListArgs, "select list item"),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.selectTitleArgs, "select list item");
        Object titleTextName = this.namePrefix;
        Object titleForText = runtime.callComponentMethod(titleComponents, titleGetMethod,
                LList.list1(runtime.callYailPrimitive(titleJoin,
                LList.list3(titleTextName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : titleTextName, "title",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinTitleTextArgs, "join")), Screen_mob.getTitleTextArgs);
        SimpleSymbol labelTextProperty = Screen_mob.textProperty;
        ModuleMethod contains = runtime.string$Mncontains;
        // The selected title gets the same Package test as a variable. titleValue keeps the
        // original value so that the branches below can pass it on.
        boolean titleUnbound = title instanceof Package;
        Object titleValue;
        if (titleUnbound) {
            Object displayRepresentation = runtime.getDisplayRepresentation(Screen_mob.titleVarName);
            titleValue = title;
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation,
                    " is not bound in the current context"), "Unbound Variable");
        } else {
            titleValue = title;
        }
        // Titles containing "&" are passed through a global procedure before display.
        Object titleText = runtime.callYailPrimitive(contains, LList.list2(title, "&"), Screen_mob.containsAmpersandArgs, "string contains") != falseFlag
                ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.ampersandProcedureGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.titleVarName), " is not bound in the current context"),
                "Unbound Variable") : titleValue)
                : titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.titleVarName), " is not bound in the current context"),
                "Unbound Variable") : titleValue;
        // The text type makes the runtime coerce whatever the ampersand procedure returned into
        // text before it is applied.
        SimpleSymbol textTypeSymbol = Screen_mob.textType;
        // Sets the title text to titleText. The containment result is compared by identity with
        // falseFlag, so any non-false result counts as a match. In that case the procedure from
        // the global is applied to the title as its single argument through Scheme.applyToArgs; a
        // title without "&" is shown as it stands.
        runtime.setAndCoercePropertyAndCheck$Ex(titleForText, labelTypeSymbol, labelTextProperty, titleText, textTypeSymbol);
        Object showSubtitle = this.parentFrame.detailed;
        // The reverse of the earlier not-detailed tests: the subtitle block runs when detailed is
        // anything other than Boolean.FALSE, which is exactly the case where id_ and img took
        // itemWidth and itemHeight.
        if (showSubtitle instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.detailedVarName), " is not bound in the current context"),
                "Unbound Variable") != falseFlag : showSubtitle != falseFlag) {
            SimpleSymbol subtitleCreateMethod = Screen_mob.createMethod;
            Object subtitleParentName = this.namePrefix;
            // The subtitle's parent is va_, found by name like the title's.
            Object subtitleParent = runtime.callComponentMethod(titleComponents, titleGetMethod,
                    LList.list1(runtime.callYailPrimitive(titleJoin,
                    LList.list3(subtitleParentName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : subtitleParentName, "va_",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinVaForSubtitleArgs, "join")), Screen_mob.getVaForSubtitleArgs);
            Object subtitleTemplate = runtime.lookupInCurrentFormEnvironment(labelTemplateSymbol);
            Object subtitlePrefix = this.namePrefix;
            if (subtitlePrefix instanceof Package) {
                subtitlePrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object subtitleIndex;
            if (indexUnbound) {
                subtitleIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                subtitleIndex = itemIndex;
            }
            // Creates the subtitle label inside va_ after the title, with the tag "subtitle". The
            // four subtitle lookups after it rebuild that name.
            runtime.callComponentMethod(titleComponents, subtitleCreateMethod,
                    LList.list3(subtitleParent, subtitleTemplate,
                    runtime.callYailPrimitive(titleJoin, LList.list3(subtitlePrefix, "subtitle", subtitleIndex), Screen_mob.joinSubtitleCreateArgs, "join")),
                    Screen_mob.createSubtitleArgs);
            Object subtitleTextName = this.namePrefix;
            Object subtitleForText = runtime.callComponentMethod(titleComponents, titleGetMethod,
                    LList.list1(runtime.callYailPrimitive(titleJoin,
                    LList.list3(subtitleTextName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : subtitleTextName, "subtitle",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinSubtitleTextArgs, "join")), Screen_mob.getSubtitleTextArgs);
            ModuleMethod selectSubtitle = runtime.yail$Mnlist$Mnget$Mnitem;
            // The subtitle text is read from the subtitles global as a list of lists, row at
            // parentFrame.index and entry at itemIndex, the same layout as titles. Unlike the
            // title, it does not go through the "&" procedure.
            runtime.setAndCoercePropertyAndCheck$Ex(subtitleForText, labelTypeSymbol, labelTextProperty,
                    runtime.callYailPrimitive(selectSubtitle,
                    LList.list2(runtime.callYailPrimitive(selectSubtitle,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.subtitlesGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.parentFrame.index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                    "Unbound Variable") : this.parentFrame.index), Screen_mob.selectSubtitleListArgs, "select list item"),
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.selectSubtitleArgs, "select list item"), textTypeSymbol);
            Object subtitleSizeName = this.namePrefix;
            // The subtitle's size property is subtitleSize, separate from titleSize, so the two
            // labels can differ in size.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(titleComponents, titleGetMethod,
                    LList.list1(runtime.callYailPrimitive(titleJoin,
                    LList.list3(subtitleSizeName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : subtitleSizeName, "subtitle",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinSubtitleSizeArgs, "join")), Screen_mob.getSubtitleSizeArgs), labelTypeSymbol, labelSizeProperty, Screen_mob.subtitleSize, labelNumberType);
            SimpleSymbol subtitleComponents = Screen_mob.dynamicComponents;
            SimpleSymbol subtitleGetMethod = Screen_mob.getComponentMethod;
            ModuleMethod subtitleJoin = strings.string$Mnappend;
            Object subtitleSecondaryName = this.namePrefix;
            // The secondary property gets subtitleSecondaryValue, the subtitle's counterpart to
            // the title's secondary value.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(subtitleComponents, subtitleGetMethod,
                    LList.list1(runtime.callYailPrimitive(subtitleJoin,
                    LList.list3(subtitleSecondaryName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : subtitleSecondaryName, "subtitle",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinSubtitleSecondaryArgs, "join")), Screen_mob.getSubtitleSecondaryArgs), labelTypeSymbol, labelSecondaryProperty, Screen_mob.subtitleSecondaryValue,
                    labelNumberType);
            Object subtitleWidthName = this.namePrefix;
            Object subtitleForWidth = runtime.callComponentMethod(subtitleComponents, subtitleGetMethod,
                    LList.list1(runtime.callYailPrimitive(subtitleJoin,
                    LList.list3(subtitleWidthName instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable") : subtitleWidthName, "subtitle",
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable") : itemIndex), Screen_mob.joinSubtitleWidthArgs, "join")), Screen_mob.getSubtitleWidthArgs);
            SimpleSymbol subtitleLabelType = Screen_mob.labelType;
            Object subtitleWidth = this.itemWidth;
            // The subtitle width is itemWidth, matching the title so both labels share one width.
            runtime.setAndCoercePropertyAndCheck$Ex(subtitleForWidth, subtitleLabelType, labelWidthProperty,
                    subtitleWidth instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemWidthVarName), " is not bound in the current context"),
                    "Unbound Variable") : subtitleWidth, labelNumberType);
        }
        // From here every call continues the same way: space_bottom closes va_ and right_space is
        // added to the row container.
        SimpleSymbol endComponents = Screen_mob.dynamicComponents;
        SimpleSymbol endCreateMethod = Screen_mob.createMethod;
        SimpleSymbol endGetMethod = Screen_mob.getComponentMethod;
        ModuleMethod endJoin = strings.string$Mnappend;
        Object spaceBottomParentName = this.namePrefix;
        // space_bottom's parent is va_, fetched by name once more.
        Object spaceBottomParent = runtime.callComponentMethod(endComponents, endGetMethod,
                LList.list1(runtime.callYailPrimitive(endJoin,
                LList.list3(spaceBottomParentName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : spaceBottomParentName, "va_",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinVaForSpaceBottomArgs, "join")), Screen_mob.getVaForSpaceBottomArgs);
        SimpleSymbol endSpacerTemplate = Screen_mob.spacerTemplate;
        Object spaceBottomTemplate = runtime.lookupInCurrentFormEnvironment(endSpacerTemplate);
        Object spaceBottomPrefix = this.namePrefix;
        if (spaceBottomPrefix instanceof Package) {
            spaceBottomPrefix = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object spaceBottomIndex;
        if (indexUnbound) {
            spaceBottomIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            spaceBottomIndex = itemIndex;
        }
        // Creates space_bottom inside va_ after the title and, when present, the subtitle, making
        // it the last child created in va_.
        runtime.callComponentMethod(endComponents, endCreateMethod,
                LList.list3(spaceBottomParent, spaceBottomTemplate,
                runtime.callYailPrimitive(endJoin, LList.list3(spaceBottomPrefix, "space_bottom", spaceBottomIndex), Screen_mob.joinSpaceBottomCreateArgs, "join")),
                Screen_mob.createSpaceBottomArgs);
        Object spaceBottomName = this.namePrefix;
        Object spaceBottom = runtime.callComponentMethod(endComponents, endGetMethod,
                LList.list1(runtime.callYailPrimitive(endJoin,
                LList.list3(spaceBottomName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : spaceBottomName, "space_bottom",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinSpaceBottomGetArgs, "join")), Screen_mob.getSpaceBottomArgs);
        SimpleSymbol endSpacerType = Screen_mob.spacerType;
        // space_bottom's height is marginHeight, the same height as small_margin.
        runtime.setAndCoercePropertyAndCheck$Ex(spaceBottom, endSpacerType, Screen_mob.heightProperty, Screen_mob.marginHeight, labelNumberType);
        ModuleMethod selectRightContainer = runtime.yail$Mnlist$Mnget$Mnitem;
        Object rightContainers = this.parentFrame.containers;
        Object rightContainerList = rightContainers instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.containersVarName), " is not bound in the current context"),
                "Unbound Variable") : rightContainers;
        Object rightContainerIndex = this.parentFrame.index;
        // rightContainer is selected with the same containers list and parentFrame.index as
        // leftContainer. left_space, va_ and right_space are therefore all created in one
        // container, in that order.
        Object rightContainer = runtime.callYailPrimitive(selectRightContainer,
                LList.list2(rightContainerList,
                rightContainerIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                "Unbound Variable") : rightContainerIndex), Screen_mob.selectRightContainerArgs, "select list item");
        Object rightSpaceTemplate = runtime.lookupInCurrentFormEnvironment(endSpacerTemplate);
        Object rightSpacePrefix = this.namePrefix;
        // Creates the right_space spacer last in that container, using the spacer template looked
        // up again just above.
        runtime.callComponentMethod(endComponents, endCreateMethod,
                LList.list3(rightContainer, rightSpaceTemplate,
                runtime.callYailPrimitive(endJoin,
                LList.list3(rightSpacePrefix instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : rightSpacePrefix, "right_space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinRightSpaceCreateArgs, "join")), Screen_mob.createRightSpaceArgs);
        Object rightSpaceName = this.namePrefix;
        // createItem returns the value of this final setter, which sets right_space's width to
        // smallSpaceSize. Callers get no component reference back from this method.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(endComponents, endGetMethod,
                LList.list1(runtime.callYailPrimitive(endJoin,
                LList.list3(rightSpaceName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.namePrefixVarName), " is not bound in the current context"),
                "Unbound Variable") : rightSpaceName, "right_space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemIndexVarName), " is not bound in the current context"),
                "Unbound Variable") : itemIndex), Screen_mob.joinRightSpaceGetArgs, "join")), Screen_mob.getRightSpaceArgs), endSpacerType, labelWidthProperty, titleExtraValue, labelNumberType);
    }

    /**
     * Dispatches one-argument calls made through a ModuleMethod of this body.
     */
    @Override
    public Object apply1(ModuleMethod method, Object o) throws Throwable {
        // Selector 15 is the value given to createItemMethod at construction, so calls through
        // that object reach createItem with the single argument. Any other selector goes to
        // ModuleBody's default handling.
        if (method.selector == 15) {
            return createItem(o);
        }
        return super.apply1(method, o);
    }

    /**
     * Argument-matching step that Kawa runs before applying a one-argument procedure of this body.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // For createItemMethod's selector the argument is accepted without any type check.
        // createItem takes a plain Object and does its own unbound test.
        if (proc.selector == 15) {
            context.value1 = value1;
            context.proc = proc;
            // Kawa's ModuleBody uses pc to pick the arity-specific apply method when the matched
            // call runs. A value of 1 sends it to apply1, which then routes to createItem.
            context.pc = 1;
            // Returning 0 tells the caller the match succeeded. Other selectors defer to
            // ModuleBody, which decides whether they match.
            return 0;
        }
        return super.match1(proc, value1, context);
    }
}
