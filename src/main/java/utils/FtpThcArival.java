/*
 * Does the whole transfer inside the constructor: connect, log in with the Ftp constants, switch
 * to passive binary mode, move into the folder and store the stream. The outcome is read back
 * through toString, as a success or failure message or the text of the exception.
 */
package utils;

import android.util.Log;

import com.erp.vilerp.urls.Ftp;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Uploads a THC arrival image as it is built (so it runs off the main thread): the local file at
 * path is stored as name in the ThcArrival folder of the FTP server.
 */
public class FtpThcArival implements Ftp {
    private String result = "";

    public FtpThcArival(String name, String path) {
        FTPClient con = new FTPClient();
        try (InputStream in = new FileInputStream(path)) {
            con.connect(FTP_HOST_BASE);
            con.login(FTP_USER_BASE, FTP_PASS_BASE);
            // Passive mode has the client open the data connection as well, which works from
            // behind a phone network's address translation.
            con.enterLocalPassiveMode();
            // Binary type sends the image bytes unchanged; ASCII mode could alter line-end bytes.
            con.setFileType(FTP.BINARY_FILE_TYPE);
            con.cwd("ThcArrival");
            // Checks the reply to the folder change, so a missing folder gives FTP Connection
            // Error and nothing is stored.
            if (FTPReply.isPositiveCompletion(con.getReplyCode())) {
                result = con.storeFile(name, in) ? "Upload Successfully" : "Upload Not Successfully";
            } else {
                result = "FTP Connection Error";
            }
            con.logout();
            con.disconnect();
        } catch (IOException e) {
            // Any IOException, from opening the local file through logout, ends up here, and its
            // text becomes the result.
            result = e.toString();
            Log.e("FtpThcArival", result);
        }
    }

    @Override
    public String toString() {
        return result;
    }
}
