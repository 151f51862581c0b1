/*
 * Takes hub-out photos for one job sheet, uploads each one to an FTP server, and then sends the
 * uploaded file names to a web service. onCreateView reads the job, vehicle and date arguments and
 * wires three buttons. A capture writes to the file path kept in imageStoragePath;
 * onActivityResult compresses that file, adds a ModelHubInOut to images and starts SendPhotos.
 * When the FTP batch succeeds, its entries move into Newimages, which backs the grid and the
 * counter. The upload button posts Newimages through JSON_DATA_WEB_CALL, so it has nothing to send
 * until at least one FTP batch has succeeded.
 */
package com.erp.vilerp.hubInOut.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.hubInOut.adapters.HubInOutAdapter;
import com.erp.vilerp.hubInOut.model.ModelHubInOut;
import com.erp.vilerp.hubInOut.viewmodel.HubInOutView;
import com.erp.vilerp.imageupload.SpacesItemDecoration;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.manager.JSONParser;
import com.erp.vilerp.manager.LoginPrefs;
import com.erp.vilerp.manager.SessionManager;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.json.JSONArray;
import org.json.JSONObject;

import utils.CameraUtilsPod;

/**
 * Implements ApiFetcher, but every callback below is empty, so apiManager results change nothing
 * here.
 */
public class HubOutListFragment extends Fragment implements ApiFetcher {

    View view;
    Button viewImage, takeOutImage, uploadOutImage;
    RecyclerView recyclerImageout;
    TextView hubOut;
    private String picturePath1 = "";
    /**
     * Static, so every instance of this class shares it. It holds the file the camera was told to
     * write to and is saved with the instance state, so the path is still there when
     * onActivityResult runs after the fragment is recreated.
     */
    private static String imageStoragePath;
    /**
     * Photos waiting for FTP upload. onPostExecute of SendPhotos replaces it with a new empty list
     * whatever the outcome.
     */
    private ArrayList<ModelHubInOut> images = new ArrayList<>();
    /**
     * Photos whose FTP batch succeeded. It is the adapter's list and the only source of names for
     * the web service call.
     */
    private ArrayList<ModelHubInOut> Newimages = new ArrayList<>();
    private ArrayList<ModelHubInOut> zoomImage = new ArrayList<>();
    GridLayoutManager gridLayoutManager;
    private HubInOutAdapter imagesAdapter;
    private ProgressDialog pDialog;

    private File compressedImage;
    private Uri fileUri;
    /**
     * Set once when the view is created, in ddMMyyHHmm form. All photos from one screen session
     * share this stamp and differ only in the count suffix.
     */
    private String currentDateandTime;
    private static final int CAPTURE_IMAGE = 1;
    private static final int OPEN_THING_IMAGE = 99;

    /**
     * count is the running photo number shown in hubOut. It is raised before each name is built
     * and lowered by one when a batch fails. count1 counts loop passes in SendPhotos, not
     * successful uploads.
     */
    private int count,count1;
    private String mJobnumber;
    String mVehicle, mData;

    private SessionManager session;
    private JSONParser jsonrefer;
    private Bitmap bitmap;
    private ApiManager apiManager;
    private ProgressDialog progressDialog;
    private static final String PHOTOS_KEY = "easy_image_photos_list";


    public static final int BITMAP_SAMPLE_SIZE = 8;
    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final String GALLERY_DIRECTORY_NAME = "Pod Camera";
    public static final String IMAGE_EXTENSION = "jpg";
    /**
     * Bundle key used both to save and to restore imageStoragePath.
     */
    public static final String KEY_IMAGE_STORAGE_PATH = "hub_out_image_path";
    String responseServer;
    protected RecyclerView recyclerView;

    // Camera activity request codes
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;

    public HubOutListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_hub_out, container, false);

        // Each value is null when the fragment has no arguments. The three values end up in the
        // remote file names, the viewer intent and the JSON body.
        mJobnumber=(getArguments() != null) ? getArguments().getString("Jon_number") : null;
        mVehicle=(getArguments() != null) ? getArguments().getString("vehicle_number") : null;
        mData=(getArguments() != null) ? getArguments().getString("date_hubin") : null;

        viewImage = view.findViewById(R.id.view_image);
        recyclerImageout = view.findViewById(R.id.recycler_imageout);
        takeOutImage = view.findViewById(R.id.take_out_image);
        uploadOutImage = view.findViewById(R.id.upload_out_image);
        hubOut = view.findViewById(R.id.hub_out);


        // Checking camera availability
        if (!CameraUtilsPod.isDeviceSupportCamera(getContext())) {
            Toast.makeText(getContext(),
                    "Sorry! Your device doesn't support camera",
                    Toast.LENGTH_LONG).show();
        }
        /**
         * Restore imageStoragePath
         * */
        restoreFromBundle(savedInstanceState);

        // Shows the current photo count, which is zero for a freshly created instance.
        hubOut.setText(String.valueOf(count));

        // Has no explicit Locale, so the device default locale formats the stamp.
        SimpleDateFormat fileNameFormat = new SimpleDateFormat("ddMMyyHHmm");
        currentDateandTime =fileNameFormat.format(new Date());
        session = new SessionManager(getActivity());
        jsonrefer = new JSONParser();
        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.string_please_wait));
        SpacesItemDecoration spacesItemDecoration =
                new SpacesItemDecoration(getContext(), R.dimen.recycler);
        recyclerImageout.addItemDecoration(spacesItemDecoration);
        recyclerImageout.setHasFixedSize(true);

        // Bound to Newimages rather than images, so the grid shows only photos whose upload
        // succeeded.
        imagesAdapter = new HubInOutAdapter(getContext(), Newimages);
        // Four columns that scroll vertically.
        gridLayoutManager = new GridLayoutManager(getContext(), 4, OrientationHelper.VERTICAL, false);
        recyclerImageout.setLayoutManager(gridLayoutManager);
        recyclerImageout.setAdapter(imagesAdapter);

        takeOutImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches end in captureImage, because requestCameraPermission only calls
                // it.
                if (CameraUtilsPod.checkPermissions(getContext()))
                    captureImage();
                else
                    requestCameraPermission(MEDIA_TYPE_IMAGE);
            }
        });

        uploadOutImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage("Are you sure, You wanted to upload images");
                builder.setPositiveButton("GOT IT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // SubmitImages runs only after at least one batch has reached Newimages;
                        // otherwise the user just gets a toast.
                        if (Newimages.size() > 0) {
                            SubmitImages();
                        } else {
                            Toast.makeText(getActivity(), "Please upload files", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                builder.setNegativeButton("LATER", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });


        viewImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the job and vehicle under the keys "Job_number" and "vehicle_number",
                // with hub_type fixed to "HUB OUT" so the viewer shows this screen's documents.
                Intent intent = new Intent(getContext(), HubInOutView.class);
                intent.putExtra("Job_number",mJobnumber);
                intent.putExtra("vehicle_number",mVehicle);
                intent.putExtra("hub_type","HUB OUT");
                startActivity(intent);
            }
        });



        return view;
    }


    /**
     * Brings the saved capture path back into the static field. The bitmap decoded for a ".jpg"
     * path goes into a local variable and is not kept.
     */
    private void restoreFromBundle(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(KEY_IMAGE_STORAGE_PATH)) {
                imageStoragePath = savedInstanceState.getString(KEY_IMAGE_STORAGE_PATH);
                if (!TextUtils.isEmpty(imageStoragePath)) {
                    String extension=imageStoragePath.substring(imageStoragePath.lastIndexOf("."));
                    if (extension.equals(".jpg")) {
                        Bitmap bitmap = CameraUtilsPod.optimizeBitmap(BITMAP_SAMPLE_SIZE, imageStoragePath);
                    }
                }
            }
        }
    }


    /**
     * Opens the camera directly without requesting permissions
     */
    private void requestCameraPermission(final int type)
    {
        captureImage();
    }


    /**
     * Alert dialog to navigate to app settings
     * to enable necessary permissions
     */
    private void showPermissionsAlert() {
        new androidx.appcompat.app.AlertDialog.Builder(getActivity())
                .setTitle("Permissions required!")
                .setMessage("Camera needs few permissions to work properly. Grant them in settings.")
                .setPositiveButton("GOTO SETTINGS", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openSettings(getContext());
                    }
                })
                .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }

    // navigating user to app settings
    public static void openSettings(Context context) {
        // Opens this app's system details page. FLAG_ACTIVITY_NEW_TASK lets the call work with any
        // Context, not only an Activity.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", "com.erp.vilerp", null);
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    private void captureImage()
    {
        // Replaces the whole process's StrictMode VM policy with an empty one before the capture
        // intent is built. The change stays in effect for the rest of the app, not just this call.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File file = CameraUtilsPod.getOutputMediaFile(MEDIA_TYPE_IMAGE);
        // imageStoragePath changes only when CameraUtilsPod returns a file. If it returns null,
        // the field keeps its earlier value and onActivityResult reads that.
        if (file != null) {
            imageStoragePath = file.getAbsolutePath();
        }

        Uri fileUri = CameraUtilsPod.getOutputMediaFileUri(getContext(), file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);

        // start the image capture Intent
        startActivityForResult(intent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
    }

    /**
     * Builds a file Uri from this class's own getOutputMediaFile, not the CameraUtilsPod version
     * that captureImage uses.
     */
    public Uri getOutputMediaFileUri(int type) {
        return Uri.fromFile(getOutputMediaFile(type));
    }

    /**
     * Returns a file under the public Pictures directory in "Hubout_EntryPodImage", creating that
     * folder on first use. It returns null when the folder cannot be created or the type is
     * neither MEDIA_TYPE_IMAGE nor OPEN_THING_IMAGE.
     */
    public File getOutputMediaFile(int type) {

        // External sdcard location
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Hubout_EntryPodImage");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("Lr_EnteryPodImage", "Oops! Failed create "
                        + "Lr_EnteryPodImage" + " directory");
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.getDefault()).format(new Date());
        // Both known types give the same "Hubout_yyyyMMdd_HHmmss.jpg" pattern, so two calls within
        // the same second return the same path.
        File mediaFile = null;
        switch (type) {
            case MEDIA_TYPE_IMAGE:
                try {
                    mediaFile = new File(mediaStorageDir.getPath() + File.separator
                            + "Hubout_"+ timeStamp +  ".jpg");
                    Log.d("TAG", "msg file is  " + mediaFile.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case OPEN_THING_IMAGE:
                mediaFile = new File(mediaStorageDir.getPath() + File.separator
                        + "Hubout_"+  timeStamp +  ".jpg");
                Log.d("TAG", "msg file is  " + mediaFile.toString());
                break;
            default:
                return null;
        }

        return mediaFile;
    }


    /**
     * Saving stored image path to saved instance state
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The path is stored even when it is null, and onActivityCreated then reads that null
        // back.
        super.onSaveInstanceState(outState);
        // save image path in bundle
        outState.putString(KEY_IMAGE_STORAGE_PATH, imageStoragePath);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reads the key without checking containsKey; a missing key gives null and clears the
        // shared static path.
        if (savedInstanceState != null) {
            imageStoragePath = savedInstanceState.getString(KEY_IMAGE_STORAGE_PATH);
        }
    }



    /**
     * Receiving activity result method will be called after closing the camera
     * */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the camera request is handled; other request codes just reach super.
        if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {

                // successfully captured the image

                // refreshing gallery
                CameraUtilsPod.refreshGallery(getContext(), imageStoragePath);

                // compressing and uploading the image
                Bitmap bitmap = CameraUtilsPod.optimizeBitmap(BITMAP_SAMPLE_SIZE, imageStoragePath);
                // Passes the decoded bitmap together with the original full-size path, which is
                // the file that gets compressed and uploaded.
                doSomethingWithCroppedImage(bitmap,imageStoragePath);

            } else if (resultCode == Activity.RESULT_CANCELED) {
                // user cancelled Image capture
                Toast.makeText(getContext(),
                        "User cancelled image capture", Toast.LENGTH_SHORT)
                        .show();

            } else {
                // failed to capture image
                Toast.makeText(getContext(),
                        "Sorry! Failed to capture image", Toast.LENGTH_SHORT)
                        .show();
            }

        }
    }


    /**
     * Compresses the captured file, builds its upload record, queues it and starts an FTP upload.
     * Any exception, including a null bitmap, shows a generic toast and queues nothing.
     */
    private void doSomethingWithCroppedImage(Bitmap bmap,String fName) {
        try {
            File file = new File(fName);
            Log.d("tag", "Absolute Url of Image is "+ Uri.fromFile(file));

            int width=bmap.getWidth();
            int height=bmap.getHeight();


            // The check passes when either dimension is non-zero. When both are zero,
            // compressedImage keeps whatever file an earlier capture left in it.
            if (width!=0 || height!=0) {
            // Writes a JPEG of at most 940 by 780 pixels at quality 90 into the public Pictures
            // "hub_in_out" folder, and that copy is what gets uploaded.
            compressedImage = new Compressor(getContext())
                    .setMaxWidth(940)
                    .setMaxHeight(780)
                    .setQuality(90)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory
                            (Environment.DIRECTORY_PICTURES + "/hub_in_out").getAbsolutePath())
                    .compressToFile(file);
        }


                Uri fileUri = Uri.fromFile(compressedImage);

                ModelHubInOut modelHubInOut=new ModelHubInOut();
                // The counter rises before naming. For example, with count at 2 and vehicle V1 the
                // remote name becomes "V1_HUB_OUT_<stamp>_3.jpg".
                count=count+1;
                modelHubInOut.setPath(mVehicle+"_HUB_OUT_"+currentDateandTime+"_"+count+".jpg");

            // The full decoded bitmap stays in memory inside the model for the adapter, while the
            // path points at the compressed copy.
            modelHubInOut.setImage(bmap);
            modelHubInOut.setPathImage(fileUri.getPath());

                images.add(modelHubInOut);
                zoomImage.add(modelHubInOut);
                // Clears the shared Uri and bitmap fields and asks for a collection, so the large
                // decoded bitmap can be freed.
                this.fileUri = null;
                bitmap = null;
                System.gc();
                // Always true right after the add. Each capture starts its own task, which uploads
                // every entry still in images at that moment.
                if (images.size() > 0) {

                    try {
                        new SendPhotos().execute();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "Something went wrong..!!", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Uploads every queued photo over FTP with a new connection for each file. result1 keeps the
     * outcome of the last file that got a definite reply, and onPostExecute decides by that string
     * alone, not by the returned count.
     */
    private class SendPhotos extends AsyncTask<Void, Void, Integer> {
        String pName = "", pPath = "", result1 = "";
        @Override
        protected Integer doInBackground(Void... params) {
            try {
                Log.d("TAG", "sendimg " + pName + "\npath " + pPath);
                // Reset for each run; it is incremented once per photo whether or not the upload
                // worked.
                count1 = 0;
                // This loop variable hides the field count, so the photo counter is not changed
                // here.
                for(int count=0;count<images.size();count++) {
                    ModelHubInOut subImages = images.get(count);
                    Log.d("TAG", "subimg " + subImages.getPath() + "\npath " + subImages.getPathImage());

                    FTPClient con = null;
                    try {
                        con = new FTPClient();
                        con.connect(InetAddress.getByName("ftp.example"));
                        con.login("FTP_USERNAME", "FTP_PASSWORD");
                        // Passive mode makes the client open the data connection. Binary type
                        // sends the JPEG bytes without line-ending conversion.
                        con.enterLocalPassiveMode();
                        con.setFileType(FTP.BINARY_FILE_TYPE);
                        con.cwd("/Fleet");
                        // This is the reply to the cwd into "/Fleet". Only a positive completion
                        // leads to storing the file.
                        int reply = con.getReplyCode();
                        // checking the positive reply from the FTP Server
                        if (FTPReply.isPositiveCompletion(reply)) {
                            boolean success;
                            File file = new File(subImages.getPathImage());
                            // try-with-resources closes the local file before the session is
                            // logged out.
                            try (FileInputStream in = new FileInputStream(file)) {
                                // Stores the file under the name built from the vehicle, stamp and
                                // count, not under its local file name.
                                success = con.storeFile(subImages.getPath(), in);
                            }
                            if (success) {
                                result1 = "Upload Successfully";
                                Log.d("TAG", "successful " + subImages.getPath());
                                con.logout();
                                con.disconnect();
                            } else if (!success) {
                                result1 = "Upload Not Successfully";
                                Log.d("TAG", "failed" + subImages.getPath());
                                con.logout();
                                con.disconnect();
                            }
                        } else if (FTPReply.isNegativePermanent(reply)) {
                            result1 = "FTP Connection Error";
                            con.logout();
                            con.disconnect();
                        }
                        // logging out from the FTP Server
                        con.logout();
                        con.disconnect();
                    } catch (SocketException e) {
                        Logger.e("SocketException        " + e.toString());
                    } catch (UnknownHostException e) {
                        Logger.e("UnknownHostException        " + e.toString());
                    } catch (IOException e) {
                        Logger.e("IOException        " + e.toString());
                    } catch (Exception e) {
                        Logger.e("Exception        " + e.toString());
                    }

                    Log.d("TAG#2", "subimg " + subImages.getPath() + "\npath " + subImages.getPathImage());
                    count1++;
                }
            } catch (Exception e) {
            }
            return count1;
        }

        @Override
        protected void onPostExecute(Integer countfail) {
            // Stops when the fragment is no longer attached or its activity is gone, so nothing
            // touches a dead UI.
            if (getActivity() == null || getActivity().isDestroyed()) {
                return;
            }
            super.onPostExecute(countfail);
            // Every failure branch drops the whole queued batch and lowers count by one, whatever
            // the batch size.
            if (result1.equals("FTP Connection Error")) {
                dismissProgressDialog();
                Toast.makeText(getActivity(), "FTP Not Connected", Toast.LENGTH_SHORT).show();
                images.clear();
                images = new ArrayList<>();
                count--;

            }else if(result1.equals("Upload Not Successfully")){
                dismissProgressDialog();
                Toast.makeText(getActivity(), "Upload Not Successfully", Toast.LENGTH_SHORT).show();
                images.clear();
                images = new ArrayList<>();
                count--;
            }

            else if (result1.equals("Upload Successfully")) {
                try {
                    dismissProgressDialog();
                    Toast.makeText(getActivity(), "Uploaded Successfully", Toast.LENGTH_SHORT).show();
                    // Copies the references into Newimages before images is cleared further down,
                    // so clearing the queue does not empty the grid.
                    Newimages.addAll(images);

                    Logger.e("ImagesAddAll",Newimages.size());


                    hubOut.setText(String.valueOf(count));

                    SpacesItemDecoration spacesItemDecoration =
                            new SpacesItemDecoration(getContext(), R.dimen.recycler);
                    // Adds spacing only when the list has none, so repeated successes do not stack
                    // up margins.
                    if (recyclerImageout.getItemDecorationCount() == 0) {
                        recyclerImageout.addItemDecoration(spacesItemDecoration);
                    }
                    recyclerImageout.setHasFixedSize(true);

                    // Builds a new adapter and layout manager on each success instead of updating
                    // the existing ones.
                    imagesAdapter = new HubInOutAdapter(getContext(), Newimages);
                    gridLayoutManager = new GridLayoutManager(getContext(), 4, OrientationHelper.VERTICAL, false);
                    recyclerImageout.setLayoutManager(gridLayoutManager);
                    recyclerImageout.setAdapter(imagesAdapter);
                    imagesAdapter.notifyDataSetChanged();
                    images.clear();
                    images = new ArrayList<>();

                } catch (Exception e) {
                    images.clear();
                    images = new ArrayList<>();
                    count--;
                    Toast.makeText(getActivity(), "" + e.toString(), Toast.LENGTH_SHORT).show();
                }

            } else {
                images.clear();
                images = new ArrayList<>();
                count--;
                dismissProgressDialog();
                Toast.makeText(getActivity(), "Sorry! Something want to wrong! may be Ftp or network Problem!", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Uses the shared pDialog, so overlapping uploads all show and dismiss the same
            // dialog.
            showProgressDialog();
        }
    }

    /**
     * Sends the names of uploaded photos to the web service; the photos themselves already went
     * over FTP.
     */
    public void SubmitImages() {
        new JSON_DATA_WEB_CALL().execute();
    }


    private void showProgressDialog() {
        // Created once on first use and then reused, and it cannot be cancelled by the user.
        if (pDialog == null) {
            pDialog = new ProgressDialog(getContext());
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
        }
        pDialog.show();
    }

    private void dismissProgressDialog() {
        // Safe to call when no dialog was ever shown.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    /**
     * Left empty, like the other ApiFetcher callbacks below.
     */
    @Override
    public void onAPIRunningState(int code, String message) {

    }

    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onFetchComplete(String response, String tag) {

    }

    /**
     * Empty, and nothing shown here calls it.
     */
    public void getResult(int Result){

    }


    @Override
    public void onFetchFailed(ANError error, String type) {

    }

    /**
     * Posts a body of the form {"ObjScan": {job details}, "ObjFile": [{"DocumentName": name},
     * ...]}. The outcome is stored in responseServer and then reported in a toast.
     */
    private class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {
        /**
         * A separate dialog from the fragment's progressDialog field, which this inner field
         * hides.
         */
        ProgressDialog progressDialog;
        String obj1;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = null;
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.string_please_wait));
            progressDialog.setCancelable(false);
            progressDialog.setMax(100);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();

        }

        @Override
        protected Void doInBackground(Void... params) {

            JSONArray jsonArray = new JSONArray();

            // One entry per uploaded photo, using the same remote name that was given to the FTP
            // server.
            for (int i = 0; i < Newimages.size(); i++) {
                JSONObject jsonObject5 = new JSONObject();

                try {
                    jsonObject5.put("DocumentName", Newimages.get(i).getPath());

                } catch (Exception e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject5);
            }

            try {
                JSONObject jsonObject1 = new JSONObject();
                JSONObject jsonObj=new JSONObject();

                // Reads the stored branch value. For "B1:7" the branch code becomes "B1". A value
                // without a colon, or with one only at position zero, is sent whole after
                // trimming.
                String cbr = LoginPrefs.getString(getActivity(), "cbrcd");

                String str = null, str2 = "0";
                if (cbr.indexOf(":") > 0) {
                    // branch code is the part before ':'
                    String[] parts = cbr.split(":");
                    str = parts[0];
                    str2 = parts[1];
                } else {
                    str = cbr.toString().trim();
                }


                jsonObject1.put("DocumentType","HUB OUT");
                jsonObject1.put("JobSheetNo",mJobnumber);
                jsonObject1.put("UserId",session.GetUserId().toString().trim());
                jsonObject1.put("BranchCode",str);
                jsonObject1.put("VehicleNo",mVehicle);
                jsonObject1.put("DateOfIn",mData);

                jsonObj.put("ObjScan",jsonObject1);
                jsonObj.put("ObjFile",jsonArray);

                Logger.e("TAG PodImagePost      "+"podImagePost"+jsonObject1.toString());
                Logger.e("TAG New Msg        "+ "https://api.example/vilmobile/MobileApp/SaveHubInHubOut"+jsonObj.toString());

                // The trimmed reply is stored in responseServer. Any failure leaves it null, and
                // parsing it in onPostExecute then throws into that method's catch.
                responseServer = jsonrefer.makePostRequest("https://api.example/vilmobile/MobileApp/SaveHubInHubOut", "POST", jsonObj).trim();
            } catch (Exception e) {
                e.printStackTrace();
                responseServer = null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // The dialog is closed before parsing, so it never stays up even when the response is
            // unreadable.
            progressDialog.dismiss();
            super.onPostExecute(result);
            Logger.e("PodResult             " + responseServer);
            try {
                // Expects {"Response": [{"Status": ..., "StatusMsg": ...}]} and reads only the
                // first element.
                JSONObject jsonObjAll = new JSONObject(responseServer);
                JSONArray jsonArray = jsonObjAll.getJSONArray("Response");
                JSONObject jsonHead = jsonArray.getJSONObject(0);
                String status = jsonHead.getString("Status");
                String remark = jsonHead.getString("StatusMsg");
                // Status "1" means success and shows the server's message. Otherwise a message
                // containing "does not exist." is replaced with a retry prompt.
                if(status.equals("1")){
                    Toast.makeText(getActivity(),remark,Toast.LENGTH_LONG).show();
                }else{
                    if(remark.contains("does not exist.")){
                        Toast.makeText(getActivity(),
                                "File uploading fail..\nPlease try again..!",Toast.LENGTH_LONG).show();
                    }else{
                        Toast.makeText(getActivity(),remark,Toast.LENGTH_LONG).show();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Checks for a live activity only here in the error path. The toasts above call
                // getActivity without that check.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Something went wrong..!!", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

}
