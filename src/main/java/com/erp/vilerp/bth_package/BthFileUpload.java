/*
 * Uploads a document image over FTP into /UploadedImages/BTHAdviceDoc and reports the outcome as a
 * status string instead of throwing. bthFileUpload connects, logs in, sets passive mode and binary
 * type, changes directory, and stores the file only when that change gets a positive completion
 * reply. It returns "Upload Successfully", "Upload Not Successfully" or "FTP Connection Error",
 * and otherwise leaves result as it was.
 */
package com.erp.vilerp.bth_package;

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

public class BthFileUpload implements Ftp {
    /**
     * The field outlives each call, so after an exception or a transient reply the method returns
     * the previous call's message, or an empty string on first use.
     */
    String result = "";

    public String bthFileUpload(String BTH_doc_img_name, String BTH_doc_img_path) {
        FTPClient mFTPClient = new FTPClient();
        try {
            // connecting to the host
            mFTPClient.connect("erp.example");
            // doing login with username and password

            mFTPClient.login("FTP_USERNAME", "FTP_PASSWORD");
            mFTPClient.enterLocalPassiveMode();
            mFTPClient.setFileType(FTP.BINARY_FILE_TYPE);
            // After connection attempt, you should check the reply code to verify
            // success.
            mFTPClient.cwd("/UploadedImages/BTHAdviceDoc");
            // This reply code comes from cwd, so it reflects whether the upload directory was
            // entered.
            int reply = mFTPClient.getReplyCode();
            if (FTPReply.isPositiveCompletion(reply)) {
                InputStream is = new FileInputStream(new File(BTH_doc_img_path));
                // The remote file gets the name passed as BTH_doc_img_name and the content of the
                // local file at BTH_doc_img_path.
                boolean isUpload = mFTPClient.storeFile(BTH_doc_img_name, is);
                if (isUpload) {
                    result = "Upload Successfully";
                } else if (!isUpload) {
                    result = "Upload Not Successfully";
                }
            } else if (FTPReply.isNegativePermanent(reply)) {
                result = "FTP Connection Error";
            }
            mFTPClient.logout();
            mFTPClient.disconnect();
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
