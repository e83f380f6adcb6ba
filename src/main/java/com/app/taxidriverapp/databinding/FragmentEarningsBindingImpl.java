/*
 * Fills the earnings screen from a HomeDashBoardResponseModel: total earnings, four earnings cards
 * of five text fields each, an online switch and a vehicle image. The setter stores the model,
 * sets dirty flag 0x1 and requests a rebind. executeBindings then reads the flags, walks response,
 * data and the earnings list with a null check at each step, and writes the results into the
 * views. invalidateAll, which the constructor calls, sets flag 0x2, and that flag also triggers
 * the vehicle image step. Only the setter and invalidateAll set these flags, because the model
 * itself is not observed.
 */
package com.app.taxidriverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.taxidriverapp.R;

public class FragmentEarningsBindingImpl extends FragmentEarningsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The ids below get slots 24 to 37, while slots 0 to 23
        // hold views that mapBindings locates through their tags and that receive values in
        // executeBindings.
        sIncludes = null;
        // For example, userImageParent maps to slot 24, so bindings[24] is cast to FrameLayout and
        // passed as userImageParent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.taxidriverapp.R.id.userImageParent, 24);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.userImage, 25);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.earningsParentLayout, 26);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.parentCard, 27);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.carDetails, 28);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.carNumber, 29);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.changeVehicle, 30);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.vehicleImageParent, 31);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.earningsParent, 32);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.parentOne, 33);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.parentTwo, 34);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.parentThree, 35);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.parentFour, 36);
        sViewsWithIds.put(com.app.taxidriverapp.R.id.chooseVehicleButton, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 shows totalEarnings. Slots 4 to 23 show the four earnings entries, five views per
     * entry, in the order title, sub_title_1, value_1, sub_title_2, value_2; entry 0 uses 4 to 8
     * and entry 3 uses 19 to 23.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots, indexes 0 to 37: the tagged views 0 to 23 and the id-mapped views 24 to 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields means nothing inside the model is watched, so edits to a model
        // that is already set appear only after the setter or invalidateAll runs again. Slot 2 is
        // the switch and slot 3 is the vehicle image.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.app.taxidriverapp.helpers.customviews.customswitch.RMSwitch) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[31]
            );
        // Each tagged view is kept in a field and its tag is cleared once mapping is done. The
        // switch and the image are also tagged, and their tags are cleared after the text views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toggleSwitch.setTag(null);
        this.vehicleImage.setTag(null);
        // setRootTag stores this binding on root. invalidateAll then replaces the all-ones
        // starting flags with 0x2 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. That bit falls inside the 0x3 mask, so the next pass rewrites the
                // texts and the switch, and it is the only bit that selects the vehicle image
                // step.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted. A value of another type under id 2 fails the cast, and any other
        // id returns false with nothing stored.
        boolean variableSet = true;
        // 2 is the variable id of homedashboardresponse
        if (2 == variableId) {
            setHomedashboardresponse((com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomedashboardresponse(@Nullable com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel Homedashboardresponse) {
        // The field is written before the flag is set, so the pass triggered here reads the new
        // model. notifyPropertyChanged(2) informs property listeners of id 2, and requestRebind
        // schedules executeBindings.
        this.mHomedashboardresponse = Homedashboardresponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call during the pass sets flags for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null or false, so a missing response, data object or earnings list
        // empties the matching texts and unchecks the switch.
        com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel homedashboardresponse = mHomedashboardresponse;
        com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel.Data data = null;
        java.util.List<com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel.Earnings> earnings = null;
        java.lang.String isOnline = null;
        java.lang.String totalEarnings = null;
        boolean isOnlineYes = false;
        com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel.Earnings earning0 = null;
        com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel.Earnings earning1 = null;
        com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel.Earnings earning2 = null;
        com.app.taxidriverapp.model.apiresponsemodel.HomeDashBoardResponseModel.Earnings earning3 = null;
        java.lang.String earning0Title = null;
        java.lang.String earning0SubTitle1 = null;
        java.lang.String earning0Value1 = null;
        java.lang.String earning0SubTitle2 = null;
        java.lang.String earning0Value2 = null;
        java.lang.String earning1Title = null;
        java.lang.String earning1SubTitle1 = null;
        java.lang.String earning1Value1 = null;
        java.lang.String earning1SubTitle2 = null;
        java.lang.String earning1Value2 = null;
        java.lang.String earning2Title = null;
        java.lang.String earning2SubTitle1 = null;
        java.lang.String earning2Value1 = null;
        java.lang.String earning2SubTitle2 = null;
        java.lang.String earning2Value2 = null;
        java.lang.String earning3Title = null;
        java.lang.String earning3SubTitle1 = null;
        java.lang.String earning3Value1 = null;
        java.lang.String earning3SubTitle2 = null;
        java.lang.String earning3Value2 = null;

        // The 0x3 mask is met after the setter (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (homedashboardresponse != null) {
                    // read homedashboardresponse.data
                    data = homedashboardresponse.getData();
                }

                // isOnline and totalEarnings come from the same data object as the list, so all
                // three stay null when data is null.
                if (data != null) {
                    // read data.earnings
                    earnings = data.getEarnings();
                    // read data.isOnline
                    isOnline = data.getIsOnline();
                    // read data.totalEarnings
                    totalEarnings = data.getTotalEarnings();
                }

                // get is called with indexes 0 to 3, so a non-null list must hold at least four
                // entries. A null entry leaves that card's five strings null.
                if (earnings != null) {
                    // read data.earnings.get(1)
                    earning1 = earnings.get(1);
                    // read data.earnings.get(0)
                    earning0 = earnings.get(0);
                    // read data.earnings.get(3)
                    earning3 = earnings.get(3);
                    // read data.earnings.get(2)
                    earning2 = earnings.get(2);
                }
            // Case is ignored: "yes", "Yes" or "YES" give true, while "no", any other text or a
            // null isOnline give false.
            if (isOnline != null) {
                // read data.isOnline.equalsIgnoreCase("yes")
                isOnlineYes = isOnline.equalsIgnoreCase("yes");
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(isOnlineYes) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // Each entry fills the five strings for its card; when the entry is null they stay
            // null and that card's views are emptied.
            if (earning1 != null) {
                earning1Title = earning1.getTitle();
                earning1SubTitle2 = earning1.getSub_title_2();
                earning1Value1 = earning1.getValue_1();
                earning1SubTitle1 = earning1.getSub_title_1();
                earning1Value2 = earning1.getValue_2();
            }
            if (earning0 != null) {
                earning0SubTitle2 = earning0.getSub_title_2();
                earning0Value2 = earning0.getValue_2();
                earning0SubTitle1 = earning0.getSub_title_1();
                earning0Title = earning0.getTitle();
                earning0Value1 = earning0.getValue_1();
            }
            if (earning3 != null) {
                earning3SubTitle1 = earning3.getSub_title_1();
                earning3Value2 = earning3.getValue_2();
                earning3SubTitle2 = earning3.getSub_title_2();
                earning3Value1 = earning3.getValue_1();
                earning3Title = earning3.getTitle();
            }
            if (earning2 != null) {
                earning2Value2 = earning2.getValue_2();
                earning2Title = earning2.getTitle();
                earning2SubTitle2 = earning2.getSub_title_2();
                earning2Value1 = earning2.getValue_1();
                earning2SubTitle1 = earning2.getSub_title_1();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null string empties the TextView. For example, data with totalEarnings "120" and
            // isOnline "Yes" puts "120" in slot 1 and checks the switch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, earning1SubTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, earning1Value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, earning1SubTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, earning1Value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, earning2Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, earning2SubTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, earning2Value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, earning2SubTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, earning2Value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, earning3Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, earning3SubTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, earning3Value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, earning3SubTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, earning3Value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, earning0Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, earning0SubTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, earning0Value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, earning0SubTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, earning0Value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, earning1Title);
            // The switch follows isOnlineYes on every pass that meets the mask, so a response
            // whose isOnline is "no" unchecks it.
            this.toggleSwitch.setChecked(isOnlineYes);
        }
        // Runs only when 0x2 is set, that is after invalidateAll; setting a new model alone (0x1)
        // skips this step. The call passes a null string and the car_placeholder drawable,
        // resolved through vehicleImage's resources.
        if ((dirtyFlags & 0x2L) != 0) {

                com.app.taxidriverapp.view.adapter.BindingAdapter.loadByteImage(this.vehicleImage, (String) null, getDrawableFromResource(this.vehicleImage, R.drawable.car_placeholder));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homedashboardresponse
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isOnline is not "yes"
        flag 3 (0x8L): data.isOnline is "yes"
    flag mapping end*/
}
