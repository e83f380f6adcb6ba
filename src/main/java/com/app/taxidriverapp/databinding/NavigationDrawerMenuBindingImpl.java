/*
 * Binds the navigation drawer layout: a root LinearLayout plus twelve menu-row LinearLayouts, with
 * no variables or expressions to evaluate. The public constructor walks the view tree once through
 * mapBindings, which uses sViewsWithIds to drop each row into its slot of a 13-entry array. The
 * private constructor then passes those slots to the superclass and keeps slot 0 as the root. The
 * dirty flag is read and written only while holding the instance lock. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public class NavigationDrawerMenuBindingImpl extends NavigationDrawerMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each view id maps to a fixed slot; slot 0 is the root, so the rows use 1 to 12 and the
        // array size at the public constructor must stay 13, matching the casts below.
        sViewsWithIds.put(R.id.navDocuments, 1);
        sViewsWithIds.put(R.id.navVehicles, 2);
        sViewsWithIds.put(R.id.navEarnings, 3);
        sViewsWithIds.put(R.id.navWallet, 4);
        sViewsWithIds.put(R.id.navTransactions, 5);
        sViewsWithIds.put(R.id.navYourTrips, 6);
        sViewsWithIds.put(R.id.navChangeLanguage, 7);
        sViewsWithIds.put(R.id.navSettings, 8);
        sViewsWithIds.put(R.id.navBankAccount, 9);
        sViewsWithIds.put(R.id.navPayment, 10);
        sViewsWithIds.put(R.id.navTrustedContacts, 11);
        sViewsWithIds.put(R.id.navLogOut, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NavigationDrawerMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the row ids in alphabetical order rather than slot order, e.g.
        // navBankAccount is slot 9 and comes first, navChangeLanguage is slot 7 and comes second;
        // the 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raising bit 0 here makes the first executeBindings pass run for the new binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist in this layout, so any id is accepted and nothing is stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means an invalidateAll racing with this pass is
        // either seen now or left set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
