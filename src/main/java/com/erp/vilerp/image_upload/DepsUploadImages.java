/*
 * Uploads one local file to an FTP folder chosen by DirectoryAdd, and runs the upload when the
 * object is constructed. The constructor stores the name and path and calls SendPhotos on the
 * calling thread. SendPhotos connects using the host and credentials from Ftp, sets passive binary
 * mode, changes into DirectoryAdd and stores the file. A try-with-resources block closes the local
 * stream. The outcome text goes into result and the log, and every exception is logged and
 * swallowed.
 */
package com.erp.vilerp.image_upload;

import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.urls.Ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class DepsUploadImages implements Ftp {

    String Imagename, Imagepath;
    String result = "";
    /**
     * Three candidate folder paths. Only dirProduction is read, and it is copied into DirectoryAdd
     * below.
     */
    String dirDevelopment = "Corp/GUI/Operations/FM/FMDocuments/Desp";
    String dirStaging = "Corp/GUI/Operations/FM/FMDocuments/Desp";
    String dirProduction = "Desp";
    /**
     * Java runs field initializers in declaration order, so dirProduction already holds its value
     * here. Assigning another field here changes the upload target.
     */
    String DirectoryAdd = dirProduction;

    public DepsUploadImages(String Imagename, String Imagepath) {
        this.Imagename = Imagename;
        this.Imagepath = Imagepath;
        // Construction blocks until the upload finishes or fails, because SendPhotos runs right
        // here.
        SendPhotos();
    }

    @SuppressWarnings("static-access")
    void SendPhotos() {
        FTPClient con = null;
        try {
            con = new FTPClient();
            con.connect(InetAddress.getByName(Ftp.FTP_HOST_BASE));
            con.login(Ftp.FTP_USER_BASE, Ftp.FTP_PASS_BASE);
            con.enterLocalPassiveMode(); // important!
            con.setFileType(FTP.BINARY_FILE_TYPE);
            // The remote folder comes from DirectoryAdd, fixed when the object was created.
            con.cwd(DirectoryAdd);
            // This is the reply to cwd. A 2xx reply lets the store proceed; a 5xx reply records a
            // connection error; a 4xx reply leaves result as it was.
            int reply = con.getReplyCode();
            if (FTPReply.isPositiveCompletion(reply)) {
                @SuppressWarnings("static-access")
                boolean data;
                // try-with-resources closes the local file stream once storeFile returns or
                // throws. A missing file throws FileNotFoundException, which the IOException catch
                // handles.
                try (FileInputStream in = new FileInputStream(new File(Imagepath))) {
                    data = con.storeFile(Imagename, in);
                }
                if (data) result = "Upload Successfully";
                else if (!data) result = "Upload Not Successfully";
            } else if (FTPReply.isNegativePermanent(reply)) result = "FTP Connection Error";
            Logger.e("resulttttt                " + result);
            // Skipped when anything above threw; the catch blocks only log.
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
    }
}
