/*
 * Shows a grid of email images for one of three approval reasons passed in by the starting Intent.
 * onCreate reads three pairs of image and name lists, plus a reason string, from the Intent
 * extras. It then picks the pair that matches the reason and hands it to DepsApprovalEmailAdapter
 * for the GridView. Only one pair is ever shown; the other two are read but left unused for that
 * screen.
 */
package com.erp.vilerp.bth_package;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.erp.vilerp.R;
import com.erp.vilerp.adapters.DepsApprovalEmailAdapter;
import com.erp.vilerp.logger.Logger;

import java.util.ArrayList;

public class ViewDepsApprovalActivity extends AppCompatActivity {
    /**
     * Each image list travels with the name list declared after it, and both are replaced in
     * onCreate by the extras with the matching keys.
     */
    ArrayList<String> al_deps_email_images = new ArrayList<>();
    ArrayList<String> al_deps_email_images_name = new ArrayList<>();
    ArrayList<String> al_delivery_email_images = new ArrayList<>();
    ArrayList<String> al_delivery_email_images_name = new ArrayList<>();
    ArrayList<String> al_pod_email_images = new ArrayList<>();
    ArrayList<String> al_pod_email_images_name = new ArrayList<>();

    GridView grid_deps;
    /**
     * Stays "" if reading the extras throws, and then no branch below matches, so the grid gets no
     * adapter.
     */
    String reason = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_deps_approval);

        grid_deps = findViewById(R.id.grid_deps);

        try {
            // getStringArrayListExtra returns null for a missing key, and that null replaces the
            // empty default list.
            al_deps_email_images = getIntent().getStringArrayListExtra("al_image_deps");
            al_deps_email_images_name = getIntent().getStringArrayListExtra("al_image_deps_name");
            al_delivery_email_images = getIntent().getStringArrayListExtra("al_image_delivery");
            al_delivery_email_images_name = getIntent().getStringArrayListExtra("al_image_delivery_name");
            al_pod_email_images = getIntent().getStringArrayListExtra("al_image_pod");
            al_pod_email_images_name = getIntent().getStringArrayListExtra("al_image_pod_name");
            // getExtras() is null when the Intent carries no extras at all, which throws here; the
            // catch keeps the earlier assignments and leaves reason as "".
            reason = getIntent().getExtras().getString("reason");
        } catch (Exception e) {
            Logger.e("Exception e" + e.toString());
        }

        // Matching is exact and case-sensitive: "Deps Approval Reason" shows the deps pair, and
        // any text other than the three labels shows an empty grid.
        if (reason.equals("Deps Approval Reason")) {
            DepsApprovalEmailAdapter depsApprovalEmailAdapter = new DepsApprovalEmailAdapter(ViewDepsApprovalActivity.this, al_deps_email_images, al_deps_email_images_name);
            grid_deps.setAdapter(depsApprovalEmailAdapter);
        } else if (reason.equals("Late Delivery Reason")) {
            DepsApprovalEmailAdapter depsApprovalEmailAdapter = new DepsApprovalEmailAdapter(ViewDepsApprovalActivity.this, al_delivery_email_images, al_delivery_email_images_name);
            grid_deps.setAdapter(depsApprovalEmailAdapter);
        } else if (reason.equals("Late POD Submission Reason")) {
            DepsApprovalEmailAdapter depsApprovalEmailAdapter = new DepsApprovalEmailAdapter(ViewDepsApprovalActivity.this, al_pod_email_images, al_pod_email_images_name);
            grid_deps.setAdapter(depsApprovalEmailAdapter);
        }
    }
}
