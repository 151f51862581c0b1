/*
 * Binds adapter_view_vehicle_locator, a LinearLayout root holding ten typed children: text views,
 * a CardView, two inner LinearLayouts and a Button, each stored in a public final field. inflate
 * produces the view tree and passes it to bind. bind looks up the ten ids one after another and
 * calls the private constructor only after all are found, so a binding never holds a null child.
 * The first id that cannot be found ends the search and is reported by its resource name.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

public final class AdapterViewVehicleLocatorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView branchcode;

    @NonNull
    public final CardView cardViewplace;

    @NonNull
    public final TextView distance;

    @NonNull
    public final TextView dmobNo;

    @NonNull
    public final TextView driverName;

    @NonNull
    public final TextView gpsLoc;

    @NonNull
    public final LinearLayout l1;

    @NonNull
    public final LinearLayout l2;

    @NonNull
    public final Button mapunique;

    @NonNull
    public final TextView vehicleno;

    /**
     * Parameter order must match the argument order in bind's final return; several parameters
     * share the TextView type, so swapping two would still compile but wire the fields to the
     * wrong views.
     */
    private AdapterViewVehicleLocatorBinding(@NonNull LinearLayout rootView, @NonNull TextView branchcode,
            @NonNull CardView cardViewplace, @NonNull TextView distance, @NonNull TextView dmobNo,
            @NonNull TextView driverName, @NonNull TextView gpsLoc, @NonNull LinearLayout l1,
            @NonNull LinearLayout l2, @NonNull Button mapunique, @NonNull TextView vehicleno) {
        this.rootView = rootView;
        this.branchcode = branchcode;
        this.cardViewplace = cardViewplace;
        this.distance = distance;
        this.dmobNo = dmobNo;
        this.driverName = driverName;
        this.gpsLoc = gpsLoc;
        this.l1 = l1;
        this.l2 = l2;
        this.mapunique = mapunique;
        this.vehicleno = vehicleno;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterViewVehicleLocatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterViewVehicleLocatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so the inflater returns the inflated root itself; it is
        // attached below only when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.adapter_view_vehicle_locator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterViewVehicleLocatorBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // Each of the ten steps reassigns id before searching, so at any break id names the view
        // that was just found missing.
        missingId: {
            id = R.id.branchcode;
            TextView branchcode = ViewBindings.findChildViewById(rootView, id);
            if (branchcode == null) {
                break missingId;
            }

            id = R.id.card_viewplace;
            CardView cardViewplace = ViewBindings.findChildViewById(rootView, id);
            if (cardViewplace == null) {
                break missingId;
            }

            id = R.id.distance;
            TextView distance = ViewBindings.findChildViewById(rootView, id);
            if (distance == null) {
                break missingId;
            }

            // The R.id constants must match the ids in this layout; if a view is removed here
            // while its id is still defined elsewhere, the code compiles but reaches the throw at
            // runtime.
            id = R.id.dmobNo;
            TextView dmobNo = ViewBindings.findChildViewById(rootView, id);
            if (dmobNo == null) {
                break missingId;
            }

            id = R.id.driverName;
            TextView driverName = ViewBindings.findChildViewById(rootView, id);
            if (driverName == null) {
                break missingId;
            }

            id = R.id.gpsLoc;
            TextView gpsLoc = ViewBindings.findChildViewById(rootView, id);
            if (gpsLoc == null) {
                break missingId;
            }

            id = R.id.l1;
            LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
            if (l1 == null) {
                break missingId;
            }

            id = R.id.l2;
            LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
            if (l2 == null) {
                break missingId;
            }

            id = R.id.mapunique;
            Button mapunique = ViewBindings.findChildViewById(rootView, id);
            if (mapunique == null) {
                break missingId;
            }

            id = R.id.vehicleno;
            TextView vehicleno = ViewBindings.findChildViewById(rootView, id);
            if (vehicleno == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned non-null; the root cast assumes the
            // layout's top element is a LinearLayout.
            return new AdapterViewVehicleLocatorBinding((LinearLayout) rootView, branchcode, cardViewplace, distance, dmobNo, driverName, gpsLoc, l1, l2, mapunique, vehicleno);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
