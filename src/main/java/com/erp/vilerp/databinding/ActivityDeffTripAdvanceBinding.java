/*
 * Ties the views of the activity_deff_trip_advance layout to typed final fields so callers reach
 * each widget without their own lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up every required id under that root and passes the views to the
 * private constructor, so any instance it returns has all its fields set. If an id is missing,
 * bind throws a NullPointerException naming that id instead of returning a partly filled binding.
 * An instance keeps no state other than these view references, and getRoot gives back the outer
 * LinearLayout.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;

import utils.ExpandableHeightGridView;

/**
 * Implements ViewBinding through getRoot; every field is final and set once in the constructor, so
 * the references never change after bind returns.
 */
public final class ActivityDeffTripAdvanceBinding implements ViewBinding {
    /**
     * The layout's outermost view. bind casts it to LinearLayout, so a layout whose root is
     * another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The five buttons, like the other views, come only from bind, which refuses to build an
     * instance if any lookup returns null.
     */
    @NonNull
    public final Button ButtonAdd;

    @NonNull
    public final Button ButtonPrev;

    @NonNull
    public final Button ButtonSubmit;

    @NonNull
    public final Button ButtonSubmitdeff;

    @NonNull
    public final Button ButtonUpload;

    @NonNull
    public final TextView FuelNo;

    @NonNull
    public final LinearLayout LinFooter;

    /**
     * LrTA1 to LrTA8 plus LrTA7A, LrTA7B and LrTA7C are eleven LinearLayouts, and each is
     * required. A layout that drops any of them makes bind throw.
     */
    @NonNull
    public final LinearLayout LrTA1;

    @NonNull
    public final LinearLayout LrTA2;

    @NonNull
    public final LinearLayout LrTA3;

    @NonNull
    public final LinearLayout LrTA4;

    @NonNull
    public final LinearLayout LrTA5;

    @NonNull
    public final LinearLayout LrTA6;

    @NonNull
    public final LinearLayout LrTA7;

    @NonNull
    public final LinearLayout LrTA7A;

    @NonNull
    public final LinearLayout LrTA7B;

    @NonNull
    public final LinearLayout LrTA7C;

    @NonNull
    public final LinearLayout LrTA8;

    /**
     * Typed as the project's ExpandableHeightGridView. If the view at deff_grid is another class,
     * bind fails with a ClassCastException rather than a missing-view error.
     */
    @NonNull
    public final ExpandableHeightGridView deffGrid;

    /**
     * The EditTexts are only handed over here. Reading, parsing and validating their text is left
     * to the code that holds the binding.
     */
    @NonNull
    public final EditText etCgst;

    @NonNull
    public final EditText etDriverCode;

    @NonNull
    public final EditText etIgst;

    @NonNull
    public final EditText etLrNo;

    @NonNull
    public final EditText etSgst;

    @NonNull
    public final EditText etTotalAmount;
    @NonNull
    public final EditText etTotalAmountwithGST;

    @NonNull
    public final ImageView ivDoc3;

    @NonNull
    public final RelativeLayout relativeLayoutBulkDisel1;

    @NonNull
    public final RelativeLayout relativeLayoutBulkDisel2;

    /**
     * As with every other field, bind only supplies a view here after its null check passes, so a
     * binding from bind never holds null in this field.
     */
    public final Spinner spinnerGst;

    @NonNull
    public final Spinner spinnerVendorCompany;

    @NonNull
    public final Spinner spinnerVendorName;

    /**
     * Private, so bind is the only way to create an instance. Each argument is stored unchanged.
     * The parameter order must match bind's final call: many neighbouring parameters share a type,
     * such as the eleven LinearLayouts in a row, so a swap would still compile but bind the wrong
     * view.
     */
    private ActivityDeffTripAdvanceBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonAdd,
            @NonNull Button ButtonPrev, @NonNull Button ButtonSubmit, @NonNull Button ButtonSubmitdeff,
            @NonNull Button ButtonUpload, @NonNull TextView FuelNo, @NonNull LinearLayout LinFooter,
            @NonNull LinearLayout LrTA1, @NonNull LinearLayout LrTA2, @NonNull LinearLayout LrTA3,
            @NonNull LinearLayout LrTA4, @NonNull LinearLayout LrTA5, @NonNull LinearLayout LrTA6,
            @NonNull LinearLayout LrTA7, @NonNull LinearLayout LrTA7A, @NonNull LinearLayout LrTA7B,
            @NonNull LinearLayout LrTA7C, @NonNull LinearLayout LrTA8, @NonNull ExpandableHeightGridView deffGrid,
            @NonNull EditText etCgst, @NonNull EditText etDriverCode, @NonNull EditText etIgst,
            @NonNull EditText etLrNo, @NonNull EditText etSgst, @NonNull EditText etTotalAmount,
            @NonNull EditText etTotalAmountwithGST,
            @NonNull ImageView ivDoc3, @NonNull RelativeLayout relativeLayoutBulkDisel1,
            @NonNull RelativeLayout relativeLayoutBulkDisel2, Spinner spinnerGst,
            @NonNull Spinner spinnerVendorCompany, @NonNull Spinner spinnerVendorName) {
        this.rootView = rootView;
        this.ButtonAdd = ButtonAdd;
        this.ButtonPrev = ButtonPrev;
        this.ButtonSubmit = ButtonSubmit;
        this.ButtonSubmitdeff = ButtonSubmitdeff;
        this.ButtonUpload = ButtonUpload;
        this.FuelNo = FuelNo;
        this.LinFooter = LinFooter;
        this.LrTA1 = LrTA1;
        this.LrTA2 = LrTA2;
        this.LrTA3 = LrTA3;
        this.LrTA4 = LrTA4;
        this.LrTA5 = LrTA5;
        this.LrTA6 = LrTA6;
        this.LrTA7 = LrTA7;
        this.LrTA7A = LrTA7A;
        this.LrTA7B = LrTA7B;
        this.LrTA7C = LrTA7C;
        this.LrTA8 = LrTA8;
        this.deffGrid = deffGrid;
        this.etCgst = etCgst;
        this.etDriverCode = etDriverCode;
        this.etIgst = etIgst;
        this.etLrNo = etLrNo;
        this.etSgst = etSgst;
        this.etTotalAmount = etTotalAmount;
        this.etTotalAmountwithGST = etTotalAmountwithGST;
        this.ivDoc3 = ivDoc3;
        this.relativeLayoutBulkDisel1 = relativeLayoutBulkDisel1;
        this.relativeLayoutBulkDisel2 = relativeLayoutBulkDisel2;
        this.spinnerGst = spinnerGst;
        this.spinnerVendorCompany = spinnerVendorCompany;
        this.spinnerVendorName = spinnerVendorName;
    }

    /**
     * Returns the same view that bind received, cast to LinearLayout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes from the XML are not resolved against any
     * container, and nothing is attached.
     */
    @NonNull
    public static ActivityDeffTripAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeffTripAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout's own root rather
        // than the parent. parent is still used to build the root's layout params, and bind needs
        // this root.
        View root = inflater.inflate(R.layout.activity_deff_trip_advance, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is attached, so a missing id throws after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree that is already inflated and carries these ids. The fixed order of
     * the checks decides which missing id is reported when several are absent.
     */
    @NonNull
    public static ActivityDeffTripAdvanceBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block; id then holds its resource id.
        int id;
        // Finishing every lookup reaches the return inside the block. Any break skips it and falls
        // through to the throw below.
        missingId: {
            id = R.id.ButtonAdd;
            // findChildViewById is generic, so the cast to the local's declared type happens at
            // this assignment. A view of the wrong class throws a ClassCastException instead of
            // producing null.
            Button ButtonAdd = ViewBindings.findChildViewById(rootView, id);
            if (ButtonAdd == null) {
                break missingId;
            }

            id = R.id.ButtonPrev;
            Button ButtonPrev = ViewBindings.findChildViewById(rootView, id);
            if (ButtonPrev == null) {
                break missingId;
            }

            id = R.id.ButtonSubmit;
            Button ButtonSubmit = ViewBindings.findChildViewById(rootView, id);
            if (ButtonSubmit == null) {
                break missingId;
            }

            id = R.id.ButtonSubmitdeff;
            Button ButtonSubmitdeff = ViewBindings.findChildViewById(rootView, id);
            if (ButtonSubmitdeff == null) {
                break missingId;
            }

            id = R.id.ButtonUpload;
            Button ButtonUpload = ViewBindings.findChildViewById(rootView, id);
            if (ButtonUpload == null) {
                break missingId;
            }

            id = R.id.FuelNo;
            TextView FuelNo = ViewBindings.findChildViewById(rootView, id);
            if (FuelNo == null) {
                break missingId;
            }

            id = R.id.LinFooter;
            LinearLayout LinFooter = ViewBindings.findChildViewById(rootView, id);
            if (LinFooter == null) {
                break missingId;
            }

            id = R.id.LrTA1;
            LinearLayout LrTA1 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA1 == null) {
                break missingId;
            }

            id = R.id.LrTA2;
            LinearLayout LrTA2 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA2 == null) {
                break missingId;
            }

            id = R.id.LrTA3;
            LinearLayout LrTA3 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA3 == null) {
                break missingId;
            }

            id = R.id.LrTA4;
            LinearLayout LrTA4 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA4 == null) {
                break missingId;
            }

            id = R.id.LrTA5;
            LinearLayout LrTA5 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA5 == null) {
                break missingId;
            }

            id = R.id.LrTA6;
            LinearLayout LrTA6 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA6 == null) {
                break missingId;
            }

            id = R.id.LrTA7;
            LinearLayout LrTA7 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA7 == null) {
                break missingId;
            }

            id = R.id.LrTA7A;
            LinearLayout LrTA7A = ViewBindings.findChildViewById(rootView, id);
            if (LrTA7A == null) {
                break missingId;
            }

            id = R.id.LrTA7B;
            LinearLayout LrTA7B = ViewBindings.findChildViewById(rootView, id);
            if (LrTA7B == null) {
                break missingId;
            }

            id = R.id.LrTA7C;
            LinearLayout LrTA7C = ViewBindings.findChildViewById(rootView, id);
            if (LrTA7C == null) {
                break missingId;
            }

            id = R.id.LrTA8;
            LinearLayout LrTA8 = ViewBindings.findChildViewById(rootView, id);
            if (LrTA8 == null) {
                break missingId;
            }

            id = R.id.deff_grid;
            ExpandableHeightGridView deffGrid = ViewBindings.findChildViewById(rootView, id);
            if (deffGrid == null) {
                break missingId;
            }

            id = R.id.etCgst;
            EditText etCgst = ViewBindings.findChildViewById(rootView, id);
            if (etCgst == null) {
                break missingId;
            }

            id = R.id.etDriverCode;
            EditText etDriverCode = ViewBindings.findChildViewById(rootView, id);
            if (etDriverCode == null) {
                break missingId;
            }

            id = R.id.etIgst;
            EditText etIgst = ViewBindings.findChildViewById(rootView, id);
            if (etIgst == null) {
                break missingId;
            }

            id = R.id.etLrNo;
            EditText etLrNo = ViewBindings.findChildViewById(rootView, id);
            if (etLrNo == null) {
                break missingId;
            }

            id = R.id.etSgst;
            EditText etSgst = ViewBindings.findChildViewById(rootView, id);
            if (etSgst == null) {
                break missingId;
            }

            id = R.id.etTotalAmount;
            EditText etTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (etTotalAmount == null) {
                break missingId;
            }

            id = R.id.etTotalAmountwithGST;
            // The local name differs in case from the field etTotalAmountwithGST. Only its
            // position in the constructor call links the two.
            EditText etTotalAmountWithGst = ViewBindings.findChildViewById(rootView, id);
            if (etTotalAmountWithGst == null) {
                break missingId;
            }

            id = R.id.ivDoc3;
            ImageView ivDoc3 = ViewBindings.findChildViewById(rootView, id);
            if (ivDoc3 == null) {
                break missingId;
            }

            id = R.id.relativeLayoutBulkDisel1;
            RelativeLayout relativeLayoutBulkDisel1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutBulkDisel1 == null) {
                break missingId;
            }

            id = R.id.relativeLayoutBulkDisel2;
            RelativeLayout relativeLayoutBulkDisel2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutBulkDisel2 == null) {
                break missingId;
            }

            id = R.id.spinnerGst;
            Spinner spinnerGst = ViewBindings.findChildViewById(rootView, id);
            if (spinnerGst == null) {
                break missingId;
            }

            id = R.id.spinnerVendorCompany;
            Spinner spinnerVendorCompany = ViewBindings.findChildViewById(rootView, id);
            if (spinnerVendorCompany == null) {
                break missingId;
            }

            id = R.id.spinnerVendorName;
            Spinner spinnerVendorName = ViewBindings.findChildViewById(rootView, id);
            if (spinnerVendorName == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order exactly, and the root is cast
            // to LinearLayout at this point.
            return new ActivityDeffTripAdvanceBinding((LinearLayout) rootView, ButtonAdd, ButtonPrev, ButtonSubmit,
                    ButtonSubmitdeff, ButtonUpload, FuelNo, LinFooter, LrTA1, LrTA2, LrTA3, LrTA4, LrTA5, LrTA6,
                    LrTA7, LrTA7A, LrTA7B, LrTA7C, LrTA8, deffGrid, etCgst, etDriverCode, etIgst, etLrNo, etSgst,
                    etTotalAmount, etTotalAmountWithGst, ivDoc3, relativeLayoutBulkDisel1, relativeLayoutBulkDisel2,
                    spinnerGst,
                    spinnerVendorCompany, spinnerVendorName);
        }
        // Worked case: ButtonAdd is found but ButtonPrev is absent, so id holds R.id.ButtonPrev at
        // the break. getResourceName turns it into a name of the form package:id/ButtonPrev.
        String missingId = rootView.getResources().getResourceName(id);
        // For that case the message reads "Missing required view with ID: " followed by that
        // resource name, so callers get an exception instead of a binding with empty fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
