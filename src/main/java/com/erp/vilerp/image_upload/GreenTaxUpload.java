/*
 * Uploads a file to the "GreenTax" folder on the FTP server and returns the outcome text. The
 * caller creates the object and then calls greenTaxUpload. That method connects, logs in with the
 * credentials from Ftp, sets passive binary mode, changes folder and stores the file, closing the
 * local stream afterwards. On any exception the method logs it and returns result unchanged.
 */
package com.erp.vilerp.image_upload;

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

public class GreenTaxUpload implements Ftp {

    /**
     * Kept on the object between calls. If a later call throws, it returns the message from the
     * earlier call, or "" on a new object.
     */
    String result = "";

    public String greenTaxUpload(String imgName, String path) {

        FTPClient con = null;
        try {
            con = new FTPClient();
            // connect(String) resolves the host name itself, so no separate InetAddress lookup is
            // needed here.
            con.connect(Ftp.FTP_HOST_BASE);
            con.login(Ftp.FTP_USER_BASE, Ftp.FTP_PASS_BASE);
            con.enterLocalPassiveMode(); // important!
            con.setFileType(FTP.BINARY_FILE_TYPE);
            con.cwd("GreenTax");
            // This is the reply to cwd. A 2xx reply allows the store; a 5xx reply sets the
            // connection-error text; a 4xx reply leaves result as it was.
            int reply = con.getReplyCode();
            if (FTPReply.isPositiveCompletion(reply)) {
                @SuppressWarnings("static-access")
                boolean data;
                // try-with-resources closes the local stream after storeFile, whether the store
                // succeeds or throws.
                try (FileInputStream in = new FileInputStream(new File(path))) {
                    data = con.storeFile(imgName, in);
                }
                if (data) result = "Upload Successfully";
                else if (!data) result = "Upload Not Successfully";
            } else if (FTPReply.isNegativePermanent(reply)) result = "FTP Connection Error";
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
        // The returned text is one of the three outcome messages, or whatever result held before
        // if this call set none.
        return result;
    }
}
