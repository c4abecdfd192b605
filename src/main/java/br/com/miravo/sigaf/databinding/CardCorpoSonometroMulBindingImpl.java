/*
 * Concrete binding for card_corpo_sonometro_mul that declares no variables and no expressions. The
 * constructor maps the view tree into a two-slot array, passes the list view (slot 1, found by its
 * id) and the root FrameLayout (slot 0) to the base class, and requests one binding pass that only
 * clears the dirty flag.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.miravo.sigaf.R;

public class CardCorpoSonometroMulBindingImpl extends CardCorpoSonometroMulBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list view needs an id entry. Slot 0 is the root, which mapBindings fills
        // directly.
        sViewsWithIds.put(R.id.ltSonometro, 1);
    }

    public CardCorpoSonometroMulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardCorpoSonometroMulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root's tag after mapBindings has used it to locate the view.
        this.regularSampleCardMult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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

    /**
     * No variables are declared, so nothing is stored. The method still returns true for any id,
     * so its result cannot tell a caller whether an id is known.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound. The pass only resets the flags, so hasPendingBindings turns false once it
     * has run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : null
    flag mapping end*/
}
