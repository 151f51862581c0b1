/*
 * Uploads one local file to a fixed FTP directory for DEPS approval documents and returns the
 * outcome as a message string. The method connects, logs in, switches to passive and binary mode,
 * changes directory, and only stores the file under the given name if that directory change got a
 * positive reply.
 */
package com.erp.vilerp.bth_package;

import com.erp.vilerp.urls.Ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class DepsApprovalMailUpload implements Ftp {
    /**
     * Holds the outcome message. It stays empty if the directory reply is neither positive nor
     * permanently negative, or if an exception is caught.
     */
    String result = "";

    public String depsAprrovalupload(String img_name, String image_path) {
        FTPClient con = null;
        try {
            con = new FTPClient();
            con.connect("erp-ftp.example");

            con.login("YOUR_FTP_USER", "YOUR_FTP_PASSWORD");
            // Passive mode makes the client open the data connection, and binary type sends the
            // file's bytes unchanged.
            con.enterLocalPassiveMode();
            con.setFileType(FTP.BINARY_FILE_TYPE);
            con.cwd("/GUI/Operations/FM/FMDocuments/BTHGeneration/DepsApprovalReason");
            // The reply code belongs to the cwd just sent, so a permanent negative (5xx) reply
            // means the directory could not be entered.
            int reply = con.getReplyCode();
            if (FTPReply.isPositiveCompletion(reply)) {
                boolean isDone = true;
                File thc_file = new File(image_path);
                // try-with-resources closes the local stream whether storeFile returns or throws.
                try (FileInputStream fis = new FileInputStream(thc_file)) {
                    isDone = con.storeFile(img_name, fis);
                }

                if (isDone == true)
                    result = "Upload Successfully";
                else if (isDone == false)
                    result = "Upload Not Successfully";
            } else if (FTPReply.isNegativePermanent(reply)) {
                result = "FTP Connection Error";
            }
            // Logout and disconnect run only when nothing threw before them.
            con.logout();
            con.disconnect();
        } catch (SocketException e) {
            com.erp.vilerp.logger.Logger.e("SocketException        " + e.toString());
        } catch (UnknownHostException e) {
            com.erp.vilerp.logger.Logger.e("UnknownHostException        " + e.toString());
        } catch (IOException e) {
            com.erp.vilerp.logger.Logger.e("IOException        " + e.toString());
        } catch (Exception e) {
            com.erp.vilerp.logger.Logger.e("Exception        " + e.toString());
        }
        return result;

    }
}
