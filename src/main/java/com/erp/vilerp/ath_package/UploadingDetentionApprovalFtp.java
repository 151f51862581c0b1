/*
 * Uploads one local file over FTP into a fixed remote folder for detention and loading approval
 * documents and returns a status string. The method connects, logs in, sets passive binary mode
 * and changes into the target directory. It then stores the file only if that directory change was
 * accepted, and logs out. Exceptions are logged, and the status the method has set by then is
 * returned.
 */
package com.erp.vilerp.ath_package;

import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.urls.Ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class UploadingDetentionApprovalFtp implements Ftp {
    /**
     * Lives on the instance and is never reset, so a call that fails before assigning it returns
     * the empty string or the previous call's status.
     */
    String result = "";

    public String DetentionApprovalFtp(String upload_image_name, String sourcePath) {
        FTPClient ftp = new FTPClient();
        try {
            ftp.connect("files.example");
            ftp.login("FTP_USER_PLACEHOLDER", "FTP_PASSWORD_PLACEHOLDER");
            ftp.enterLocalPassiveMode();
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            Logger.e("ftp host base files.example");
            Logger.e("FTP_USER_BASE_ERP FTP_USER_PLACEHOLDER");
            // The reply code checked next belongs to this directory change, so a missing or
            // refused folder skips the upload.
            ftp.cwd("THCDocument_Images/Detention_Loading_Approval");

            int reply = ftp.getReplyCode();
            if (FTPReply.isPositiveCompletion(reply)) {
                boolean status;
                // try-with-resources closes the local file stream once storeFile returns or
                // throws, before the status is examined.
                try (InputStream srcFileStream = new FileInputStream(new File(sourcePath))) {
                    // A false result means the server refused or broke off the transfer, not that
                    // an exception occurred.
                    status = ftp.storeFile(upload_image_name, srcFileStream);
                }
                if (status) {
                    result = "Upload Successfully";
                } else if (!status) {
                    result = "Upload Not Successfully";
                }
            } else if (FTPReply.isNegativePermanent(reply)) {
                // Transient negative replies, such as 4xx codes, match neither branch and leave
                // the status unchanged.
                result = "FTP Connection Error";
            }
            ftp.logout();
            ftp.disconnect();
        } catch (SocketException e) {
            Logger.e("SocketException        " + e.toString());
        } catch (UnknownHostException e) {
            Logger.e("UnknownHostException        " + e.toString());
        } catch (IOException e) {
            Logger.e("IOException        " + e.toString());
        } catch (Exception e) {
            Logger.e("Exception        " + e.toString());
        }
        // On any caught exception the method skips logout and disconnect and falls through to
        // here.
        return result;
    }

}
