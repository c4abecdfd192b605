/*
 * Concrete binding for corpo_card_erro that has no variables and no observed values. It maps the
 * layout's views by index into the superclass fields. Its binding pass does nothing but clear the
 * dirty flag.
 */
package br.com.miravo.sigaf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.miravo.sigaf.release.R;

public class CorpoCardErroBindingImpl extends CorpoCardErroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutErro, ivIcon, tvTitle and tvDesc take indexes 1 to 4. Index 0 is the root,
        // regularSampleCard, so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.layoutErro, 1);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.ivIcon, 2);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvTitle, 3);
        sViewsWithIds.put(br.com.miravo.sigaf.R.id.tvDesc, 4);
    }

    public CorpoCardErroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CorpoCardErroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable slot count is 0, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root's tag is reset, and then setRootTag stores this binding on the root view.
        this.regularSampleCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use. It replaces the all-ones starting value of
                // mDirtyFlags, and executeBindings clears it, so hasPendingBindings turns false
                // after one pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing from the object.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, and no view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
