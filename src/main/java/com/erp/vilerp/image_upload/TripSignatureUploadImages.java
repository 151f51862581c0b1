/*
 * Uploads one local file to the "Desp" folder on the FTP server and returns the outcome as text.
 * Unlike the other uploaders, the constructor only stores the name and path. The caller must then
 * call SendPhotos, which connects, logs in, sets passive binary mode, changes folder and stores
 * the file. Any exception is caught by one handler, and its text becomes the returned result.
 */
package com.erp.vilerp.image_upload;

import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.urls.Ftp;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class TripSignatureUploadImages implements Ftp {

    String Imagename, Imagepath;
    String result = "";


    /**
     * Does not contact the server; nothing is uploaded until SendPhotos is called.
     */
    public TripSignatureUploadImages(String Imagename, String Imagepath) {
        this.Imagename = Imagename;
        this.Imagepath = Imagepath;
    }

    public String SendPhotos() {

        FTPClient con = null;
        try {
            con = new FTPClient();
            con.connect(InetAddress.getByName(Ftp.FTP_HOST_BASE));
            con.login(Ftp.FTP_USER_BASE, Ftp.FTP_PASS_BASE);
            con.enterLocalPassiveMode(); // important!
            con.setFileType(FTP.BINARY_FILE_TYPE);
            con.cwd("Desp");
            // This is the reply to cwd. A 2xx reply allows the store; a 5xx reply sets the
            // connection-error text; a 4xx reply leaves result unchanged.
            int reply = con.getReplyCode();
            if (FTPReply.isPositiveCompletion(reply)) {
                @SuppressWarnings("static-access")
                boolean data = con.storeFile(Imagename, new FileInputStream(
                        new File(Imagepath)));
                if (data) result = "Upload Successfully";
                else if (!data) result = "Upload Not Successfully";
            } else if (FTPReply.isNegativePermanent(reply)) result = "FTP Connection Error";
            con.logout();
            con.disconnect();
        } catch (Exception e) {
            // The exception's toString, for example its class name and message, replaces result,
            // so the caller receives the error text instead of an outcome message.
            result = e.toString();
            Logger.e("Exception        " + e.toString());
        }
        return result;
    }
}
