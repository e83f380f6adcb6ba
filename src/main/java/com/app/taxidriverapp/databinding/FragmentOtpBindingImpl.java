/*
 * Concrete binding for the OTP screen; it writes no expressions of its own and mainly keeps the
 * included progress-bar binding in step. The constructor maps nine slots, declares one local field
 * (the included binding) and schedules a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to progressBar. As a result, a refresh, a
 * pending check or a lifecycle change on this binding also reaches the inner one.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the slot count. The progress_bar layout is included under slot 0 (the root) and its
        // binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"progress_bar"}
            , new int[] {1}
            , new int[] {R.layout.progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Plain views with ids take slots 2 to 8. Slot 0 is the root and slot 1 the included
        // binding, so neither is listed here.
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.resendOTP, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.phoneNumberParent, 5);
        sViewsWithIds.put(R.id.otpView, 6);
        sViewsWithIds.put(R.id.loadingLayout, 7);
        sViewsWithIds.put(R.id.nextButton, 8);
    }

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, field 0, which is progressBar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.app.taxidriverapp.helpers.customviews.BlockClickListener) bindings[7]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
            , (com.app.taxidriverapp.helpers.customviews.otplayout.OtpView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.app.taxidriverapp.databinding.ProgressBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root view after mapping; setRootTag then records this binding on
        // the root.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit and then invalidates the inner binding as well, so both are
                // rebound on the next pass.
                mDirtyFlags = 0x2L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the inner binding has any, for example right after
        // its own invalidateAll.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the inner binding, so its lifecycle-aware updates follow this
        // screen.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressBar; changes on any other id are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.app.taxidriverapp.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.app.taxidriverapp.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // fieldId 0 marks a change to the whole object. It sets bit 0x1 and returns true, so a
        // rebind is requested; any other field id returns false.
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
            // The flags are cleared under the lock, and the copy is not inspected afterwards,
            // because there are no expressions to write.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included layout, the only work this pass performs.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): null
    flag mapping end*/
}
