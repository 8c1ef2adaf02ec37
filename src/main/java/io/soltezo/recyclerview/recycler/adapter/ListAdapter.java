/*
 * Binds an App Inventor list to a RecyclerView. Each row is a FrameLayout around a vertical
 * LinearLayout root; the root is filled once per holder from the widget templates of its view type
 * and is handed to the blocks through OnBindingRequest on every bind. The adapter shares state
 * with Global, setting the last holder before it builds or binds a row so that lookups by widget
 * name resolve against that row. Selection is a list of 0-based adapter positions. toggle, the
 * action mode callback and onBindViewHolder keep the selection, the action mode and each row's
 * highlight in step, and ending the action mode clears the selection.
 */
package io.soltezo.recyclerview.recycler.adapter;

import android.graphics.drawable.ColorDrawable;
import android.util.ArrayMap;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.ProcedureN;

import io.soltezo.recyclerview.RecyclerExtension;
import io.soltezo.recyclerview.global.Global;
import io.soltezo.recyclerview.recycler.view.CustomRecycler;
import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.widgets.base.WidgetBase;
import io.soltezo.widgets.utils.DefaultUtils;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One row per item of the data list, built from the widget templates registered for the row's
 * view type; positions given to the blocks are 1-based. With multi-selection on, a long press
 * starts selecting rows and an action mode offers the selection options.
 */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ListHolder> {

    public final RecyclerExtension extension;
    public YailList data;
    /**
     * The procedure is called with a 1-based position, and its result picks the row's templates.
     */
    public ProcedureN viewTypeProcedure;
    /**
     * Holds 0-based positions as boxed Integers, in the order they were picked.
     */
    public final ArrayList<Integer> selected = new ArrayList<Integer>();
    public ActionMode actionMode;

    public ListAdapter(RecyclerExtension extension) {
        this.extension = extension;
    }

    public void setViewTypeProcedure(ProcedureN procedure) {
        viewTypeProcedure = procedure;
    }

    public void setData(YailList list) {
        data = list;
        notifyDataSetChanged();
    }

    public void updateItem(int index) {
        // index is 0-based here, unlike the positions given to the blocks.
        notifyItemChanged(index);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * The view type procedure gets the 1-based position; without one every row is type 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (viewTypeProcedure == null) return 0;
        try {
            return DefaultUtils.parseInt(viewTypeProcedure.apply1(position + 1));
        } catch (Throwable e) {
            return 0;
        }
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The frame is the holder's itemView with the root inside it, so the root can later be
        // moved into a custom container without replacing the item view.
        final ListHolder<LinearLayout> holder = new ListHolder<LinearLayout>(new FrameLayout(parent.getContext()), root, viewType);
        holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((ViewGroup) holder.itemView).addView(root);
        // Set before the templates are built, so that Global.findWidgetBase resolves names against
        // this row's view type while the row is built.
        Global.setLastHolder(holder);
        ArrayList<WidgetBase> widgets = extension.viewTypes.get(viewType);
        if (widgets != null) {
            for (WidgetBase<?> base : widgets) {
                View view = base.build();
                holder.registerView(base.getName(), view);
                // Templates are added in list order, and findView only knows the views registered
                // so far, so a parent must come before its children; a parent named "root" is the
                // row's LinearLayout.
                ViewGroup parentView = Global.ROOT.getName().equals(base.getParentName()) ? root : (ViewGroup) holder.findView(base.getParentName());
                parentView.addView(view);
                listen(view, base.getName(), holder);
            }
        }
        // The row frame also gets listeners, under a null name, so pressing anywhere on the row
        // can select it.
        if (getRecycler().isSelectionEnabled()) listen(holder.itemView, null, holder);
        return holder;
    }

    /**
     * Clicks fire OnWidgetClicked and long clicks OnWidgetLongClicked, for the widgets made
     * clickable; with multi-selection on, a long click selects the row and, while rows are
     * selected, a click toggles the row.
     */
    public void listen(View view, final String name, final ListHolder<?> holder) {
        if (view.isClickable() || name == null) view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once any row is selected, every click toggles its row instead of firing the
                // widget event; the frame itself fires nothing while no row is selected.
                if (!selected.isEmpty()) toggle(holder);
                else if (name != null) extension.OnWidgetClicked(holder.getAdapterPosition() + 1, name, holder);
            }
        });
        // When selection is on, clickable widgets also take long clicks, so a long press on a
        // button can start a selection.
        if (view.isLongClickable() || name == null || (view.isClickable() && getRecycler().isSelectionEnabled()))
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (getRecycler().isSelectionEnabled()) toggle(holder);
                    else extension.OnWidgetLongClicked(holder.getAdapterPosition() + 1, name, holder);
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                }
            });
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        CustomRecycler recycler = getRecycler();
        ViewGroup frame = (ViewGroup) holder.itemView;
        // A root left inside an earlier custom container is detached and put back directly under
        // this frame.
        if (holder.root.getParent() != frame) {
            recycler.removeFromParent(holder.root);
            frame.removeAllViews();
            frame.addView(holder.root);
        }
        // The custom view wraps only the row at the custom view offset, and only while the
        // recycler allows it now.
        boolean custom = recycler.isCustomViewEnabled() && recycler.customView != null
                && position == recycler.getCustomViewOffset() && recycler.canShowCustomViewNow();
        if (custom) {
            frame.removeView(holder.root);
            frame.addView(recycler.generateCustomContainer(holder.root));
        }
        boolean isSelected = selected.contains(position);
        holder.itemView.setAlpha(isSelected ? recycler.getMultiSelectionOpacity() : 1f);
        holder.itemView.setForeground(isSelected ? new ColorDrawable(recycler.getSelectionColor()) : null);
        Global.setLastHolder(holder);
        extension.OnBindingRequest(position + 1, holder.root, holder, holder.viewType);
        if (custom) extension.OnBindingCustomView();
    }

    public CustomRecycler getRecycler() {
        return extension.recycler;
    }

    public void toggle(ListHolder<?> holder) {
        // The position is boxed on purpose, because remove(Object) drops the value where
        // remove(int) would drop by index: with [2, 7] selected, toggling row 7 leaves [2].
        Integer position = holder.getAdapterPosition();
        if (!selected.remove(position)) selected.add(position);
        notifyItemChanged(position);
        onSelectionChanged();
    }

    public void onSelectionChanged() {
        if (selected.isEmpty()) {
            // Finishing the mode leads to onDestroyActionMode, which clears the selection and the
            // field.
            if (actionMode != null) actionMode.finish();
            return;
        }
        // startActionMode may return null; the title is then skipped, and the next change tries
        // again.
        if (actionMode == null) actionMode = getRecycler().startActionMode(selectionMode);
        if (actionMode != null) actionMode.setTitle(selected.size() + getRecycler().getMultiSelectionSuffix());
    }

    public final ActionMode.Callback selectionMode = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            ArrayList<ArrayMap<String, String>> options = getRecycler().getSelectionOptions();
            int count = options == null ? 0 : options.size();
            for (int i = 0; i < count; i++) {
                // Each option's item ID is its index in the options list, and onActionItemClicked
                // uses that ID to find the option again.
                MenuItem item = menu.add(Menu.NONE, i, i, options.get(i).get("title"));
                if (options.get(i).get("icon") != null) {
                    item.setIcon(MediaUtils.getDrawable(options.get(i).get("icon")));
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
            }
            // Select-all takes the ID one past the last option, e.g. 2 when there are two options,
            // so it never collides with an option index.
            menu.add(Menu.NONE, count, count, getRecycler().getSelectAllTitle());
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        /**
         * Select-all selects every row; an option reports its title and the selected 1-based
         * positions, then ends the selection.
         */
        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            ArrayList<ArrayMap<String, String>> options = getRecycler().getSelectionOptions();
            // Any ID past the options is treated as select-all, and with no options every ID is.
            if (options == null || item.getItemId() >= options.size()) {
                selected.clear();
                for (int i = 0; i < getItemCount(); i++) selected.add(i);
                notifyDataSetChanged();
                onSelectionChanged();
                return true;
            }
            ArrayList<Integer> positions = new ArrayList<Integer>();
            for (Integer position : selected) positions.add(position + 1);
            // Positions are stored in pick order, so they are sorted: picks 4, 0 and 2 are
            // reported as [1, 3, 5].
            Collections.sort(positions);
            extension.MultiSelectionOptionSelected(options.get(item.getItemId()).get("title"), YailList.makeList(positions));
            mode.finish();
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Also runs when the user closes the mode with back, and every row is redrawn to drop
            // its highlight.
            actionMode = null;
            selected.clear();
            notifyDataSetChanged();
        }
    };

    /**
     * One row: its root layout (inside the row frame) and its views by widget name.
     */
    public static class ListHolder<T extends ViewGroup> extends RecyclerView.ViewHolder implements Component {

        public final T root;
        public final int viewType;
        /**
         * Views are keyed by template name, and a repeated name keeps only the last view
         * registered.
         */
        public final ArrayMap<String, View> views = new ArrayMap<String, View>();

        public ListHolder(View frame, T root, int viewType) {
            super(frame);
            this.root = root;
            this.viewType = viewType;
        }

        public void registerView(String name, View view) {
            views.put(name, view);
        }

        public View findView(String name) {
            return views.get(name);
        }

        @Override
        public HandlesEventDispatching getDispatchDelegate() {
            // The holder is passed to events as a component, and the active form dispatches them.
            return Form.getActiveForm();
        }
    }
}
