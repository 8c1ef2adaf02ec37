/*
 * Wraps a RecyclerView for an App Inventor extension, holding list data that it hands to a
 * ListAdapter, plus settings for dividers, selection, a custom view and swipe actions. The setters
 * only store values. start then applies the data and the adapter and, when swipe is enabled,
 * builds an ItemTouchHelper whose SwipeCallback reads this object's public fields during swipes.
 * Positions exchanged with the extension are one-based and are converted to zero-based through
 * getInRangePosition. setLayoutManager refreshes the divider orientation and isLayoutVertical,
 * which the scroll listener uses to pick its axis.
 */
package io.soltezo.recyclerview.recycler.view;

import android.graphics.drawable.Drawable;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.ProcedureN;

import io.soltezo.recyclerview.RecyclerExtension;
import io.soltezo.recyclerview.recycler.adapter.ListAdapter;
import io.soltezo.recyclerview.recycler.decorator.EditableDecorator;
import io.soltezo.recyclerview.recycler.swipe.SwipeDrawable;
import io.soltezo.recyclerview.utils.MediaUtils;

import java.util.ArrayList;

/**
 * @noinspection deprecation*/
public class CustomRecycler extends RecyclerView {
    public int customViewOffset = 0;
    public YailList data;
    public final ListAdapter adapter;
    public EditableDecorator divider;
    public ArrayList selectionOptions;
    public String multiSelectionSuffix = " items";
    public String selectAllTitle = "SELECT ALL";
    public float multiSelectionOpacity = 0.5f;
    public boolean selectionEnabled = false;
    /**
     * Maps each view type to a one-letter direction code or to null, and is filled by
     * setSwipeViewTypes. Once it is non-null, view types missing from it cannot be swiped.
     */
    public ArrayMap swipeViewTypes;
    public View customView;
    public View customViewParent;
    public boolean showCustomView = false;
    public final RecyclerExtension extension;
    /**
     * "Left" or "Right" selects one direction, and any other text allows both, as decided in
     * startSwipeHelper.
     */
    public String swipeDirection = "Left";
    public boolean swipeEnabled = false;
    public int swipeLeftRevealColor = 0;
    public int swipeRightRevealColor = 0;
    public int leftSideColor = 0;
    public int rightSideColor = 0;
    /**
     * Set by setLayoutManager, and false until a layout manager has been set.
     */
    public boolean isLayoutVertical;
    public int selectionColor = 0;
    public Drawable leftSideIcon;
    public Drawable rightSideIcon;
    public SwipeDrawable leftRevealDrawable;
    public SwipeDrawable rightRevealDrawable;
    public ItemTouchHelper swipeHelper;
    /**
     * Fraction of the item width a swipe must pass. SwipeCallback also uses it to decide where the
     * reveal animation starts.
     */
    public float swipeThreshold = 0.5F;
    public float swipeVelocityThreshold = 1F;
    public final ScrollPositionListener scrollPositionListener = new ScrollPositionListener();

    public CustomRecycler(RecyclerExtension context) {
        super(context.getContext());
        this.adapter = new ListAdapter(context);
        this.extension = context;
        setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setHasFixedSize(true);
    }

    public void setWidth(String width) {
        setLayoutParams(new LinearLayoutCompat.LayoutParams(width.equals("Automatic") ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, getLayoutParams().height));
    }

    public void setHeight(String height) {
        setLayoutParams(new LinearLayoutCompat.LayoutParams(getLayoutParams().width, height.equals("Automatic") ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Scale divisor for a swipe icon, so an icon taller than the item is shrunk to fit. For
     * example, a 96 px icon on a 48 px item gives 2.0 and is drawn 48 px high. Otherwise 1.0 keeps
     * the icon's intrinsic size.
     */
    public static float sizeDiff(@NonNull View itemView, @NonNull Drawable icon) {
        if (itemView.getHeight() < icon.getIntrinsicHeight()) {
            return icon.getIntrinsicHeight() / (float) itemView.getHeight();
        }
        return 1.0f;
    }

    public void setSwipeThreshold(float threshold) {
        swipeThreshold = threshold;
    }

    public void setSwipeVelocityThreshold(float threshold) {
        swipeVelocityThreshold = threshold;
    }

    /**
     * Example: "1:L, 2, 3:b" is lowercased and stripped of whitespace to "1:l,2,3:b", giving 1→l,
     * 2→null and 3→b. A key that is not an integer, including empty input, makes Integer.valueOf
     * throw NumberFormatException, which leaves the map cleared or only partly filled.
     */
    public void setSwipeViewTypes(String types) {
        if (swipeViewTypes == null) swipeViewTypes = new ArrayMap<Integer, String>();
        swipeViewTypes.clear();
        types = types.toLowerCase().replaceAll("\\s", "");
        for (String type : types.split(",")) {
            String[] keyValuePair = type.split(":");
            swipeViewTypes.put(Integer.valueOf(keyValuePair[0]), keyValuePair.length == 2 ? keyValuePair[1] : null);
        }
    }

    public void setSwipeLeftRevealColor(int color) {
        swipeLeftRevealColor = color;
    }

    public void setSwipeRightRevealColor(int color) {
        swipeRightRevealColor = color;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public void setSwipeDirection(String direction) {
        swipeDirection = direction;
    }

    public void setLeftSideColor(int color) {
        leftSideColor = color;
    }

    public void setRightSideColor(int color) {
        rightSideColor = color;
    }

    public void setLeftSideIcon(String icon) {
        // Any loading failure leaves the icon null. SwipeCallback then draws no icon on this side
        // and never starts its circle animation.
        try {
            leftSideIcon = MediaUtils.getDrawable(icon);
        } catch (Exception e) {
            leftSideIcon = null;
        }
    }

    public void setRightSideIcon(String icon) {
        try {
            rightSideIcon = MediaUtils.getDrawable(icon);
        } catch (Exception e) {
            rightSideIcon = null;
        }
    }

    public void setViewTypeProcedure(ProcedureN procedure) {
        adapter.setViewTypeProcedure(procedure);
    }

    /**
     * True unless the wrapper made by generateCustomContainer is currently attached to a parent.
     */
    public boolean canShowCustomViewNow() {
        return !(customViewParent != null && customViewParent.getParent() != null);
    }

    public void setShowCustomView(boolean enabled) {
        this.showCustomView = enabled;
    }

    public boolean isCustomViewEnabled() {
        return showCustomView;
    }

    public void setCustomView(View view) {
        customView = view;
    }

    /**
     * Builds a vertical wrapper holding the given container and, below it, an inner layout sized
     * to customView's measured size, or to wrap content when it has not been measured. customView
     * is first detached from any current parent, because Android rejects adding a view that
     * already has one.
     */
    public ViewGroup generateCustomContainer(View container) {
        LinearLayout ll = new LinearLayout(getContext());
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ll.setGravity(Gravity.START);
        ll.addView(container);
        LinearLayout ll2 = new LinearLayout(getContext());
        ll2.setLayoutParams(new LinearLayoutCompat.LayoutParams(customView.getWidth() > 0 ? customView.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT, customView.getHeight() > 0 ? customView.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT));
        if (customView != null && customView.getParent() != null) {
            ((ViewGroup) customView.getParent()).removeView(customView);
        }
        ll2.addView(customView);
        ll.addView(ll2);
        // Remembered so canShowCustomViewNow can tell whether this wrapper is still attached.
        customViewParent = ll;
        return ll;
    }

    public int getCustomViewOffset() {
        return customViewOffset;
    }

    public void setCustomViewOffset(int offset) {
        customViewOffset = offset;
    }

    public void addSelectionOption(String optionTitle, String icon) {
        // Each option is stored as a map with "title" and "icon" keys, kept in insertion order.
        if (selectionOptions == null) selectionOptions = new ArrayList();
        ArrayMap map = new ArrayMap();
        map.put("title", optionTitle);
        map.put("icon", icon);
        selectionOptions.add(map);
    }

    public ArrayList<ArrayMap<String, String>> getSelectionOptions() {
        return selectionOptions;
    }

    public float getMultiSelectionOpacity() {
        return multiSelectionOpacity;
    }

    public void setMultiSelectionOpacity(float opacity) {
        multiSelectionOpacity = opacity;
    }

    public String getMultiSelectionSuffix() {
        return multiSelectionSuffix;
    }

    public void setMultiSelectionSuffix(String suffix) {
        multiSelectionSuffix = suffix;
    }

    public int getSelectionColor() {
        return selectionColor;
    }

    public void setSelectionColor(int color) {
        selectionColor = color;
    }

    public String getSelectAllTitle() {
        return selectAllTitle;
    }

    public void setSelectAllTitle(String title) {
        selectAllTitle = title;
    }

    /**
     * The swipe helper is built and attached once, on the first start with swipe enabled.
     * startSwipeHelper reads the swipe direction, reveal colors and side colors at that moment, so
     * they must be set before this call.
     */
    public void start(YailList list) {
        data = list;
        adapter.setData(list);
        setAdapter(adapter);
        if (swipeEnabled && swipeHelper == null) {
            startSwipeHelper();
            swipeHelper.attachToRecyclerView(this);
        }
    }

    public YailList getData() {
        return data;
    }

    public void setData(YailList list) {
        data = list;
        adapter.setData(list);
    }

    /**
     * Passes the same data list to the adapter again so the adapter re-reads any changes made to
     * it.
     */
    public void update() {
        adapter.setData(data);
    }

    public void updateItem(int index) {
        adapter.updateItem(index);
    }

    /**
     * Expects the component's view to be a ViewGroup whose first child is also a ViewGroup. The
     * recycler is added to that child with weight 1.
     */
    public void setParent(AndroidViewComponent root) {
        ViewGroup frame = (ViewGroup) root.getView();
        ViewGroup container = (ViewGroup) frame.getChildAt(0);
        container.addView(this, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
    }

    public void removeFromParent(View view) {
        if (view.getParent() != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
        }
    }

    /**
     * Converts a one-based position to a clamped zero-based index. With 10 items, 5 gives 4, 15
     * gives 9, and 0 or any negative gives 0. With no items the result is 0.
     */
    public int getInRangePosition(int position) {
        int count = data.size();
        return position > 0 && count > 0 ? position - 1 >= count ? count - 1 : position - 1 : 0;
    }

    @Override
    public void smoothScrollToPosition(int position) {
        final int target = getInRangePosition(position);
        super.smoothScrollToPosition(target);
    }

    /**
     * The 200 ms delay lets pending layout finish before the jump. Any earlier position listener
     * is removed first, so only the latest request can report FastScrolled.
     */
    public void scrollTo(int position, final boolean event) {
        final int target = getInRangePosition(position);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                getViewTreeObserver().removeOnGlobalLayoutListener(scrollPositionListener);
                if (event) {
                    scrollPositionListener.setPosition(target);
                    getViewTreeObserver().addOnGlobalLayoutListener(scrollPositionListener);
                }
                scrollToPosition(target);
            }
        }, 200);
    }

    public int getLayoutManagerOrientation() {
        if (getLayoutManager() instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) getLayoutManager()).getOrientation();
        } else if (getLayoutManager() instanceof GridLayoutManager) {
            return ((GridLayoutManager) getLayoutManager()).getOrientation();
        } else {
            return ((StaggeredGridLayoutManager) getLayoutManager()).getOrientation();
        }
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        // The super call comes first so the orientation is read from the new manager.
        super.setLayoutManager(layout);
        if (divider != null) {
            divider.setOrientation(getLayoutManagerOrientation());
            applyDivider();
        }
        isLayoutVertical = getLayoutManagerOrientation() == RecyclerView.VERTICAL;
    }

    /**
     * Removing before adding keeps the divider from being registered twice. A size of 0 or less
     * leaves it removed.
     */
    public void applyDivider() {
        if (getItemDecorationCount() > 0) removeItemDecoration(divider);
        if (divider.getSize() > 0) addItemDecoration(divider);
    }

    /**
     * Creates the divider on first use, then resyncs its orientation because the layout manager
     * may have changed since.
     */
    public void setDividerColor(int color) {
        if (divider == null) this.divider = new EditableDecorator(getContext(), getLayoutManagerOrientation());
        divider.setOrientation(getLayoutManagerOrientation());
        divider.setColor(color);
        applyDivider();
    }

    public void setDividerSize(int size) {
        if (divider == null) this.divider = new EditableDecorator(getContext(), getLayoutManagerOrientation());
        divider.setOrientation(getLayoutManagerOrientation());
        divider.setSize(size);
        applyDivider();
    }

    public boolean isSelectionEnabled() {
        return selectionEnabled;
    }

    public void setSelectionEnabled(boolean selectionEnabled) {
        this.selectionEnabled = selectionEnabled;
    }

    /**
     * The reveal drawables get radius 0 here because SwipeCallback sets the radius to the item
     * width before each draw. Their 250 ms duration matches the restore delay used in
     * SwipeCallback.onSwiped.
     */
    public void startSwipeHelper() {
        int strDirection;
        switch (swipeDirection) {
            case "Left":
                strDirection = ItemTouchHelper.LEFT;
                break;
            case "Right":
                strDirection = ItemTouchHelper.RIGHT;
                break;
            default:
                strDirection = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                break;
        }
        rightRevealDrawable = new SwipeDrawable(rightSideColor, swipeRightRevealColor, 0, 250);
        leftRevealDrawable = new SwipeDrawable(leftSideColor, swipeLeftRevealColor, 0, 250).fromStart();
        swipeHelper = new ItemTouchHelper(new SwipeCallback(this, strDirection));
    }

    /**
     * Each call adds another listener. The procedure receives whether the list can scroll
     * backward, whether it can scroll forward, and whether scrolling has stopped. It is skipped
     * when all content fits along the axis chosen by isLayoutVertical.
     */
    public void setOnScrollListener(final ProcedureN procedure) {
        if (procedure == null) return;
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (isLayoutVertical) {
                    if (recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1)) {
                        try {
                            procedure.apply3(recyclerView.canScrollVertically(-1), recyclerView.canScrollVertically(1), newState == RecyclerView.SCROLL_STATE_IDLE);
                        } catch (Throwable ignored) {
                            // errors thrown by the procedure are ignored
                        }
                    }

                } else {
                    if (recyclerView.canScrollHorizontally(1) || recyclerView.canScrollHorizontally(-1)) {
                        try {
                            procedure.apply3(recyclerView.canScrollHorizontally(-1), recyclerView.canScrollHorizontally(1), newState == RecyclerView.SCROLL_STATE_IDLE);
                        } catch (Throwable ignored) {
                            // errors thrown by the procedure are ignored
                        }
                    }
                }
            }
        });
    }

    /**
     * Reports a jump target through FastScrolled once a layout shows it, then unregisters itself.
     */
    public class ScrollPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public int position = 0;

        public void setPosition(int position) {
            this.position = position;
        }

        @Override
        public void onGlobalLayout() {
            int lastVisibleItem = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
            int firstVisibleItem = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
            // If the visible range spans anything other than exactly two items and the target lies
            // outside it, the listener waits for the next layout. Otherwise it reports the
            // one-based position and removes itself.
            if (lastVisibleItem - firstVisibleItem != 1) {
                if (position > lastVisibleItem || position < firstVisibleItem) return;
            }
            extension.FastScrolled(position + 1);
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
