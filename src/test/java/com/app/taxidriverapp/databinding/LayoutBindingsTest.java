/*
 * Checks the generated data-binding classes against the app's layouts. The first test finds every
 * R.layout field by reflection and keeps the ones DataBinderMapperImpl knows. It inflates each one
 * with the app theme, checks the Impl class name and that every view and nested binding field is
 * set, and runs the pending bindings with no variables set. The number of mapped layouts must
 * match a fixed count. The second test binds one trip row parsed from JSON and reads back its date
 * and amount views.
 */
package com.app.taxidriverapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.taxidriverapp.DataBinderMapperImpl;
import com.app.taxidriverapp.R;
import com.app.taxidriverapp.model.apiresponsemodel.YourTripsModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    /** Every layout the mapper names inflates into its own Impl, with each view field of the binding found. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
        // The theme wrapper lets layouts that resolve theme attributes inflate the way they would
        // inside the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // Mapper keys have the form "layout/<name>_0". An id of 0 means the layout has no
            // binding, so it is skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            StringBuilder expected = new StringBuilder();
            // The layout name becomes the class name. For example, item_trips_list becomes
            // ItemTripsList, so the expected class is ItemTripsListBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            // The fields come from the superclass, the generated binding that declares the view
            // fields. Fields for included layouts are ViewDataBinding types and are checked as
            // well.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            // Executing the bindings while every variable is unset checks that the layout's
            // expressions cope with empty input.
            binding.executePendingBindings();
        }
        // The fixed total fails the test whenever a layout gains or loses its binding.
        assertEquals(49, mapped);
    }

    @Test
    public void tripRowShowsTheTripDateAndTotal() {
        ItemTripsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.item_trips_list, null, false);
        // Gson fills YourTripsModel.Data straight from the JSON string. Fields not named in the
        // string keep their default values.
        binding.setTrips(new Gson().fromJson("{\"total\":\"250.00\",\"date\":\"17 Dec 2026\",\"status\":\"active\"}",
                YourTripsModel.Data.class));
        binding.executePendingBindings();
        assertEquals("17 Dec 2026", binding.bookingDate.getText().toString());
        assertEquals("250.00", binding.bookingAmount.getText().toString());
    }
}
