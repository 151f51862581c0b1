/*
 * Uploads one file from the device to the THC payment file folder on an FTP server and returns a
 * status message. Each call builds its own client, logs in, sets passive mode and binary type, and
 * enters the folder. The file is streamed only after a successful directory change, then the
 * session is closed. All failures end in a logged exception and whatever result held at that
 * point.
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

public class ThcPaymentUpload implements Ftp {

    /**
     * Holds the last status this instance produced; it stays empty after an exception or a reply
     * outside the two checked classes.
     */
    String result ="";
    /**
     * path is the remote name under the payment folder; local_file_name is read from local storage
     * in full during storeFile.
     */
    public  String  thcpaymentFileUpload( String path , String local_file_name) {
        Boolean mSuccess_vilerp;
        FTPClient mFTPClient_vilerp;
        mFTPClient_vilerp = new FTPClient();
        try {
            mFTPClient_vilerp.connect("ftp-server.example");
            mFTPClient_vilerp.login("ftp.docs.example|ftpuser", "FTP_PASSWORD");

            // Passive mode keeps the data connection client-initiated, and binary type preserves
            // file bytes exactly during the transfer.
            mFTPClient_vilerp.enterLocalPassiveMode();
            mFTPClient_vilerp.setFileType(FTP.BINARY_FILE_TYPE);
            mFTPClient_vilerp.cwd("/GUI/Operations/FM/FMDocuments/BTHGeneration/THCPaymentFile");
            // This is taken right after cwd, so it reflects whether the payment folder could be
            // entered; a rejected login also shows up here as 5xx.
            int repl_vilerp = mFTPClient_vilerp.getReplyCode();
            if (FTPReply.isPositiveCompletion(repl_vilerp)) {
                FileInputStream mInput_vilerp = new FileInputStream(new File(local_file_name));
                try {
                    mSuccess_vilerp = mFTPClient_vilerp.storeFile(path, mInput_vilerp);
                } finally {
                    // The local file is closed even when the transfer throws, before the exception
                    // is logged below.
                    mInput_vilerp.close();
                }
                // A false return from storeFile means the server refused the store, for example
                // with a 550 permission reply.
                if (mSuccess_vilerp) {
                    result = "Upload Successfully";
                } else if (!mSuccess_vilerp) {
                    result = "Upload Not Successfully";
                }
            } else if (FTPReply.isNegativePermanent(repl_vilerp)) {
                result = "FTP Connection Error";
            }
            mFTPClient_vilerp.logout();
            mFTPClient_vilerp.disconnect();
        }catch ( SocketException e ){
            Logger.e("SocketException        "+ e.toString());
        }catch ( UnknownHostException e ){
            Logger.e("UnknownHostException        "+ e.toString());
        }catch ( IOException e ){
            Logger.e("IOException        "+ e.toString());
        }catch ( Exception e ){
            Logger.e("Exception        "+ e.toString());
        }

        return result;
    }
}
