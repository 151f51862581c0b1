/*
 * Uploads one local file under a given remote name into a fixed FTP directory. The constructor
 * runs the whole upload right away, so the network I/O blocks whichever thread creates the object.
 * The outcome is logged, and a status text is left in result.
 */
package com.erp.vilerp.loadingUnloading.ui;

import android.util.Log;

import com.erp.vilerp.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class LoadingUnloadinFtpDetails {

    String Imagename;
    String Imagepath;
    /**
     * Stays "" unless SendPhotos sets it. Exceptions return before any text is set.
     */
    String result = "";

    String dirStaging = "/LoadingUnloadinDoc";

    public LoadingUnloadinFtpDetails(String imageName, String imagePath) {
        this.Imagename = imageName;
        this.Imagepath = imagePath;
        Log.d("TAG", "img " + imageName + "\n" + "path " + imagePath);
        boolean responce = SendPhotos();
        Log.d("TAG", "res: " + responce);
    }

    /**
     * Connects, logs in, uses passive mode, switches to binary and then changes directory, in that
     * order. The file is stored only if the directory change succeeded.
     */
    Boolean SendPhotos() {
        FTPClient ftpclient = new FTPClient();
        try {

            ftpclient.connect(InetAddress.getByName("erp.example"));
            ftpclient.login("FTP_USER_PLACEHOLDER", "FTP_PASSWORD_PLACEHOLDER");
            ftpclient.enterLocalPassiveMode();
            ftpclient.setFileType(FTP.BINARY_FILE_TYPE);
            ftpclient.cwd(dirStaging);
            // This is the reply to cwd, so a missing or refused directory stops the upload before
            // any file is opened.
            int reply = ftpclient.getReplyCode();
            if (FTPReply.isPositiveCompletion(reply)) {

                boolean issuccess;
                // try-with-resources closes the local stream even when storeFile throws.
                try (FileInputStream in = new FileInputStream(new File(Imagepath))) {
                    issuccess = ftpclient.storeFile(Imagename, in);
                }

                if (issuccess) {
                    result = "Upload Successfully";
                    Log.d("TAG", "successful " + Imagename);
                    ftpclient.logout();
                    ftpclient.disconnect();
                    return true;

                } else if (issuccess == false) {
                    result = "Upload Not Successfully";
                    Log.d("TAG", "failed" + Imagename);
                    ftpclient.logout();
                    ftpclient.disconnect();
                    return false;
                }

            } else if (FTPReply.isNegativePermanent(reply)) {
                result = "FTP Connection Error";
                ftpclient.logout();
                ftpclient.disconnect();
                return false;
            }
            ftpclient.logout();
            ftpclient.disconnect();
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
