/*
 * Uploads one local file over FTP into /BTHGeneration/Documents, using the given name as the
 * remote file name. The constructor does all the work: it stores the name and path and calls
 * SendPhotos at once, logging its result, so creating an instance performs a blocking network
 * upload. SendPhotos connects, logs in, switches to passive mode and binary type, changes
 * directory, and uploads only when that directory change gets a positive completion reply. Any
 * exception is logged and reported as false.
 */
package com.erp.vilerp.bth_package;

import android.util.Log;

import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.urls.Ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class BthFTPDocumentDetails implements Ftp {
    /**
     * Status text set by SendPhotos; the caller sees only the logged boolean.
     */
    String result = "";
    String Imagename;
    String Imagepath;
    String dirStaging = "/BTHGeneration/Documents";

    public BthFTPDocumentDetails(String image_name, String image_path) {
        Imagename = image_name;
        Imagepath = image_path;
        Log.d("TAG", "img " + Imagename + "\n" + "path " + Imagepath);
        Log.d("TAG", "res: " + SendPhotos());
    }

    Boolean SendPhotos() {
        FTPClient mFTPClient = new FTPClient();
        try {
            // connecting to the host
            mFTPClient.connect(InetAddress.getByName("erp.example"));
            // doing login with username and password
            mFTPClient.login("FTP_USERNAME", "FTP_PASSWORD");
            // Passive mode makes the client open the data connection itself.
            mFTPClient.enterLocalPassiveMode();
            // Binary type sends the file bytes unchanged instead of converting line endings.
            mFTPClient.setFileType(FTP.BINARY_FILE_TYPE);
            // After connection attempt, you should check the reply code to verify
            // success.
            mFTPClient.cwd(dirStaging);
            // The reply code checked here is the one from cwd, the last command sent, so it shows
            // whether the target directory was entered.
            int reply = mFTPClient.getReplyCode();
            if (FTPReply.isPositiveCompletion(reply)) {
                boolean isUpload;
                // try-with-resources closes the local file stream as soon as storeFile returns,
                // whether the upload succeeds or fails.
                try (InputStream is = new FileInputStream(new File(Imagepath))) {
                    isUpload = mFTPClient.storeFile(Imagename, is);
                }
                if (isUpload) {
                    result = "Upload Successfully";
                    Log.d("TAG", "successful " + Imagename);
                    mFTPClient.logout();
                    mFTPClient.disconnect();
                    return true;
                } else if (!isUpload) {
                    result = "Upload Not Successfully";
                    Log.d("TAG", "failed" + Imagename);
                    mFTPClient.logout();
                    mFTPClient.disconnect();
                    return false;
                }
            } else if (FTPReply.isNegativePermanent(reply)) {
                result = "FTP Connection Error";
                mFTPClient.logout();
                mFTPClient.disconnect();
                return false;
            }
            mFTPClient.logout();
            mFTPClient.disconnect();
        } catch (SocketException e) {
            Logger.e("SocketException        " + e.toString());
            return false;
        } catch (UnknownHostException e) {
            Logger.e("UnknownHostException        " + e.toString());
            return false;
        } catch (IOException e) {
            Logger.e("IOException        " + e.toString());
            return false;
        } catch (Exception e) {
            Logger.e("Exception        " + e.toString());
            return false;
        }
        return false;
    }
}
