/*
 * Builds the concrete binding for activity_pvt_time by mapping the inflated view tree into a slot
 * array and passing the typed views to the base class. sViewsWithIds gives each id a slot from 1
 * to 9, and slot 0 is the root FrameLayout. The constructor reads the array back by those same
 * indexes, so changing an id or a slot means changing both places. With no variables or
 * expressions, a single dirty flag is tracked: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reports whether it is set.
 */
package br.com.miravo.sigaf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

public class ActivityPvtTimeBindingImpl extends ActivityPvtTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.tresMinutos, 3);
        sViewsWithIds.put(R.id.cincoMinutos, 4);
        sViewsWithIds.put(R.id.dezMinutos, 5);
        sViewsWithIds.put(R.id.umMinuto, 6);
        sViewsWithIds.put(R.id.btnResultado, 7);
        sViewsWithIds.put(R.id.ajuda, 8);
        sViewsWithIds.put(R.id.voltar, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPvtTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count: the root at index 0 plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPvtTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields to track. Argument order must match the base
        // constructor, so slot 8 becomes ajuda and slot 9 becomes voltar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, which data binding uses as a layout marker while mapping, so the
        // marker does not stay on the view.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // Leaves the binding dirty so that one binding pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the single
                // flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock means an invalidateAll that runs after this
            // point leaves a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
