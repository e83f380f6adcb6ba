/*
 * Concrete main screen binding whose root is the drawer layout and whose two included layouts
 * become child bindings. Invalidation, pending checks, the lifecycle owner and binding execution
 * are each passed down to both children, so the parent reports pending work while either child has
 * any, and it binds them during its own pass.
 */
package com.app.taxidriverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the includes at 1 and 2, keyed by layout name and layout
        // resource; index 0 passed to setIncludes names the root as their parent.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"home_page_content_layout", "navigation_drawer_menu"}
            , new int[] {1, 2}
            , new int[] {R.layout.home_page_content_layout, R.layout.navigation_drawer_menu});
        sViewsWithIds = null;
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is also the drawerLayout field, which is why that field's tag is
        // cleared directly below.
        super(bindingComponent, root, 2
            , (com.app.taxidriverapp.databinding.HomePageContentLayoutBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.app.taxidriverapp.databinding.NavigationDrawerMenuBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is this binding's own full invalidation; the children are invalidated
                // separately on the next lines.
                mDirtyFlags = 0x4L;
        }
        content.invalidateAll();
        navigationMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (navigationMenu.hasPendingBindings()) {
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
        // Forwarding is needed because each child keeps its own lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        navigationMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is unused, since this binding has no expressions of its own; its pass
            // only runs any pending bindings in the two children.
            mDirtyFlags = 0;
        }
        executeBindingsOn(content);
        executeBindingsOn(navigationMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
