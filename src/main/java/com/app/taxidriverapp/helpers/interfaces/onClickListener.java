/*
 * Callback that receives the position of a clicked item.
 */
package com.app.taxidriverapp.helpers.interfaces;

public interface onClickListener {
    void onClicked(int position);
}
