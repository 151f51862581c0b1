/*
 * Collects photos for one document row, from the camera or copied from the gallery into app
 * picture storage, and shows them in a two-column grid. On submit it uploads them one by one
 * through BthFTPDocumentDetails on a background thread. The doc row parsed from the intent decides
 * each image's name prefix and the result code sent back. images is shared by the adapter,
 * onActivityResult and submit. The metadata array is built before uploading and returned only when
 * every upload reports success.
 */
package com.erp.vilerp.bth_package;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erp.vilerp.R;
import com.erp.vilerp.bth_package.ImageAdapters.BthuploadedImagesAdapter;
import com.erp.vilerp.bth_package.ImageList.BthUploadImageModel;
import com.erp.vilerp.databinding.ActivityDocumentsCaptureBinding;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.models.listing_document.ResultGet;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Photos of one document type ("ImageList": a ResultGet row with mThcNo or vehicleNo). Submit uploads
 * them and, once each is on the server, answers with "ArrayData" (JSON array of DocumentName, DocumentType,
 * moduleID) and "pos": result 13 for a THC document (BTH screens), 12 for a vehicle document (market vehicle screens).
 */
public class DocumentsCapture extends AppCompatActivity {
    /**
     * Request codes for startActivityForResult; onActivityResult ignores any other code.
     */
    static final int CAMERA = 1, GALLERY = 2;
    ResultGet doc;
    /**
     * Index of this document in the caller's list, returned unchanged as "pos"; 0 when the extra
     * is absent.
     */
    int position;
    /**
     * Set before the camera starts, because the camera writes its image into this file and
     * onActivityResult only reads its path. Each gallery pick replaces it with a new file.
     */
    File photo;
    /**
     * Shared by reference with the adapter, so every add must be followed by a notify.
     */
    ArrayList<BthUploadImageModel> images = new ArrayList<>();
    BthuploadedImagesAdapter adapter;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDocumentsCaptureBinding binding = ActivityDocumentsCaptureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Inflated into the app bar's parent, which puts rv_images and both buttons in the same
        // container as the toolbar; the findViewById calls below depend on this.
        getLayoutInflater().inflate(R.layout.content_documents_capture, (ViewGroup) binding.appBarLayout.getParent());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The caller must pass "ImageList" as the JSON of a ResultGet; every later step reads doc.
        doc = new Gson().fromJson(getIntent().getStringExtra("ImageList"), ResultGet.class);
        position = getIntent().getIntExtra("position", 0);
        setTitle(doc.getDocumentName());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait....");
        progressDialog.setCancelable(false);

        RecyclerView rv = findViewById(R.id.rv_images);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new BthuploadedImagesAdapter(this, images);
        rv.setAdapter(adapter);
        findViewById(R.id.btn_capture).setOnClickListener(v -> selectImage());
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    void selectImage() {
        final CharSequence[] options = {"Take Photo", "Choose from Gallery", "Cancel"};
        new AlertDialog.Builder(this).setTitle("Add Photo!").setItems(options, (dialog, item) -> {
            if (item == 0) {
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                photo = newFile();
                // The camera writes its full-size image into photo instead of returning it, and
                // onActivityResult registers that path.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo)), CAMERA);
            } else if (item == 1) {
                // The picked image comes back as a content URI in data and is copied to a file in
                // onActivityResult.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY);
            }
        }).show();
    }

    File newFile() {
        // Named by the current time in milliseconds, inside the app's own external Pictures
        // folder.
        return new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or pick, or any other request code, returns without adding an image.
        if (resultCode != RESULT_OK || (requestCode != CAMERA && requestCode != GALLERY)) return;
        try {
            if (requestCode == GALLERY) {
                photo = newFile();
                // Copying the gallery image gives the upload a plain file path, the same as a
                // camera shot; both streams close even on error.
                try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(photo)) {
                    byte[] buf = new byte[8192];
                    // read returns -1 at end of stream; the loop also stops on 0.
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
            }
            // mThcNo wins when both are set, and a vehicle document falls back to vehicleNo. The
            // same test chooses the result code in submit.
            String ref = doc.getmThcNo() != null ? doc.getmThcNo() : doc.getVehicleNo();
            BthUploadImageModel image = new BthUploadImageModel();
            // Slashes and spaces become underscores. For example, THC "AB/12" with document "POD
            // Copy" at millis 123 gives "AB_12_POD_Copy_123.jpg".
            image.setBthImageName((ref + "_" + doc.getDocumentName() + "_" + System.currentTimeMillis() + ".jpg").replaceAll("[/ ]", "_"));
            image.setBthImagePath(photo.getAbsolutePath());
            images.add(image);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Logger.e("DocumentsCapture image " + e);
            Toast.makeText(this, "Something went wrong..!!", Toast.LENGTH_SHORT).show();
        }
    }

    void submit() {
        // At least one image is required before anything is built or uploaded.
        if (images.isEmpty()) {
            Toast.makeText(this, "Please add " + doc.getDocumentName(), Toast.LENGTH_SHORT).show();
            return;
        }
        JSONArray array = new JSONArray();
        // Built on the UI thread, one entry per image in list order, all sharing the document's
        // type and module id.
        try {
            for (BthUploadImageModel image : images) {
                array.put(new JSONObject().put("DocumentName", image.getBthImageName()).put("DocumentType", doc.getDocumentName()).put("moduleID", doc.getModuleID()));
            }
        } catch (Exception e) {
            Logger.e("DocumentsCapture json " + e);
        }
        progressDialog.show();
        // Each BthFTPDocumentDetails is read for its result right after construction, so the loop
        // runs off the UI thread.
        new Thread(() -> {
            String result = "";
            for (BthUploadImageModel image : images) {
                result = new BthFTPDocumentDetails(image.getBthImageName(), image.getBthImagePath()).result;
                // Stops at the first result that is not the exact success text. Later images are
                // not sent, and result keeps that failure text.
                if (!result.equals("Upload Successfully")) break;
            }
            final String uploaded = result;
            runOnUiThread(() -> {
                // The activity may have been closed during the upload; in that case nothing more
                // happens.
                if (isDestroyed()) return;
                progressDialog.dismiss();
                // An empty result is shown as a failure message; any other text is shown as the
                // upload returned it.
                Toast.makeText(this, uploaded.isEmpty() ? "Upload Not Successfully" : uploaded, Toast.LENGTH_SHORT).show();
                if (!uploaded.equals("Upload Successfully")) return;
                // 13 for a THC document and 12 for a vehicle document, by the same mThcNo test
                // used for the file names.
                setResult(doc.getmThcNo() != null ? 13 : 12, new Intent().putExtra("ArrayData", array.toString()).putExtra("pos", position));
                finish();
            });
        }).start();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
