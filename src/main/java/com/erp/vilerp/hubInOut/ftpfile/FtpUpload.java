/*
 * Uploads one local file to the "Fleet" folder on the FTP server as soon as an FtpUpload is
 * constructed. The constructor stores the remote name and the local path, then runs SendPhotos on
 * the calling thread and only logs the true/false it returns. SendPhotos connects using the host
 * and credentials from Ftp, switches to passive binary mode, changes folder, stores the file and
 * logs out. Every path returns false unless storeFile reports success, and result holds the
 * matching message text.
 */
package com.erp.vilerp.hubInOut.ftpfile;

import android.util.Log;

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

public class FtpUpload {

    /**
     * Remote file name and local file path. The constructor sets both before SendPhotos reads
     * them.
     */
    String Imagename, Imagepath ;
    String result = "";
    /**
     * Remote folder that SendPhotos changes into. It has no leading slash, so the server resolves
     * it against the folder the login starts in.
     */
    String dirProduction = "Fleet";

    public FtpUpload(String imgNaem, String path) {

        this.Imagename = imgNaem;
        this.Imagepath = path;
        Log.d("TAG", "img " + Imagename + "\n" + "path " + path);
        // The whole transfer runs inside the constructor, so the caller's thread blocks until the
        // upload finishes or fails.
        Boolean res = SendPhotos();
        Log.d("TAG", "res: " + res);
    }

    Boolean SendPhotos() {
        FTPClient con = null;
        try {
            con = new FTPClient();
            con.connect(InetAddress.getByName(Ftp.FTP_HOST_BASE));
            con.login(Ftp.FTP_USER_BASE, Ftp.FTP_PASS_BASE);
            // Passive mode makes the client open the data connection to the server, which usually
            // works where the server could not connect back to the device.
            con.enterLocalPassiveMode(); // important!
            // Binary mode sends the image bytes unchanged; ASCII mode could rewrite line-ending
            // bytes.
            con.setFileType(FTP.BINARY_FILE_TYPE);
            con.cwd(dirProduction);

            // This is the reply to the last command, cwd, so a folder the server cannot enter
            // shows up here rather than as an exception.
            int reply = con.getReplyCode();
            // A 2xx reply to cwd means the folder is current, so the store goes ahead.
            if (FTPReply.isPositiveCompletion(reply)) {
                @SuppressWarnings("static-access")
                boolean data = con.storeFile(Imagename, new FileInputStream(
                        new File(Imagepath)));

                if (data){
                    result = "Upload Successfully";
                    Log.d("TAG", "successful " + Imagename);
                    con.logout();
                    con.disconnect();
                    return true;
                }
                else if (!data){
                    result = "Upload Not Successfully";
                    Log.d("TAG", "failed" + Imagename);
                    con.logout();
                    con.disconnect();
                    return false;
                }
            }
            else if (FTPReply.isNegativePermanent(reply)) {
                result = "FTP Connection Error";
                con.logout();
                con.disconnect();
                return false;
            }
            con.logout();
            con.disconnect();
        } catch (SocketException e) {
            Logger.e("SocketException        " + e.toString());
            return false;
        } catch (UnknownHostException e) {
            Logger.e("UnknownHostException        " + e.toString());
            return false;
        } catch (IOException e) {
            Logger.e("IOException        " + e.toString());
            return false;
        }
        catch (Exception e){
            Logger.e("Exception        " + e.toString());
            return false;
        }
        // Reached only after a reply that was neither positive nor permanently negative; every
        // other path has already returned.
        return false;
    }
}
