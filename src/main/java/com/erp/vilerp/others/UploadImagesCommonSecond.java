/*
 * Uploads one local file to an FTP folder synchronously, using connection details passed as
 * arguments, and returns a status string instead of calling back. It runs on the caller's thread,
 * so on Android it has to be called off the main thread.
 */
package com.erp.vilerp.others;

import com.erp.vilerp.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class UploadImagesCommonSecond {


    /**
     * A field rather than a local: when the cwd reply is neither positive nor a permanent failure,
     * the value from an earlier call on the same instance is returned.
     */
    String result = "";


    public UploadImagesCommonSecond() {

    }

    /**
     * Returns "Upload Successfully", "Upload Not Successfully", "FTP Connection Error" for a
     * permanently negative cwd reply, or the exception's text when anything throws.
     */
    public String image_upload(String ftp_domain, String ftp_user_name, String ftp_password, String ftp_folder_name, String imageName, String imagePath) {

        FTPClient con = new FTPClient();
        try {
            con.connect(ftp_domain);
            con.login(ftp_user_name, ftp_password);
            con.enterLocalPassiveMode();
            con.setFileType(FTP.BINARY_FILE_TYPE);
            con.cwd(ftp_folder_name);

            int reply = con.getReplyCode();

            if (FTPReply.isPositiveCompletion(reply)) {


                InputStream inputStream = new FileInputStream(new File(imagePath));

                // Store file to server
                boolean b;
                // The finally block closes the local file even when storeFile throws.
                try {
                    b = con.storeFile(imageName, inputStream);
                } finally {
                    inputStream.close();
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

        } catch (Exception e) {

            result = e.toString();
            Logger.e("Exception        " + e.toString());
        }

        return result;
    }


}
