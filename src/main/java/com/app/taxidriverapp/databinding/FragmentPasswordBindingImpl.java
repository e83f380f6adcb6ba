/*
 * Concrete binding for the password screen; it has no bound expressions and exists to keep the
 * included progress-bar binding in step. The constructor maps ten slots, declares one local field
 * (progressBarLay) and schedules a first pass through invalidateAll. Each of invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also acts on progressBarLay, so the
 * outer and inner bindings refresh and pause together. A change reported by the inner binding sets
 * bit 0x1 and leads to another pass.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 is the slot count. The progress_bar layout is included under the root (slot 0) and
        // its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"progress_bar"}
            , new int[] {1}
            , new int[] {R.layout.progress_bar});
        // Views with ids take slots 2 to 9. The root and the included binding are looked up by
        // position, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.forgotPassword, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.passwordParent, 5);
        sViewsWithIds.put(R.id.password, 6);
        sViewsWithIds.put(R.id.passwordHolder, 7);
        sViewsWithIds.put(R.id.loadingLayout, 8);
        sViewsWithIds.put(R.id.nextButton, 9);
    }

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, progressBarLay. The indices then pick each view's
        // slot; for example, nextButton comes from slot 9.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.app.taxidriverapp.helpers.customviews.BlockClickListener) bindings[8]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.taxidriverapp.helpers.DisableCopy) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.app.taxidriverapp.databinding.ProgressBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag after mapping, before setRootTag records this binding on it.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the refresh-all bit and then invalidates the
                // inner binding, so both rebind together.
                mDirtyFlags = 0x2L;
        }
        progressBarLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports work if either this binding or the included one has something pending.
        if (progressBarLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and answers true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included binding observes the same lifecycle.
        progressBarLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, progressBarLay, is watched; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLay((com.app.taxidriverapp.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLay(com.app.taxidriverapp.databinding.ProgressBarBinding ProgressBarLay, int fieldId) {
        // fieldId 0 means the whole inner binding changed. It sets bit 0x1 and returns true so a
        // rebind follows; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock; the copy is not read afterwards
            // because no expressions exist here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the included layout's pending bindings, the only output of this pass.
        executeBindingsOn(progressBarLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLay
        flag 1 (0x2L): null
    flag mapping end*/
}
