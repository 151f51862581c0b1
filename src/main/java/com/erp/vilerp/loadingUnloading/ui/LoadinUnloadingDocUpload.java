/*
 * Collects one image, either a drawn signature or a camera or gallery photo, saves it as a JPEG in
 * the app's external pictures folder, and uploads it before returning. onCreate picks the mode and
 * hides the widgets that mode does not use. In photo mode, selectImage and onActivityResult fill
 * the shared file field; in signature mode, save writes it. save then builds the document name and
 * type, shows a blocking dialog, runs LoadingUnloadinFtpDetails on a new thread, and checks its
 * result back on the UI thread.
 */
package com.erp.vilerp.loadingUnloading.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.erp.vilerp.R;
import com.erp.vilerp.databinding.ActivityLoadinUnloadingDocUploadBinding;
import com.erp.vilerp.logger.Logger;
import com.kyanogen.signatureview.SignatureView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The loader's signature ("SignatureTab") or a document photo ("FileUpload") for a Loading or
 * Unloading entry ("Status", "VehicleNo"). Save uploads it and answers with "ArrayData" (JSON array of
 * DocumentName, DocumentType) and "BitmapImage" (PNG bytes of a small copy for the caller's preview).
 * A failed upload shows LoadingUnloadinFtpDetails' result and answers nothing.
 */
public class LoadinUnloadingDocUpload extends AppCompatActivity {
    /**
     * Request codes that onActivityResult uses to tell a camera shot from a gallery pick.
     */
    static final int CAMERA = 1, GALLERY = 2;
    SignatureView signaturePad;
    ImageView preview;
    /**
     * True when the caller passed any "SignatureTab" value, even an empty one; only its presence
     * matters.
     */
    boolean signature;
    String mVehicleNo, mStatus;
    /**
     * The image to upload. It is cleared after a cancelled camera shot or a failed copy, so save
     * then asks for a photo; a cancelled gallery pick keeps the earlier file.
     */
    File file;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoadinUnloadingDocUploadBinding binding = ActivityLoadinUnloadingDocUploadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The content layout is inflated into the app bar's parent, beside the bound layout, so
        // the findViewById calls below can reach the pad, the preview and the buttons.
        getLayoutInflater().inflate(R.layout.content_loadin_unloading_doc_upload, (ViewGroup) binding.appBarLayout.getParent());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        signature = getIntent().getStringExtra("SignatureTab") != null;
        mVehicleNo = getIntent().getStringExtra("VehicleNo");
        mStatus = getIntent().getStringExtra("Status");
        setTitle(mStatus + (signature ? " Signature" : " Document"));
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.string_please_wait));
        // The dialog cannot be cancelled, so the user cannot leave the wait while the upload
        // thread runs.
        progressDialog.setCancelable(false);

        signaturePad = findViewById(R.id.signaturePad);
        preview = findViewById(R.id.iv_preview);
        // Signature mode keeps the pad and its clear button; photo mode keeps the preview and the
        // capture button.
        View capture = findViewById(R.id.btn_capture), clear = findViewById(R.id.clearButton);
        (signature ? preview : signaturePad).setVisibility(View.GONE);
        (signature ? capture : clear).setVisibility(View.GONE);
        clear.setOnClickListener(v -> signaturePad.clearCanvas());
        capture.setOnClickListener(v -> selectImage());
        findViewById(R.id.saveButton).setOnClickListener(v -> save());
    }

    void selectImage() {
        final CharSequence[] options = {"Take Photo", "Choose from Gallery", "Cancel"};
        new AlertDialog.Builder(this).setTitle("Add Photo!").setItems(options, (dialog, item) -> {
            if (item == 0) {
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                // A fresh timestamped file each time, so the camera writes a new image instead of
                // overwriting an earlier one.
                file = newFile();
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file)), CAMERA);
            } else if (item == 1) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY);
            }
        }).show();
    }

    File newFile() {
        // The file name is the current time in milliseconds, placed in the app-specific pictures
        // directory.
        return new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera shot must not leave a file reference that save would try to decode.
        if (resultCode != RESULT_OK) {
            if (requestCode == CAMERA) file = null;
            return;
        }
        try {
            if (requestCode == GALLERY) {
                // The picked image is copied into an app file, so save and the upload work from a
                // plain path rather than a content Uri.
                file = newFile();
                try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the copy.
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
            }
            // decodeFile gives null for an unreadable file, which clears the preview instead of
            // throwing.
            preview.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        } catch (Exception e) {
            // Any failure, including a result with no data, ends with no file, so save asks for a
            // photo again.
            Logger.e("LoadinUnloadingDocUpload image " + e);
            file = null;
        }
    }

    void save() {
        try {
            Bitmap bitmap;
            if (signature) {
                // The pad is always written afresh as a quality-90 JPEG and replaces any earlier
                // file reference.
                bitmap = signaturePad.getSignatureBitmap();
                file = newFile();
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else {
                // A file that exists but cannot be decoded counts as missing.
                bitmap = file == null ? null : BitmapFactory.decodeFile(file.getPath());
                if (bitmap == null) {
                    Toast.makeText(this, "Please add the document photo", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // The preview copy is scaled to exactly 150 by 120 whatever the source aspect. PNG is
            // lossless, so the quality value 100 has no effect.
            Bitmap.createScaledBitmap(bitmap, 150, 120, true).compress(Bitmap.CompressFormat.PNG, 100, png);
            // For example, a Status of "Unloading" in photo mode gives the type
            // "Unloading_Document".
            String type = mStatus + (signature ? "_Signature" : "_Document");
            // Slashes and spaces become underscores: vehicle "AB 12/3" with type
            // "Loading_Signature" gives "AB_12_3_Loading_Signature_<millis>.jpg". Its timestamp is
            // taken separately from the local file's name.
            String name = (mVehicleNo + "_" + type + "_" + System.currentTimeMillis() + ".jpg").replaceAll("[/ ]", "_");
            String array = new JSONArray().put(new JSONObject().put("DocumentName", name).put("DocumentType", type)).toString();
            // The path is captured now, so the worker uploads this file even if the field changes
            // later.
            String path = file.getPath();
            progressDialog.show();
            new Thread(() -> {
                // The constructor runs on this worker thread, and its result field is read only
                // after it returns.
                LoadingUnloadinFtpDetails upload = new LoadingUnloadinFtpDetails(name, path);
                runOnUiThread(() -> {
                    // The activity may have closed during the upload; the dialog and the result
                    // are then left alone.
                    if (isDestroyed()) return;
                    progressDialog.dismiss();
                    // Only the exact text "Upload Successfully" counts as success. An empty result
                    // shows a generic message, and any other result is shown as it is.
                    if (!upload.result.equals("Upload Successfully")) {
                        Toast.makeText(this, upload.result.isEmpty() ? "Upload Not Successfully" : upload.result, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setResult(RESULT_OK, new Intent().putExtra("ArrayData", array).putExtra("BitmapImage", png.toByteArray()));
                    finish();
                });
            }).start();
        } catch (Exception e) {
            // Failures before the thread starts, such as a JSON or file-write error, land here and
            // the dialog is never shown.
            Logger.e("LoadinUnloadingDocUpload save " + e);
            Toast.makeText(this, "Something went wrong..!!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back, so no result is set and the caller receives RESULT_CANCELED.
        onBackPressed();
        return true;
    }
}
