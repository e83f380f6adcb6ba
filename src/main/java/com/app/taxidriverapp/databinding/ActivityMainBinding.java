/*
 * Abstract main screen binding that exposes a drawer layout plus child bindings for two included
 * layouts, the page content and the navigation menu.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final HomePageContentLayoutBinding content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationDrawerMenuBinding navigationMenu;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomePageContentLayoutBinding content, DrawerLayout drawerLayout,
      NavigationDrawerMenuBinding navigationMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    // Registers the child with this parent binding; it has to follow the field assignment because
    // it reads this.content.
    setContainedBinding(this.content);
    this.drawerLayout = drawerLayout;
    this.navigationMenu = navigationMenu;
    setContainedBinding(this.navigationMenu);
  }
}
