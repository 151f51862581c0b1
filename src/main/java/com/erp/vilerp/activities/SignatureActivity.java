/*
 * Captures a drawn signature, saves it as a JPEG in the public Pictures/Signature folder, uploads
 * it in the background and returns to the caller. Tapping save runs mBbitmap, saveImage and
 * SubmitImages in that order, so the PNG bytes and the image list are ready before any upload
 * starts and before a finished upload builds its result. A successful upload finishes the activity
 * with result code 13, carrying a JSON description of every saved signature plus the PNG bytes.
 * The THCNO extra read in onCreate prefixes the uploaded file names.
 */
package com.erp.vilerp.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.erp.vilerp.R;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.models.ModelImageArrival;
import com.kyanogen.signatureview.SignatureView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import utils.FtpThcArival;

public class SignatureActivity extends AppCompatActivity {

    SignatureView signaturePad;
    Button saveButton, clearButton;
    private ProgressDialog pDialog;
    private String path;
    /**
     * Every signature saved so far; entries are only ever added, so SubmitImages on a later tap
     * starts an upload for each earlier entry as well.
     */
    private ArrayList<ModelImageArrival> images = new ArrayList<ModelImageArrival>();
    private ArrayList<ModelImageArrival> zoomImage = new ArrayList<ModelImageArrival>();
    private String IMAGE_DIRECTORY = "Signature";
    /**
     * Running number for upload names, raised only after a file is written, so the first saved
     * signature gets 1.
     */
    private int count;
    private List<String> st;
    private String mThCNo;
    private Bitmap bitmap;

    private Bitmap compressedBitmap;

    /**
     * PNG bytes of the last captured signature, returned to the caller in the result intent.
     */
    private byte[] bitmapdata;
    ConstraintLayout sigId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);

        signaturePad = (SignatureView) findViewById(R.id.signaturePad);
        saveButton = (Button) findViewById(R.id.saveButton);
        clearButton = (Button) findViewById(R.id.clearButton);

        sigId = findViewById(R.id.sig_id);


        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters: bitmapdata must be set and the image added to the list before
                // SubmitImages starts uploads whose completion reads both.
                bitmap = signaturePad.getSignatureBitmap();
                mBbitmap(bitmap);
                path = saveImage(bitmap);
                SubmitImages();
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signaturePad.clearCanvas();
            }
        });

        // Without extras mThCNo stays null, and string concatenation then makes the upload name
        // begin with "null".
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mThCNo = bundle.getString("THCNO");
        }


    }

    /**
     * Starts one SendPhotos task per list entry, passing the upload name and the local file path;
     * with an empty list (e.g. after a failed save) nothing is sent.
     */
    public void SubmitImages() {
        Log.d("TAG", "sizeimg " + images.size());
        if (images.size() > 0) {
            try {
                for (int a = 0; a < images.size(); a++) {
                    ModelImageArrival arrival = images.get(a);
                    Log.d("TAG", "subimg " + arrival.getPath() + "\npath " + arrival.getPathImage());
                    new SendPhotos(arrival.getPath(), arrival.getPathImage()).execute();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uploads one file by name and local path in the background; the result string is empty on
     * success and null when the upload fails.
     */
    private class SendPhotos extends AsyncTask<Void, Void, String> {
        String pName, pPath, result = "";

        SendPhotos(String pName, String pPath) {
            this.pName = pName;
            this.pPath = pPath;
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                Log.d("TAG", "sendimg " + pName + "\npath " + pPath);
                // The upload helper reports through its string form; any text other than the exact
                // success message, or any exception, turns the result to null.
                String res = new FtpThcArival(pName, pPath).toString();
                Log.d("TAG", "uploadImages res: " + res);
                if (!res.equals("Upload Successfully")) result = null;
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
            return result;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();
        }

        @Override
        protected void onPostExecute(String s) {
            // Stops here if the activity is already destroyed, so no dialog or result is touched
            // on a dead screen.
            if (isDestroyed()) {
                return;
            }
            // The dialog is shared by all tasks, so the first task to finish hides it even if
            // others are still running.
            dismissProgressDialog();
            super.onPostExecute(s);
            // A failed upload leaves the screen open with no result set.
            if (s == null) {
                return;
            }

            // Builds one JSON object per saved image, e.g. name "T100_Signature_1.jpg", type
            // "Signature_thc_Arival", moduleID 16; st holds their string forms, and its toString
            // gives a bracketed, comma-separated list that is sent as ArrayData.
            JSONArray jsonArray = new JSONArray();
            st = new ArrayList<String>();
            for (int a = 0; a < images.size(); a++) {

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("DocumentName", images.get(a).getPath());
                    jsonObject.put("DocumentType", "Signature_thc_Arival");
                    jsonObject.put("moduleID", 16);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                st.add(jsonObject.toString());
                jsonArray.put(jsonObject);
            }
            Log.e("json", st.toString());

            com.erp.vilerp.logger.Logger.e("TAG New Msg        https://erp-api.example/mobileapi/THCDocumentTypeUpload/SaveThcUploadFile " + st.toString());
            Intent intent = new Intent();
            intent.putExtra("ArrayData", st.toString());
            intent.putExtra("BitmapImage", bitmapdata);
            // The caller receives result code 13 with the ArrayData and BitmapImage extras.
            setResult(13, intent);
            finish();
        }
    }

    /**
     * Created once and reused; it cannot be cancelled by the user, so it stays up until a task
     * dismisses it.
     */
    private void showProgressDialog() {
        if (pDialog == null) {
            pDialog = new ProgressDialog(this);
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
        }
        pDialog.show();
    }

    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 to a file named by the current time in
     * milliseconds, asks the media scanner to index it, and records it in both lists; returns the
     * absolute path, or an empty string if writing fails, in which case nothing is added.
     */
    public String saveImage(Bitmap myBitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        File wallpaperDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), IMAGE_DIRECTORY);
        // have the object build the directory structure, if needed.
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs();
            Log.d("hhhhh", wallpaperDirectory.toString());
        }

        try {
            File f = new File(wallpaperDirectory, Calendar.getInstance().getTimeInMillis() + ".jpg");
            f.createNewFile();
            FileOutputStream fo = new FileOutputStream(f);
            fo.write(bytes.toByteArray());
            MediaScannerConnection.scanFile(this, new String[]{f.getPath()}, new String[]{"image/jpeg"}, null);
            fo.close();
            Log.d("TAG", "File Saved::--->" + f.getAbsolutePath());

            ModelImageArrival arrival = new ModelImageArrival();
            // Example: with THCNO "T100" and count 0, this entry is named "T100_Signature_1.jpg"
            // and count becomes 1.
            count = count + 1;
            arrival.setPath(mThCNo + "_Signature_" + count + ".jpg");
            arrival.setImage(myBitmap);
            arrival.setPathImage(f.getAbsolutePath());
            images.add(arrival);
            zoomImage.add(arrival);
            return f.getAbsolutePath();

        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return "";
    }

    /**
     * Encodes the bitmap as PNG into bitmapdata; PNG is lossless, so the quality argument has no
     * effect.
     */
    public void mBbitmap(Bitmap bb) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bb.compress(Bitmap.CompressFormat.PNG, 100, stream);
        bitmapdata = stream.toByteArray();
    }
}
