/*
 * Displays the PDF for one job sheet, fetched from the server. onCreate reads the hub type,
 * vehicle number and job number from the Intent and passes them to getViewDetails. getViewDetails
 * builds a Retrofit client and calls getHubinout; on the main thread it parses the raw body as one
 * HunInOutModelViewItems. If that record has a URL, the PDFView downloads and renders the file and
 * reports back through the three listener methods this activity implements. Otherwise a toast says
 * there is no PDF, and a network failure shows its message as a toast.
 */
package com.erp.vilerp.hubInOut.viewmodel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.erp.vilerp.R;
import com.erp.vilerp.hubInOut.model.HunInOutModelViewItems;
import com.erp.vilerp.urls.ApiRetrofit;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnFileDownloadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class HubInOutView extends AppCompatActivity implements OnLoadCompleteListener, OnPageChangeListener, OnFileDownloadCompleteListener {

    PDFView pdfView;
    private GridLayoutManager gridLayoutManager;
    private String mJobNumber;
    private String mVehicleNo;
    private String mHubtype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hub_in_out_view);
        pdfView = findViewById(R.id.pdfView);

        // If extras are missing, all three values stay null and the request is still sent with
        // them.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mJobNumber = extras.getString("Job_number");
            mVehicleNo = extras.getString("vehicle_number");
            mHubtype = extras.getString("hub_type");
        }
        getViewDetails(mHubtype, mVehicleNo, mJobNumber);
    }

    private void getViewDetails(String mHubtype, String mVehicleNo, String mJobNumber) {
        // A new Retrofit instance is built for each request. The callback executor posts
        // onResponse and onFailure to the main looper, where the PDFView and Toast calls below
        // must run.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://erpapi.example/mobile/").addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build();
        ApiRetrofit apiView = retrofit.create(ApiRetrofit.class);
        // Arguments are passed in the order hub type, vehicle number, job number. Java binds them
        // by position to the parameters declared on getHubinout.
        Call<ResponseBody> call = apiView.getHubinout(mHubtype, mVehicleNo, mJobNumber);

        // enqueue runs the request on a background thread, so onCreate returns before any data
        // arrives.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                try {
                    ResponseBody body = response.body();
                    // Retrofit gives a null body for a non-2xx response. The handler then ends
                    // without showing anything.
                    if (body == null) {
                        return;
                    }
                    // string() reads the whole body into memory and closes it, so the body cannot
                    // be read a second time.
                    String getResponse = body.string();
                    if (getResponse != null) {
                        Gson gson = new Gson();
                        // Expects a single JSON object whose keys match the @SerializedName names;
                        // a key missing from the JSON leaves its field null.
                        HunInOutModelViewItems postResult = gson.fromJson(getResponse, HunInOutModelViewItems.class);

                        String getPdfUrl = postResult.getURL();

                        // Only a null URL counts as "no PDF"; any other value is handed to the
                        // viewer.
                        if (getPdfUrl != null) {
                            // The viewer downloads the file from the URL, then renders it with
                            // vertical scrolling from page 0. This activity is registered for the
                            // download, load and page-change callbacks.
                            pdfView.fromUrl(getPdfUrl)
                                    .enableSwipe(true)
                                    .defaultPage(0)
                                    .onLoad(HubInOutView.this)
                                    .onPageChange(HubInOutView.this)
                                    .swipeHorizontal(false)
                                    .enableAntialiasing(true)
                                    .onFileDownload(HubInOutView.this)
                                    .loadFromUrl();
                        } else {
                            Toast.makeText(HubInOutView.this, "No PDF on this Jobsheet", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (IOException e) {
                    // An error while reading the body is only printed to the stack trace; the
                    // screen shows nothing.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Shows the failure's own message, such as a timeout or an unresolvable host, for
                // a short time.
                Toast.makeText(HubInOutView.this.getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The three listener methods have empty bodies, so load completion, page changes and download
     * completion trigger nothing beyond what PDFView does itself.
     */
    @Override
    public void loadComplete(int nbPages) {

    }

    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    @Override
    public void onDownloadComplete(File file) {

    }
}
