/*
 * Uploads one local image to an FTP server whose address and login come from a web-service lookup
 * for the given document type. callingWebService stores the document type, file name and path in
 * fields and posts the lookup. onFetchComplete copies the first server entry's host, user,
 * password and folder into fields and starts SendFileToServer. That task uploads in the background
 * and reports back through apiCallsListener with doc_type, so the caller can tell which upload
 * finished. All steps share this instance's fields, so they must run in this order.
 */
package com.erp.vilerp.others;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.interfaces.ApiCallsListener;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.manager.ApiManager;
import com.erp.vilerp.models.getftpmodel.GetFtpModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class UploadImagesCommon implements ApiFetcher {

    /**
     * Built with this object as its fetcher, so replies to its requests arrive in onFetchComplete
     * and onFetchFailed.
     */
    ApiManager apiManager;
    Context context;
    private ApiCallsListener apiCallsListener;


    /**
     * Empty until a lookup succeeds. Filled in onFetchComplete and read by SendFileToServer.
     */
    String ftp_domain = "";
    String ftp_password = "";
    String ftp_user_name = "";
    String ftp_folder_name = "";

    /**
     * Set by callingWebService. A second call before the upload starts replaces the values the
     * first upload will read.
     */
    String imageName = "";
    String imagePath = "";
    String doc_type = "";


    public UploadImagesCommon(Context context, ApiCallsListener apiCallsListener) {
        this.context = context;
        this.apiCallsListener = apiCallsListener;
        apiManager = new ApiManager(this);

    }

    /**
     * Starts the two-step upload. The request is tagged "URL_FETCH_FTP", and onFetchComplete acts
     * only on replies with that tag.
     */
    public void callingWebService(String doc_type, String imageName, String imagePath) {
        this.imageName = imageName;
        this.imagePath = imagePath;
        this.doc_type = doc_type;

        String[] documentType1 = {"documenttype"};
        String[] documentTypeValues = {doc_type};
        String url = "https://erpapi.example/vilmobile/CommonSetup/getftpdetails";
        apiManager.set_interface_context_post_get(documentType1, documentTypeValues, "URL_FETCH_FTP", url);

    }

    @Override
    public void onFetchComplete(String response, String apiName) {
        try {
            Gson gson = new GsonBuilder().create();

            if (apiName.equals("URL_FETCH_FTP")) {

                GetFtpModel getFtpModel = gson.fromJson(response, GetFtpModel.class);
                // The status is compared as text, so only a status that renders as "1" continues.
                // Otherwise the server's message is shown as a toast, and neither an upload nor a
                // listener call happens.
                if (getFtpModel.getStatus().toString().equals("1")) {


                    // Only the first entry is used. An empty list throws here, and the catch below
                    // only logs it, so the listener is never told.
                    ftp_domain = getFtpModel.getResponse().get(0).getFtpserverip();
                    ftp_user_name = getFtpModel.getResponse().get(0).getFtpuserid();
                    ftp_password = getFtpModel.getResponse().get(0).getFtppasswordtext();
                    ftp_folder_name = getFtpModel.getResponse().get(0).getFtpfolder();

                    // Runs the FTP transfer in an AsyncTask, since Android forbids network I/O on
                    // the main thread.
                    new SendFileToServer().execute();


                } else {
                    Toast.makeText(context, "" + getFtpModel.getStatusMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            Logger.e("Exception     " + e);
        }
    }

    @Override
    public void onFetchFailed(ANError errorMsg, String apiName) {

        // Only connection errors and server-response errors show a toast. Other error details are
        // ignored, and apiCallsListener is not called in any of these cases.
        if (errorMsg.getErrorDetail().equals("connectionError")) {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_SHORT).show();
        } else if (errorMsg.getErrorDetail().equals("responseFromServerError")) {
            Toast.makeText(context, "Server Error", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onFetchProgress(int progress) {

    }

    @Override
    public void onAPIRunningState(int state, String apiName) {

    }


    /**
     * An inner class, so it reads the outer instance's FTP fields, imageName, imagePath and
     * doc_type when it runs.
     */
    public class SendFileToServer extends AsyncTask<String, Void, String> {
        String result = "";

        @Override
        protected void onPreExecute() {
        }


        @Override
        protected String doInBackground(String... arg0) {

            Logger.e("ftp_domain            " + ftp_domain);
            Logger.e("ftp_user_name            " + ftp_user_name);

            Logger.e("ftp_folder_name            " + ftp_folder_name);

            FTPClient con = new FTPClient();
            try {
                con.connect(ftp_domain);
                con.login(ftp_user_name, ftp_password);
                // Passive mode makes the client open the data connection, and binary type sends
                // the image bytes unchanged.
                con.enterLocalPassiveMode();
                con.setFileType(FTP.BINARY_FILE_TYPE);
                con.cwd(ftp_folder_name);

                // This is the reply to the last command, the cwd, so it decides whether the folder
                // change succeeded.
                int reply = con.getReplyCode();

                if (FTPReply.isPositiveCompletion(reply)) {


                    boolean b;
                    // try-with-resources closes the stream even if storeFile throws. A missing
                    // file raises an IOException, which ends as "FTP Connection Error".
                    try (InputStream inputStream = new FileInputStream(new File(imagePath))) {
                        // Store file to server
                        b = con.storeFile(imageName, inputStream);
                    }

                    if (b) {

                        result = "Upload Successfully";
                    } else if (!b) {
                        result = "Upload Not Successfully";
                    }

                } else if (FTPReply.isNegativePermanent(reply)) {
                    result = "FTP Connection Error";

                }

                con.logout();
                con.disconnect();

            } catch (SocketException e) {

                Logger.e("SocketException        " + e.toString());
                result = "FTP Connection Error";

            } catch (UnknownHostException e) {

                Logger.e("UnknownHostException        " + e.toString());
                result = "FTP Connection Error";

            } catch (IOException e) {

                Logger.e("IOException        " + e.toString());
                result = "FTP Connection Error";

            } catch (Exception e) {
                Logger.e("Exception        " + e.toString());
                result = "FTP Connection Error";
            }

            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Logger.e("result        " + result);

            if (result.equals("FTP Connection Error")) {
                apiCallsListener.onError(result, doc_type);

            } else if (result.equals("Upload Not Successfully")) {

                apiCallsListener.onError(result, doc_type);

            } else if (result.equals("Upload Successfully")) {

                apiCallsListener.onTaskDone(result, doc_type);
            }

        }

    }

}
