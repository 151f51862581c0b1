/*
 * Captures hub-in photos for one job and vehicle, uploads each photo by FTP, and then posts the
 * list of uploaded file names to the server. The camera writes to the path in imageStoragePath.
 * onActivityResult compresses that file, wraps it in a ModelHubInOut and queues it in images, and
 * SendPhotos uploads it. When SendPhotos reports success, the batch moves into Newimages, which
 * drives the grid and is what SubmitImages sends as JSON. count numbers each upload name and is
 * rolled back when an upload fails. The fragment saves imageStoragePath across recreation so the
 * camera result can still find its file.
 */
package com.erp.vilerp.hubInOut.fragments;

import android.app.Activity;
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
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.R;
import com.erp.vilerp.hubInOut.adapters.HubInOutAdapter;
import com.erp.vilerp.hubInOut.model.ModelHubInOut;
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
import java.io.InputStream;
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

public class HubInListFragment extends Fragment implements ApiFetcher{

    View view;
    Button hubinoutView;
    Button takeInImage;
    Button uploadInImage;
    //VERTICAL RECYCLE ZONE
    RecyclerView recyclerImagein;
    private HubInOutAdapter imagesAdapter;
    //VERTICAL RECYCLE ZONE
    //TEXT VIEW ZONE
    TextView hubIn;
    //TEXT VIEW ZONE

    //GRID LAYOUT MANAGER ZONE
    GridLayoutManager gridLayoutManager;
    //GRID LAYOUT MANAGER ZONE

    //API IMPLEMENTED ZONE
    private ApiManager apiManager;
    //API IMPLEMENTED ZONE

    //VALULE ZONE
    String mJobnumber ;
    String mVehicle;
    /**
     * Hub-in date taken from the "date_hubin" argument and sent as DateOfIn when images are
     * submitted.
     */
    String mData;
    /**
     * Set once per view creation, so every image taken while this view lives shares the same stamp
     * and differs only by count.
     */
    String currentDateandTime;
    /**
     * Running image number, shown in hubIn and used in the upload file name. It is incremented
     * before each upload and decremented in SendPhotos.onPostExecute on any non-success outcome.
     */
    private int count;
    /**
     * Number of images the last SendPhotos run went through, including ones whose upload threw.
     */
    private int count1;
    private ProgressDialog pDialog;
    /**
     * Pending batch for the current FTP upload. Every SendPhotos outcome empties it.
     */
    private ArrayList<ModelHubInOut> images = new ArrayList<>();
    private ArrayList<ModelHubInOut> zoomImage = new ArrayList<>();
    /**
     * Images whose FTP upload succeeded. It backs the grid adapter and is the list SubmitImages
     * posts.
     */
    private ArrayList<ModelHubInOut> Newimages = new ArrayList<>();
    //VALUE ZONE
    private SessionManager session;
    private JSONParser jsonrefer;
    private File compressedImage;
    //Camera work space
    private static final int CAPTURE_IMAGE = 1;
    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final String IMAGE_EXTENSION = "jpg";
    public static final int BITMAP_SAMPLE_SIZE = 8;
    public static final String GALLERY_DIRECTORY_NAME = "Pod Camera";
    private Bitmap bitmap;
    private ProgressDialog progressDialog;
    // Image request code
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int OPEN_THING_IMAGE = 99;
    private static final String PHOTOS_KEY = "easy_image_photos_list";
    private Uri fileUri;
    private Date newDate;
    private String picturePath1 = "";
    /**
     * Static, so it is shared by all instances. It holds the file the camera app is told to write
     * into.
     */
    private static String imageStoragePath;
    public static final String KEY_IMAGE_STORAGE_PATH = "hub_in_image_path";


    //Camera Work Space
    public HubInListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saved) {

        // With no arguments bundle, all three values stay null and are sent as null in the submit
        // request.
        mJobnumber = getArguments() != null ? getArguments().getString("Jon_number") : null;
        mVehicle = getArguments() != null ? getArguments().getString("vehicle_number") : null;
        mData = getArguments() != null ? getArguments().getString("date_hubin") : null;

        view = inflater.inflate(R.layout.fragment_hub_in_out_list, container, false);

        //find by view zone
        recyclerImagein = (RecyclerView) view.findViewById(R.id.recycler_imagein);
        takeInImage = (Button) view.findViewById(R.id.take_in_image);
        uploadInImage = (Button) view.findViewById(R.id.upload_in_image);
        hubIn = (TextView) view.findViewById(R.id.hub_in);
        hubinoutView = (Button) view.findViewById(R.id.hubinout_view);
        // Only warns. The capture button is still wired below.
        if (!CameraUtilsPod.isDeviceSupportCamera(getContext())) {
            Toast.makeText(getContext(), "Sorry! Your device doesn't support camera", Toast.LENGTH_LONG).show();
        }
        // Restores the pending camera path first, so a recreated fragment can still process a
        // capture that finished while it was gone.
        restoreFromBundle(saved);
        // count starts at 0 in a new instance, so a fresh view shows 0.
        hubIn.setText(String.valueOf(count));

        // Pattern gives ten digits (day, month, two-digit year, hour, minute) in the default
        // locale. It becomes the middle part of every upload name.
        SimpleDateFormat df = new SimpleDateFormat("ddMMyyHHmm");
        currentDateandTime = df.format(new Date());

        //Object Creation zone
        session = new SessionManager(getActivity());
        jsonrefer = new JSONParser();
        apiManager = new ApiManager(this);
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.string_please_wait));
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(getContext(), R.dimen.recycler);
        recyclerImagein.addItemDecoration(itemDecoration);
        recyclerImagein.setHasFixedSize(true);
        // The adapter is bound to Newimages, so only successfully uploaded images ever appear in
        // the grid.
        imagesAdapter = new HubInOutAdapter(getContext(), Newimages);
        //Object Creation zone

        gridLayoutManager = new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
        recyclerImagein.setLayoutManager(gridLayoutManager);
        recyclerImagein.setAdapter(imagesAdapter);

        takeInImage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Both branches end in captureImage, because requestCameraPermission does
                        // nothing else.
                        if (CameraUtilsPod.checkPermissions(getContext())) {
                            captureImage();
                        } else {
                            requestCameraPermission(1);
                        }
                    }
                }
        );
        uploadInImage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
                        builder.setMessage("Are you sure, You wanted to upload images");
                        builder.setPositiveButton("GOT IT", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Submitting needs at least one successful upload. Otherwise
                                // nothing is posted and the user is prompted instead.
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
                        android.app.AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    }
                }
        );
        hubinoutView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the hub in/out viewer for this job and vehicle, tagged as "HUB
                        // IN".
                        Intent g = new Intent(getContext(), com.erp.vilerp.hubInOut.viewmodel.HubInOutView.class);
                        g.putExtra("Job_number", mJobnumber);
                        g.putExtra("vehicle_number", mVehicle);
                        g.putExtra("hub_type", "HUB IN");
                        startActivity(g);
                    }
                }
        );

        return view;
    }

    /**
     * Called from onCreateView with the saved state. It only reloads imageStoragePath and decodes
     * the file when the path ends in ".jpg"; the decoded bitmap is discarded.
     */
    private void restoreFromBundle(Bundle bundle) {
        if (bundle != null) {
            if (bundle.containsKey(KEY_IMAGE_STORAGE_PATH)) {

                imageStoragePath = bundle.getString(KEY_IMAGE_STORAGE_PATH);
                if (!TextUtils.isEmpty(imageStoragePath)) {

                    // Compares the text from the last dot onward. For example, ".../HUBIN_x.jpg"
                    // yields ".jpg", which matches "." + IMAGE_EXTENSION.
                    if (imageStoragePath.substring(imageStoragePath.lastIndexOf(".")).equals("." + IMAGE_EXTENSION)) {
                        CameraUtilsPod.optimizeBitmap(BITMAP_SAMPLE_SIZE, imageStoragePath);
                    }
                }
            }
        }
    }

    /**
     * The type argument is ignored. This simply starts a capture.
     */
    private void requestCameraPermission(final int type) {
        captureImage();
    }
    private void captureImage() {
        // Installs a VM policy with no detections, which replaces any active one, so handing a
        // file URI to the camera app raises no StrictMode violation.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // If no file can be created, imageStoragePath keeps its previous value and the camera is
        // still launched.
        File file = CameraUtilsPod.getOutputMediaFile(MEDIA_TYPE_IMAGE);
        if (file != null) {
            imageStoragePath = file.getAbsolutePath();
        }

        Uri fileUri = CameraUtilsPod.getOutputMediaFileUri(getContext(), file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        // start the image capture Intent
        startActivityForResult(intent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
    }

    private Uri getOutputMediaFileUri(int type) {
        return Uri.fromFile(getOutputMediaFile(type));
    }

    /**
     * Builds Pictures/HubIn_EntryPodImage/HUBIN_yyyyMMdd_HHmmss.jpg in public storage. Types 99
     * and 1 give the same name; any other type, or a directory that cannot be created, gives null.
     */
    private File getOutputMediaFile(int type) {

        // External sdcard location
        File mediaStorageDir = new File(
                Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "HubIn_EntryPodImage");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("Lr_EnteryPodImage", "Oops! Failed create "
                        + "Lr_EnteryPodImage" + " directory");
                return null;
            }
        }

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.getDefault()).format(new Date());
        File mediaFile;

        if (type == OPEN_THING_IMAGE) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "HUBIN_" + timeStamp + "."
                    + "jpg");
            Log.d("TAG", "msg file is" + "  " + mediaFile.toString());
        } else if (type == MEDIA_TYPE_IMAGE) {
            try {
                mediaFile = new File(mediaStorageDir.getPath() + File.separator
                        + "HUBIN_" + timeStamp + "."
                        + "jpg");
                Log.d("TAG", "msg file is" + "  " + mediaFile.toString());
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
        return mediaFile;

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persists the camera path so onActivityResult can still find the file after the fragment
        // is recreated.
        outState.putString(KEY_IMAGE_STORAGE_PATH, imageStoragePath);
        hubIn.setText(String.valueOf(count));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null) {
            // Reloads the same path that restoreFromBundle already read in onCreateView.
            imageStoragePath = savedInstanceState.getString(KEY_IMAGE_STORAGE_PATH);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only the camera request is handled. Other request codes are ignored.
        if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {

                // Asks CameraUtilsPod to refresh the gallery for the new file before it is
                // decoded.
                CameraUtilsPod.refreshGallery(getContext(), imageStoragePath);

                // Decodes the captured file through CameraUtilsPod using BITMAP_SAMPLE_SIZE (8).
                Bitmap bitmap = CameraUtilsPod.optimizeBitmap(BITMAP_SAMPLE_SIZE, imageStoragePath);
                doSomethingWithCroppedImage(bitmap, imageStoragePath);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getContext(), "User cancelled image capture", Toast.LENGTH_SHORT).show();
            } else {

                Toast.makeText(getContext(), "Sorry! Failed to capture image", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Compresses the captured photo, names it, queues it and starts its upload immediately, so
     * each SendPhotos run carries exactly one image. Any exception here, such as a null bitmap,
     * ends in the "Something went wrong" toast.
     */
    private void doSomethingWithCroppedImage(Bitmap bitmap, String imagePath) {
        try {

            File filePath = new File(imagePath);
            Log.d("tag", "Absolute Url of Image is " + Uri.fromFile(filePath));

            // Compression is skipped only when both sides are 0. In that case compressedImage
            // keeps the file from an earlier capture, or stays null and makes Uri.fromFile throw
            // into the catch.
            if (bitmap.getWidth() != 0 || bitmap.getHeight() != 0) {
                // Output is a JPEG at quality 90, at most 940×780, written under public
                // Pictures/lr_pod_image.
                compressedImage = new Compressor(getContext())
                        .setMaxWidth(940)
                        .setMaxHeight(780)
                        .setQuality(90)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_PICTURES + "/lr_pod_image").getAbsolutePath())

                        .compressToFile(filePath);
            }
            Uri selectedimage = Uri.fromFile(compressedImage);

            ModelHubInOut model = new ModelHubInOut();
            // Numbering example: vehicle "V1", stamp S, and count going from 1 to 2 give the
            // upload name "V1_HUB_IN_S_2.jpg".
            count = count + 1;
            model.setPath(mVehicle+"_HUB_IN_"+ currentDateandTime + "_"+ count +".jpg");
            model.setImage(this.bitmap);

            // The local compressed file path is what SendPhotos reads. setPath holds the remote
            // name it is stored under.
            model.setPathImage(selectedimage.getPath());
            images.add(model);
            zoomImage.add(model);
            fileUri=null;
            this.bitmap=null;
            System.gc();
            // Always true right after the add above, so every capture triggers an upload.
            if (images.size() > 0) {
                try {

                    new SendPhotos().execute();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // This is the onCreateView dialog. SendPhotos shows and dismisses its own pDialog.
            progressDialog.dismiss();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "Something went wrong..!!", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Uploads every queued image over its own FTP connection, in passive binary mode, into /Fleet,
     * under the model's path name. result1 keeps only the outcome of the last image that reached a
     * result, and onPostExecute decides everything from that string.
     */
    private class SendPhotos extends AsyncTask<Void, Void, Integer> {
        String pName = "";
        String pPath = "";
        String result1 = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();
        }

        @Override
        protected Integer doInBackground(Void... params) {

            try {

                // pName and pPath are never set, so this logs empty values.
                Log.d("TAG", "sendimg" + " " + pName + "\n" + "path" + " " + pPath);
                count1 = 0;

                for (int i = 0; i < images.size(); i++) {
                    ModelHubInOut image = images.get(i);
                    Log.d("TAG", "subimg" + " " + image.getPath() + "\n" + "path" + " " + image.getPathImage());

                    FTPClient con = null;
                    try {
                        con = new FTPClient();
                        // Connection and transfer errors for an image are logged by the catches
                        // below. The loop then moves on, and result1 keeps whatever an earlier
                        // image set.
                        con.connect(InetAddress.getByName("files.example"));

                        con.login("FTP_USERNAME", "FTP_PASSWORD");
                        // Passive mode makes the client open the data connection, which works from
                        // behind NAT or a firewall.
                        con.enterLocalPassiveMode();
                        // Binary type sends the JPEG bytes unchanged instead of translating line
                        // endings.
                        con.setFileType(FTP.BINARY_FILE_TYPE);
                        con.cwd("/Fleet");

                        // Reply to the last command sent, the change to /Fleet. It decides whether
                        // the store is attempted.
                        int reply = con.getReplyCode();

                        // FTPReply stores a set of constants for FTP reply codes.
                        if (FTPReply.isPositiveCompletion(reply)) {
                            boolean result;
                            // The try-with-resources closes the local file stream before the
                            // session is logged out.
                            try (InputStream input = new FileInputStream(new File(image.getPathImage()))) {
                                result = con.storeFile(image.getPath(), input);
                            }
                            if (result) {
                                result1 = "Upload Successfully";

                                Log.d("TAG", "successful" + " " + image.getPath());
                                con.logout();
                                con.disconnect();
                            } else if (!result) {
                                result1 = "Upload Not Successfully";

                                Log.d("TAG", "failed" + image.getPath());
                                con.logout();
                                con.disconnect();
                            }
                        } else if (FTPReply.isNegativePermanent(reply)) {
                            result1 = "FTP Connection Error";
                            con.logout();
                            con.disconnect();
                        }
                        con.logout();
                        con.disconnect();
                    } catch (SocketException e) {
                        Logger.e("SocketException" + "        " + e.toString());
                    } catch (UnknownHostException e) {
                        Logger.e("UnknownHostException" + "        " + e.toString());
                    } catch (IOException e) {
                        Logger.e("IOException" + "        " + e.toString());
                    } catch (Exception e) {
                        Logger.e("Exception" + "        " + e.toString());
                    }

                    Log.d("TAG#2", "subimg" + " " + image.getPath() + "\n" + "path" + " " + image.getPathImage());
                    // Counts every attempt, whether or not it uploaded.
                    count1++;
                }
            } catch (Exception e) {
            }
            return count1;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            // The task can finish after the fragment has left its activity. In that case it
            // returns before touching views or showing toasts.
            if (getActivity() == null || getActivity().isDestroyed()) {
                return;
            }
            super.onPostExecute(integer);
            if (result1.equals("FTP Connection Error")) {

                dismissProgressDialog();
                Toast.makeText(getActivity(), "FTP Not Connected", Toast.LENGTH_SHORT).show();
                images.clear();
                images = new ArrayList<>();
                // Subtracting one undoes the increment from doSomethingWithCroppedImage. This
                // matches because each batch holds a single image.
                count = count - 1;
            } else if (result1.equals("Upload Not Successfully")) {

                dismissProgressDialog();
                Toast.makeText(getActivity(), "Upload Not Successfully", Toast.LENGTH_SHORT).show();
                images.clear();
                images = new ArrayList<>();
                count = count - 1;
            } else if (result1.equals("Upload Successfully")) {
                try {
                    dismissProgressDialog();
                    Toast.makeText(getActivity(), "Uploaded Successfully", Toast.LENGTH_SHORT).show();
                    // Only on success does the batch join Newimages, the list shown and submitted.
                    Newimages.addAll(images);
                    hubIn.setText(String.valueOf(count));
                    Logger.e("ImagesAddAll", Newimages.size());
                    SpacesItemDecoration itemDecoration = new SpacesItemDecoration(getContext(), R.dimen.recycler);
                    // Adds the spacing only if none exists yet, so repeated successes do not stack
                    // gaps.
                    if (recyclerImagein.getItemDecorationCount() == 0) {
                        recyclerImagein.addItemDecoration(itemDecoration);
                    }
                    recyclerImagein.setHasFixedSize(true);
                    // Rebuilds the adapter and grid manager over Newimages each time, so the grid
                    // shows all uploads so far.
                    imagesAdapter = new HubInOutAdapter(getContext(), Newimages);
                    //GRID LAYOUT MANAGER ZONE
                    gridLayoutManager = new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
                    recyclerImagein.setLayoutManager(gridLayoutManager);
                    recyclerImagein.setAdapter(imagesAdapter);
                    imagesAdapter.notifyDataSetChanged();
                    images.clear();
                    images = new ArrayList<>();
                } catch (Exception ex) {
                    images.clear();
                    images = new ArrayList<>();
                    count = count - 1;
                    Toast.makeText(getActivity(), "" + ex.toString(), Toast.LENGTH_SHORT).show();
                }
            } else {
                images.clear();
                images = new ArrayList<>();
                count = count - 1;
                dismissProgressDialog();
                Toast.makeText(getActivity(), "Sorry! Something want to wrong! may be Ftp or network Problem!"
                        , Toast.LENGTH_SHORT).show();


            }

        }


    }

    /**
     * Starts the background post of all uploaded image names. The confirm dialog calls it only
     * when Newimages is not empty.
     */
    public void SubmitImages() {
        JSON_DATA_WEB_CALL jsonData = new JSON_DATA_WEB_CALL();
        jsonData.execute();
    }

    /**
     * Written in the background and read in onPostExecute. It is set to null when building or
     * sending the request throws.
     */
    String responseServer;

    /**
     * Posts {"ObjScan": {job fields}, "ObjFile": [{"DocumentName": name}, ...]} to the hub in/out
     * save endpoint and shows the server's status message.
     */
    private class JSON_DATA_WEB_CALL extends AsyncTask<Void, Void, Void> {
        ProgressDialog progressDialog = null;
        String obj1;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.string_please_wait));
            // The dialog cannot be cancelled, by back or by an outside touch, until the request
            // returns.
            progressDialog.setCancelable(false);
            progressDialog.setMax(100);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            JSONArray PODFILE = new JSONArray();
            for (int i = 0; i < Newimages.size(); i++) {
                JSONObject supportingSingle = new JSONObject();
                try {
                    // DocumentName is the remote name used for the FTP upload, so the server can
                    // match each entry to a file already in /Fleet.
                    supportingSingle.put("DocumentName", Newimages.get(i).getPath());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PODFILE.put(supportingSingle);
            }
            try {
                String doc = "HUB IN";
                JSONObject podImagePost = new JSONObject();
                // Worked example for the stored value: "B01:C9" gives branch "B01". "B01" is sent
                // trimmed as is. ":C9" has its colon at index 0, so it is not split and ":C9" is
                // sent.
                String var = LoginPrefs.getString(getActivity(), "cbrcd");

                String cbrcd = "";
                String cmpcodeuser = "";

                // stored value may be "branch:company"; only the branch part is sent
                if (var.indexOf(":") > 0) {
                    String[] parts = var.split(":");
                    cbrcd = parts[0];
                    cmpcodeuser = parts[1];
                } else {
                    cbrcd = var.toString().trim();
                }
                podImagePost.put("DocumentType",doc);
                podImagePost.put("JobSheetNo",mJobnumber);
                podImagePost.put("UserId", session.GetUserId().toString().trim());
                podImagePost.put("BranchCode",cbrcd);
                podImagePost.put("VehicleNo",mVehicle);
                // DocumentType is always "HUB IN" here.
                podImagePost.put("DateOfIn",mData);

                JSONObject podImage = new JSONObject();
                podImage.put("ObjScan", podImagePost);
                podImage.put("ObjFile", PODFILE);
                Logger.e("TAG PodImagePost" + "      " + "podImagePost" + podImagePost.toString());
                Logger.e("TAG New Msg" + "        " + "https://erpapi.example/mobile/MobileApp/SaveHubInHubOut" + " " + podImage.toString());
                // The response is trimmed. Any failure in building or sending the request falls to
                // the catch, leaving responseServer null.
                responseServer = jsonrefer.makePostRequest("https://erpapi.example/mobile/MobileApp/SaveHubInHubOut", "POST", podImage).trim();
            } catch (Exception e) {
                e.printStackTrace();
                responseServer = null;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // The dialog is dismissed before parsing, so it closes even when parsing fails.
            progressDialog.dismiss();
            super.onPostExecute(aVoid);
            Logger.e("PodResult             " + responseServer);
            try {
                // Expects {"Response":[{"Status":..., "StatusMsg":...}]}. A null or malformed
                // reply throws into the catch.
                JSONObject jobsheet_incomplete = new JSONObject(responseServer);
                JSONArray array = jobsheet_incomplete.getJSONArray("Response");
                JSONObject obj = array.getJSONObject(0);
                String status = obj.getString("Status");
                String statusmsg = obj.getString("StatusMsg");
                // Status "1" shows the server message. Otherwise a message containing "does not
                // exist." is replaced with a retry prompt, and any other message is shown as sent.
                if (status.equals("1")) {
                    Toast.makeText(getActivity(), statusmsg, Toast.LENGTH_LONG).show();
                }else {
                    if(statusmsg.contains("does not exist.")){
                        Toast.makeText(getActivity(), "File uploading fail..\nPlease try again..!", Toast.LENGTH_LONG).show();
                    }else {
                        Toast.makeText(getActivity(), statusmsg, Toast.LENGTH_LONG).show();
                    }

                }


            } catch (Exception e) {
                e.printStackTrace();
                // Guards the toast, since the fragment may have been detached while the request
                // ran.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Something went wrong..!!", Toast.LENGTH_LONG).show();
                }
            }
        }
    }



    /**
     * Creates pDialog once, non-cancellable, and reuses it on later uploads.
     */
    private void showProgressDialog() {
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
     * Offers to open this app's system settings page so the user can grant camera permissions.
     */
    private void showPermissionsAlert() {
        new androidx.appcompat.app.AlertDialog.Builder(getContext())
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

    /**
     * Opens the details page for package com.erp.vilerp. NEW_TASK lets a non-activity context
     * start it.
     */
    public static void openSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", "com.erp.vilerp", null);
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void getResult(int taskCode) {


    }

    @Override
    public void onAPIRunningState(int state, String tag) {

    }

    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onFetchComplete(String result, String tag) {

    }

    @Override
    public void onFetchFailed(ANError anError, String tag) {

    }


}
