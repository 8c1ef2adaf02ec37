/*
 * Exposes a RecyclerView-based list to blocks as a non-visible component that owns one
 * CustomRecycler and forwards nearly every function and designer property straight to it. Build
 * gives the recycler its data and a parent component, and the layout-manager, data-update and
 * scroll functions then act on that same recycler. Binding, clicks, swipes and selection choices
 * come back out as events raised through EventDispatcher. Sync and SyncWidget place this
 * component, or a single item view, in the shared Global store.
 */
package io.soltezo.recyclerview;

import android.content.Context;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.recyclerview.recycler.adapter.ListAdapter;
import io.soltezo.recyclerview.recycler.view.CustomRecycler;
import io.soltezo.recyclerview.utils.FormUtils;
import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.widgets.base.WidgetBase;
import io.soltezo.widgets.defaults.MaterialDefault;

import java.util.ArrayList;

@DesignerComponent(
nonVisible = true, 
iconName = "aiwebres/icon.png",
category = ComponentCategory.EXTENSION, 
version = 1,
versionName = "1.0.0")

@UsesLibraries(libraries = "recyclerview.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
@SimpleObject(external=true)

public class RecyclerExtension extends AndroidNonvisibleComponent implements Component {	
	
	/**
	 * Created once in the constructor with this component as its owner; every property and
	 * function below acts on this single instance.
	 */
	public final CustomRecycler recycler;
	/**
	 * A public, mutable map from a view-type number to its list of widgets; it starts empty.
	 */
	public ArrayMap<Integer, ArrayList<WidgetBase>> viewTypes = new ArrayMap<Integer, ArrayList<WidgetBase>>();
	
	/**
	* Creates a new component.
	*
	* @param container The container that this component will be placed in.
	*/
	public RecyclerExtension(final ComponentContainer container) {
		// AndroidNonvisibleComponent takes the form, so form and getContext() are usable as soon
		// as super returns, before the layout manager below is built.
		super(container.$form());
		
		recycler = new CustomRecycler(this);
		// The default layout is a vertical LinearLayoutManager, kept until one of the
		// Set...Manager functions replaces it.
		recycler.setLayoutManager(new LinearLayoutManager(this.getContext()));
	}
	
	@SimpleFunction()
	public int GetScrollRangePixels() {
		// Measures along the axis that recycler.isLayoutVertical selects and returns the full
		// scrollable content length in pixels.
		return recycler.isLayoutVertical?recycler.computeVerticalScrollRange():recycler.computeHorizontalScrollRange();
	}

	@SimpleFunction()
	public int GetCurrentScrollPixels() {
		// Offset plus extent is the pixel position of the visible window's far edge, so at the end
		// of the list it equals GetScrollRangePixels. For example, range 2000, extent 500 and
		// offset 1500 give 2000, while at the top the result is 500.
		return recycler.isLayoutVertical?recycler.computeVerticalScrollOffset() + recycler.computeVerticalScrollExtent() : recycler.computeHorizontalScrollOffset() + recycler.computeHorizontalScrollExtent();
	}
	
	@SimpleFunction()
	public ListAdapter.ListHolder GetGroupForPosition(int position) {
		// Positions here are one-based, so block position 1 looks up adapter position 0.
		// findViewHolderForAdapterPosition returns null when that item is not laid out, and the
		// caller receives that null.
		return (ListAdapter.ListHolder) recycler.findViewHolderForAdapterPosition(position - 1);
	}
	
	@SimpleFunction()
	public void Sync(){
		// Registers this component in Global under view type 0; SyncWithViewType does the same
		// under a chosen type.
		Global.setExtension(this, 0);
	}
	
	@SimpleFunction()
	public void SyncWithViewType(int viewType){
		Global.setExtension(this, viewType);
	}
	
	@SimpleFunction()
	public void SyncWidget(String name, @SuppressWarnings("rawtypes") ListAdapter.ListHolder holder){
		// Stores the named view from the holder as Global's last view, which GetLastSyncedWidget
		// reads back as a View.
		View view = holder.findView(name);
		Global.setLastView(view);
	}
	
	@SimpleFunction()
	public Object GetLastSyncedWidget(){
		return Global.getLastView(View.class);
	}
	
	@SimpleFunction()
	public String GetRootName() {
		// Any Exception from MaterialDefault.onInitialize is swallowed, so the fixed name "root"
		// is returned even when initialization fails.
		try { MaterialDefault.onInitialize(); } catch (Exception ex) {}
		return "root";
	}
	
    @SimpleFunction()
    public void Build(
            AndroidViewComponent parentView,
            YailList viewData) {

        recycler.start(viewData);
		recycler.setParent(parentView);
    }
	
	@SimpleEvent()
	public void OnBindingRequest(final int position, final Object view, final ListAdapter.ListHolder holder, final int viewType){
		EventDispatcher.dispatchEvent(this, "OnBindingRequest", position, view, holder, viewType);
	}
	
	@SimpleEvent()
	public void FastScrolled(final int position){
		EventDispatcher.dispatchEvent(this, "FastScrolled", position);	
	}
	
	@SimpleEvent()
	public void OnWidgetClicked(final int position, final String name, @SuppressWarnings("rawtypes") final ListAdapter.ListHolder holder){
		EventDispatcher.dispatchEvent(this, "OnWidgetClicked", position, name, holder);
	}	
	
	@SimpleEvent()
	public void OnWidgetLongClicked(final int position, final String name, @SuppressWarnings("rawtypes") final ListAdapter.ListHolder holder){
		EventDispatcher.dispatchEvent(this, "OnWidgetLongClicked", position, name, holder);
	}
	
	@SimpleFunction()
	public void SetViewTypeProvider(String procedure){
		// Resolves the named blocks procedure through FormUtils against this form and stores the
		// result in the recycler.
		recycler.setViewTypeProcedure(FormUtils.getProcedure(procedure, form));
	}
	
	@SimpleFunction()
	public void SetScrollListener(String procedure){
		recycler.setOnScrollListener(FormUtils.getProcedure(procedure, form));
	}
	
	
	@SimpleFunction()
	public void SetListManager(boolean reverse, boolean stackFromEnd, boolean vertical){
		// Each call builds a new manager and replaces the current one. reverse lays the items out
		// from the far end, and stackFromEnd pins the content to the bottom (or right) edge when
		// there are too few items to fill the view.
		LinearLayoutManager manager = new LinearLayoutManager(this.getContext());
		manager.setStackFromEnd(stackFromEnd);
		manager.setReverseLayout(reverse);
		manager.setOrientation(vertical?LinearLayoutManager.VERTICAL:LinearLayoutManager.HORIZONTAL);
		recycler.setLayoutManager(manager);
	}
	
	@SimpleFunction()
	public void SetGridManager(int spanCount, boolean reverse, boolean vertical){
		// GridLayoutManager extends LinearLayoutManager, so it shares the reverse and orientation
		// setters. spanCount sets how many cells sit across the scroll axis; for example, 3 in a
		// vertical grid gives three columns.
		LinearLayoutManager manager = new GridLayoutManager(this.getContext(), spanCount);
		manager.setReverseLayout(reverse);
		manager.setOrientation(vertical?LinearLayoutManager.VERTICAL:LinearLayoutManager.HORIZONTAL);
		recycler.setLayoutManager(manager);
	}
	
	@SimpleFunction()
	public void SetStaggeredGridManager(int spanCount, boolean reverse, boolean vertical){
		// Orientation goes into the constructor here, and there is no stackFromEnd option. Items
		// keep their own sizes, so the cells of a vertical grid need not line up in rows.
		StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(spanCount, vertical?StaggeredGridLayoutManager.VERTICAL:StaggeredGridLayoutManager.HORIZONTAL);
		manager.setReverseLayout(reverse);
		recycler.setLayoutManager(manager);
	}
	
	//////Design
	@DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
	@SimpleProperty
	public void DividerColor(int value) {
		// The default &H00FFFFFF has zero alpha, so the divider starts fully transparent; the
		// swipe and background colours below share this default.
		recycler.setDividerColor(value);
	}
	
	@DesignerProperty(defaultValue = "0", editorType = "integer")
	@SimpleProperty
	public void DividerSize(int value) {
		recycler.setDividerSize(value);
	}
	
	//Custom View
	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void CustomView(boolean value) {
		recycler.setShowCustomView(value);
	}
	
	@DesignerProperty(defaultValue = "0", editorType = "integer")
	@SimpleProperty()
	public void CustomViewItemsOffset(int value){
		recycler.setCustomViewOffset(value);
	}
	
	@SimpleFunction()
	public void SetCustomView(final AndroidViewComponent component){
		// An Android view can have only one parent, so the component's view is detached from where
		// it was placed before it becomes the list's custom view.
		recycler.removeFromParent(component.getView());
		recycler.setCustomView(component.getView());
	}
	
	@SimpleEvent()
	public void OnBindingCustomView(){
		EventDispatcher.dispatchEvent(this, "OnBindingCustomView");
	}

	//Multi Selection
	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void MultiSelection(boolean value) {
		recycler.setSelectionEnabled(value);
	}
	
	@DesignerProperty(defaultValue = " items", editorType = "textArea")
	@SimpleProperty
	public void MultiSelectionSuffix(String value) {
		recycler.setMultiSelectionSuffix(value);
	}
	
	@DesignerProperty(defaultValue = "SELECT ALL",editorType = "text")
	@SimpleProperty
	public void SelectAllTitle(String value) {
		recycler.setSelectAllTitle(value);
	}
	
	@DesignerProperty(defaultValue = "0.5", editorType = "non_negative_float")
	@SimpleProperty
	public void MultiSelectionOpacity(float Opacity) {
		recycler.setMultiSelectionOpacity(Opacity);
	}
	
	@DesignerProperty(defaultValue = "&H00000000", editorType = "color")
	@SimpleProperty
	public void MultiSelectionColor(int value) {
		recycler.setSelectionColor(value);
	}
	
	@SimpleFunction()
	public void AddSelectionIconOption(String text, String icon){
		recycler.addSelectionOption(text, icon);
	}
	
	@SimpleFunction()
	public void AddSelectionOption(String text){
		// Same as AddSelectionIconOption with a null icon.
		recycler.addSelectionOption(text, null);
	}	
	
	@SimpleEvent()
	public void MultiSelectionOptionSelected(String text, YailList list){
		EventDispatcher.dispatchEvent(this, "MultiSelectionOptionSelected", text, list);
	}
	
	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty()
	public void SwipeActions(boolean value){
		recycler.setSwipeEnabled(value);
	}
	
	//properties

	@DesignerProperty(defaultValue = "Left", editorType = "choices", editorArgs = {"Left", "Right", "Both"})
	@SimpleProperty(userVisible=false)
	public void SwipeDirection(String text){
		// Takes the designer choice as text: "Left", "Right" or "Both".
		recycler.setSwipeDirection(text);
	}

	@DesignerProperty(defaultValue = "0.5", editorType = "non_negative_float")
	@SimpleProperty()
	public void SwipeThreshold(float threshold){
		recycler.setSwipeThreshold(threshold);
	}
	
	@DesignerProperty(defaultValue = "1.0", editorType = "non_negative_float")
	@SimpleProperty()
	public void SwipeVelocityThreshold(float threshold){
		recycler.setSwipeVelocityThreshold(threshold);
	}

	//design
	@DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
	@SimpleProperty(userVisible=false)
	public void SwipeLeftSideColor(int value) {
		recycler.setLeftSideColor(value);
	}
	
	@DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
	@SimpleProperty(userVisible=false)
	public void SwipeRightSideColor(int value) {
		recycler.setRightSideColor(value);
	}
	
	@DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
	@SimpleProperty(userVisible=false)
	public void SwipeLeftRevealColor(int value) {
		recycler.setSwipeLeftRevealColor(value);
	}
	
	@DesignerProperty(defaultValue = "&H00FFFFFF",  editorType = "color")
	@SimpleProperty(userVisible=false)
	public void SwipeRightRevealColor(int value) {
		recycler.setSwipeRightRevealColor(value);
	}

	@DesignerProperty(editorType = "asset")
	@SimpleProperty()
	public void SwipeLeftSideIcon(String icon){
		recycler.setLeftSideIcon(icon);
	}
	
	@DesignerProperty(editorType = "asset")
	@SimpleProperty()
	public void SwipeRightSideIcon(String icon){
		recycler.setRightSideIcon(icon);
	}
	
	@SimpleFunction()
	public void SetSwipeForViewTypes(String viewTypes){
		// viewTypes arrives as a single string and goes to the recycler unparsed.
		recycler.setSwipeViewTypes(viewTypes);
	}
	
	@SimpleEvent()
	public void ItemSwiped(int position, boolean right, boolean viewOnClick){
		EventDispatcher.dispatchEvent(this, "ItemSwiped", position, right, viewOnClick);
	}
	
	
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void Visible(boolean visible) {
		// False uses GONE rather than INVISIBLE, so the hidden list also gives up its space in the
		// layout.
		recycler.setVisibility(visible?View.VISIBLE:View.GONE);
	}
	
	@DesignerProperty(defaultValue = "True", editorType = "boolean")
	@SimpleProperty
	public void FixedSize(boolean fixed) {
		// setHasFixedSize(true) tells RecyclerView that item changes never resize the view itself,
		// which lets it skip a full layout pass on updates.
		recycler.setHasFixedSize(fixed);
	}
	
	@DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
	@SimpleProperty
	public void BackgroundColor(int value) {
		recycler.setBackgroundColor(value);
	}
	
	@DesignerProperty(editorType = "asset")
	@SimpleProperty
	public void BackgroundAsset(String asset) {
		// MediaUtils turns the asset name into a Drawable before it is set as the background.
		recycler.setBackground(MediaUtils.getDrawable(asset));
	}
	
    @DesignerProperty(defaultValue = "FillParent", editorType = "choices", editorArgs = {"Automatic", "FillParent"})
    @SimpleProperty(userVisible=false)
	public void Width(String width) {
		// Width and Height pass the designer choice, "Automatic" or "FillParent", to the recycler
		// as text.
		recycler.setWidth(width);
	}

    @DesignerProperty(defaultValue = "FillParent", editorType = "choices", editorArgs = {"Automatic", "FillParent"})
    @SimpleProperty(userVisible=false)
	public void Height(String height) {
		recycler.setHeight(height);
	}

	
	@SimpleFunction()
	public void NotifyDataSetChanged(){
		recycler.update();
	}
	
    @SimpleFunction()
    public void UpdateData(
            YailList viewData) {
        recycler.setData(viewData);
	}
	
    @SimpleFunction()
    public void UpdateVisibleItem(
            int visibleIndex) {
        // One-based like GetGroupForPosition: index 1 refreshes adapter position 0.
        recycler.updateItem(visibleIndex-1);
	}
	
	@SimpleFunction()
	public void SmoothScrollTo(int index){
		// The index is passed unchanged, so 0 is the first item here, unlike in UpdateVisibleItem.
		recycler.smoothScrollToPosition(index);
	}
	
	@SimpleFunction()
	public void ScrollTo(int index){
		// ScrollTo and ListenableScrollTo differ only in the flag given to recycler.scrollTo:
		// false here, true there.
		recycler.scrollTo(index, false);
	}
	
	@SimpleFunction()
	public void ListenableScrollTo(int index){
		recycler.scrollTo(index, true);
	}
	
    /**
     * Returns the context of the environment
     *
     * @return the form's context
     */
    public Context getContext() {
        // Supplies the form context that the layout managers above are built with.
        return form.$context();
    }

}
