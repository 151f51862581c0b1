/*
 * Does the whole FTP exchange inside the constructor, so creating an instance blocks the calling
 * thread until the transfer ends; the caller then reads the outcome through toString. The
 * subclass's folder is entered with cwd, and the file is stored under Imagename only after a
 * positive reply to that command.
 */
package com.erp.vilerp.image_upload;

import com.erp.vilerp.logger.Logger;
import com.erp.vilerp.urls.Ftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Uploads one 15G form image (named PAN_type_count.jpg) by FTP into the 15G folder, on construction; the other
 * single-image uploaders name their own folder. toString gives the outcome.
 */
public class UploadImages1 implements Ftp {

    String Imagename, Imagepath;
    /**
     * Empty only until SendPhotos runs. After that it holds the success text, a failure text, or
     * the IOException's text.
     */
    String result = "";

    public UploadImages1(String Imagename, String Imagepath) {
        this(Imagename, Imagepath, "15G");
    }

    protected UploadImages1(String Imagename, String Imagepath, String folder) {
        this.Imagename = Imagename;
        this.Imagepath = Imagepath;
        SendPhotos(folder);
    }

    void SendPhotos(String folder) {
        try {
            FTPClient con = new FTPClient();
            con.connect(InetAddress.getByName(Ftp.FTP_HOST_BASE));
            con.login(Ftp.FTP_USER_BASE, Ftp.FTP_PASS_BASE);
            con.enterLocalPassiveMode();
            con.setFileType(FTP.BINARY_FILE_TYPE);
            con.cwd(folder);
            // Checks the reply to cwd, the last command sent, so a folder that cannot be entered
            // reports "FTP Connection Error" and nothing is stored.
            if (FTPReply.isPositiveCompletion(con.getReplyCode())) {
                try (FileInputStream in = new FileInputStream(new File(Imagepath))) {
                    // storeFile reports whether the server accepted the file; the stream closes
                    // either way.
                    result = con.storeFile(Imagename, in) ? "Upload Successfully" : "Upload Not Successfully";
                }
            } else {
                result = "FTP Connection Error";
            }
            con.logout();
            con.disconnect();
        } catch (IOException e) {
            // Any network or file error becomes the result text instead of being thrown to the
            // caller.
            result = e.toString();
        }
        Logger.e("result " + Imagename + " " + result);
    }

    @Override
    public String toString() {
        return result;
    }
}
