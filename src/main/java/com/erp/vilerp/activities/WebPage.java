/*
 * Shows a vehicle status search page in a WebView and lets the user capture screenshots, each
 * saved as a JPEG in a folder under the public Pictures directory and uploaded in the background.
 * The capture button opens a dialog whose add button takes the screenshot, builds a file name with
 * getOutputMediaFile and writes it with storeScreenshot, which then hands the file to SendPhotos.
 * Only uploads that succeed append the name and path to allFiles and allFilesPath. The floating
 * button passes those lists to FinalmParivahan, together with the vehicle number and PRQ taken
 * from the launching intent.
 */
package com.erp.vilerp.activities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.erp.vilerp.R;
import com.erp.vilerp.image_upload.UploadVehilePic;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.others.ScreenshotService;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class WebPage extends AppCompatActivity {

    int pos;
    /**
     * Replaced by a new dialog on every OpenDialog call; the button handlers dismiss whichever
     * dialog is current.
     */
    Dialog actionDialog;
    RadioGroup rgroup;
    String vehicle_number, PRQ;
    TextView badgetext;
    private WebView wv1;
    private ImageView im;
    /**
     * Names of files whose upload succeeded; it is appended together with allFilesPath in
     * onPostExecute, so equal indices refer to the same file.
     */
    ArrayList<String> allFiles = new ArrayList<>();
    ArrayList<String> allFilesPath = new ArrayList<>();
    String Action="";
    /**
     * Incremented once per screenshot written by storeScreenshot, whatever the upload outcome; it
     * drives the badge and the numeric suffix of the next file name.
     */
    int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_status_register);
        Toolbar toolbar= findViewById(R.id.tb_cap);
        Button capture=findViewById(R.id.capture_btn);
        badgetext=findViewById(R.id.badgetext);
        badgetext.setVisibility(View.GONE);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("mParivahan");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // code for loading web page in webview
        wv1=findViewById(R.id.webView);
        // MyBrowser keeps link navigation inside this WebView instead of handing URLs to another
        // app.
        wv1.setWebViewClient(new MyBrowser());
        wv1.getSettings().setLoadsImagesAutomatically(true);
        wv1.getSettings().setJavaScriptEnabled(true);
        wv1.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        wv1.loadUrl("https://vahan.nic.in/nrservices/faces/user/searchstatus.xhtml");

        // The launching intent must carry extras: getExtras() returns null when there are none,
        // and these lines would then throw.
        vehicle_number=super.getIntent().getExtras().getString("vehicle_number");
        PRQ=super.getIntent().getExtras().getString("PRQ");

        // code for screen shot
        FloatingActionButton info=findViewById(R.id.sendscreen);
        im=findViewById(R.id.im);
        im.setVisibility(View.VISIBLE);
        info.setVisibility(View.VISIBLE);
        // code for screen shot
        capture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenDialog();
            }
        });

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lists grow only after a successful upload, so an empty list means no
                // screenshot has reached the server yet.
                if(allFiles.isEmpty() || allFilesPath.isEmpty()){
                    Toast.makeText(WebPage.this,"Please capture screenshot first..!",Toast.LENGTH_SHORT).show();
                }
                else{
                    startActivity(new Intent(WebPage.this,FinalmParivahan.class).putExtra("vehicle_number", vehicle_number).putExtra("PRQ", PRQ)
                            .putStringArrayListExtra("myFiles",allFiles).putStringArrayListExtra("myPaths",allFilesPath));
                    // Finishing after the start takes this screen off the back stack, so returning
                    // from the next screen skips it.
                    finish();
                }
            }
        });
    }

    private void OpenDialog() {
        actionDialog= new Dialog(this, android.R.style.Theme_Material_Light_Dialog_Alert);
        actionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        actionDialog.setContentView(R.layout.dialog);

        Button repeat = (Button) actionDialog.findViewById(R.id.repeat);
        Button add = (Button) actionDialog.findViewById(R.id.add);

        add.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                add.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                Bitmap bitmap = ScreenshotService.takescreenshotOfRootView(im);
                // getOutputMediaFile returns null when the folder cannot be created, and the
                // capture is then dropped.
                File file = getOutputMediaFile();
                // The Saved toast and the upload below are skipped when no file path is available.
                if (file == null) {
                    Toast.makeText(WebPage.this,"Unable to save screenshot",Toast.LENGTH_SHORT).show();
                    actionDialog.dismiss();
                    return;
                }
                storeScreenshot(bitmap,file);
                Toast.makeText(WebPage.this,"Saved",Toast.LENGTH_SHORT).show();
                actionDialog.dismiss();
            }
        });


        // The screenshot is taken only in the add handler, so discarding writes nothing and leaves
        // count unchanged.
        repeat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(WebPage.this,"Discarded",Toast.LENGTH_SHORT).show();
                actionDialog.dismiss();
            }
        });

        actionDialog.show();

    }

    /**
     * Builds the target path without creating the file; the result is null only when the folder is
     * missing and mkdirs fails.
     */
    public File getOutputMediaFile(){
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "VehicleReportScreen");

        if (! mediaStorageDir.exists()){
            if (! mediaStorageDir.mkdirs()){
                return null;
            }
        }

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        // The name joins the vehicle number, a timestamp to the second and count + 1; with count
        // at 2 the name ends in _3.jpg, so captures within one second still differ once a write
        // has advanced count.
        File bmpFile = new File(mediaStorageDir.getPath() + File.separator +vehicle_number+"_"+ timeStamp+"_"+ (count + 1)+ ".jpg");
        Log.d("TAG","msg file is  "+bmpFile.toString());
        return bmpFile;
    }


    /**
     * Writes the bitmap as JPEG at quality 90, then updates the badge and starts the upload.
     */
    public void storeScreenshot(Bitmap bmp, File bmpFile) {
        OutputStream out = null;

        try
        {
            out = new FileOutputStream(bmpFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();

            // Pre-increment makes the first written screenshot show 1 on the badge.
            badgetext.setText(String.valueOf(++count));
            badgetext.setVisibility(View.VISIBLE);

            if(count<1){
                badgetext.setVisibility(View.GONE);
            }

            // Reached only when compress and flush did not throw; an IOException skips the count,
            // the badge and the upload.
            SubmitImages(bmpFile);
        }
        catch (FileNotFoundException e) { }
        catch (IOException e) { }
        finally {
            // out is still null when the FileOutputStream constructor threw; the exception from
            // close is then swallowed by the empty catch.
            try {
                out.close();
            } catch (Exception ex) {}
        }
    }

    /**
     * Each call starts its own SendPhotos task, so several uploads can be in flight at once.
     */
    public  void SubmitImages(File bmpFile){
        new SendPhotos(bmpFile.getName(),bmpFile.getPath()).execute();
    }


    /**
     * Uploads one file. The result string stays empty, so the outcome travels to onPostExecute
     * through the failed flag rather than the return value.
     */
    private class SendPhotos extends AsyncTask<Void, Void, String> {

        ProgressDialog progressDialog = null;
        String result = "",pName="",pPath;
        boolean failed = false;

        SendPhotos(String pName,String pPath) {
            this.pName=pName;
            this.pPath=pPath;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(WebPage.this);
            progressDialog.setMessage(getString(R.string.string_please_wait));
            // A non-cancelable dialog blocks the screen until the upload finishes.
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(Void... param) {
            try {
                Log.d("TAG","sendimg "+pName+"\npath "+pPath);
                UploadVehilePic res = new UploadVehilePic(pName,pPath);
                Log.d("TAG","uploadImages res: "+res);
                // Success requires the upload object's text to equal "Upload Successfully"
                // exactly; any other text, or an exception, marks the upload as failed.
                failed = !"Upload Successfully".equals(res.toString());
            } catch (Exception ignore) {
                failed = true;
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            // result is always the empty string set in the field, so this log carries no upload
            // status.
            Logger.e("status is            "+result);
            // The file is recorded only when the upload succeeded.
            if (failed) {
                Toast.makeText(WebPage.this,"Upload failed",Toast.LENGTH_SHORT).show();
                return;
            }
            // Both lists are appended in the same step so their indices stay aligned.
            allFiles.add(pName);
            allFilesPath.add(pPath);
        }
    }

    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps every followed link inside this
            // WebView.
            view.loadUrl(url);
            return true;
        }
    }

}
