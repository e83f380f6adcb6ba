/*
 * Connects the change-password layout's views to typed fields and passes binding work on to one
 * included progress-bar layout. The constructor maps 13 view slots, hands them to the superclass
 * in its parameter order, and then marks everything dirty. The included binding is the one
 * observed local field, with id 0, and a change in it sets flag 0x1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to the included
 * binding, so the two bindings stay in step.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, includes the progress_bar layout, and mapBindings stores that
        // layout's binding in slot 1 of the array it fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {1},
            new int[] {com.app.taxidriverapp.R.layout.progress_bar});
        // Views found by resource id each get a fixed slot in the bindings array; for example,
        // backButton lands in slot 3 and is cast to ImageView in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.taxidriverapp.R.id.blockView, 2);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.backButton, 3);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.titleText, 4);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.newPasswordParent, 5);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.newPassword, 6);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.newPasswordHolder, 7);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.confirmPasswordParent, 8);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.confirmPassword, 9);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.confirmPasswordHolder, 10);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.loadingLayout, 11);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.nextButton, 12);
    }

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 13 slots, one for each index from
        // 0 to 12 used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which covers progressBarLay. Each cast
        // must match the view mapped to that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.app.taxidriverapp.helpers.customviews.BlockClickListener) bindings[2]
            , (com.app.taxidriverapp.helpers.DisableCopy) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.taxidriverapp.helpers.customviews.BlockClickListener) bindings[11]
            , (com.app.taxidriverapp.helpers.DisableCopy) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[12]
            , (com.app.taxidriverapp.databinding.ProgressBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root layout was located through its tag during mapping, so the tag is cleared
        // afterwards. setRootTag then stores this binding on root so it can be found from the
        // view, and invalidateAll schedules the first pass.
        this.fragmentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x2. The included binding is invalidated as
                // well, and requestRebind schedules executeBindings.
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
        // Pending work in the included layout also counts as pending here, because executeBindings
        // runs that work.
        if (progressBarLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout observe with the same lifecycle as this
        // one.
        progressBarLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressBarLay, the only registered field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLay((com.app.taxidriverapp.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLay(com.app.taxidriverapp.databinding.ProgressBarBinding ProgressBarLay, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets flag 0x1 and returns true so that a rebind is requested; other field
            // ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives during the pass sets
        // new flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // None of this binding's own views carry expressions, so the pass only runs the included
        // binding's pending work.
        executeBindingsOn(progressBarLay);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLay
        flag 1 (0x2L): null
    flag mapping end*/
}
