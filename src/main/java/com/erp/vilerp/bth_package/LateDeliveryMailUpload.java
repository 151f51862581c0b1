/*
 * Uploads one local file to a fixed FTP directory for late-delivery documents and returns the
 * outcome as a message string. The method connects, logs in, sets passive and binary mode, and
 * changes directory. Only a positive reply to that change leads to storing the file under the
 * given name.
 */
package com.erp.vilerp.bth_package;

import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.urls.Ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class LateDeliveryMailUpload implements Ftp {
    /**
     * Holds the outcome message. It stays empty when the directory reply is neither positive nor
     * permanently negative, or when an exception is caught.
     */
    String result = "";

    public String lateDeliveryMailUpload(String filename, String filepath) {
        FTPClient con = null;
        try {
            con = new FTPClient();
            con.connect("erp-ftp.example");

            con.login("YOUR_FTP_USER", "YOUR_FTP_PASSWORD");
            con.enterLocalPassiveMode();
            con.setFileType(FTP.BINARY_FILE_TYPE);
            con.cwd("/GUI/Operations/FM/FMDocuments/BTHGeneration/LateDeliveryReason");
            // The reply code is that of the cwd just issued, so it tells whether the target
            // directory was entered.
            int reply = con.getReplyCode();
            if (FTPReply.isPositiveCompletion(reply)) {
                boolean isDone = true;
                File qoP_file = new File(filepath);

                // The finally block closes the local stream even if storeFile throws.
                FileInputStream fos = new FileInputStream(qoP_file);
                try {
                    isDone = con.storeFile(filename, fos);
                } finally {
                    fos.close();
                }
                if (isDone == true)
                    result = "Upload Successfully";
                else if (isDone == false)
                    result = "Upload Not Successfully";
            } else if (FTPReply.isNegativePermanent(reply)) {
                result = "FTP Connection Error";
            }
            // Logout and disconnect are reached only when no exception was thrown earlier.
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
        return result;
    }
}
