package com.erp.vilerp.venderbidmanagemnet;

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
 * Uploads one bid approval loading slip image by FTP on construction; toString gives the outcome.
 */
public class ftp implements Ftp {

    String Imagename, Imagepath;
    String result = "";

    public ftp(String Imagename, String Imagepath) {
        this.Imagename = Imagename;
        this.Imagepath = Imagepath;
        SendPhotos();
    }

    void SendPhotos() {
        try {
            FTPClient con = new FTPClient();
            con.connect(InetAddress.getByName(Ftp.FTP_HOST_BASE));
            con.login(Ftp.FTP_USER_BASE, Ftp.FTP_PASS_BASE);
            con.enterLocalPassiveMode();
            con.setFileType(FTP.BINARY_FILE_TYPE);
            con.cwd("MarketBidApproval");
            if (FTPReply.isPositiveCompletion(con.getReplyCode())) {
                try (FileInputStream in = new FileInputStream(new File(Imagepath))) {
                    result = con.storeFile(Imagename, in) ? "Upload Successfully" : "Upload Not Successfully";
                }
            } else {
                result = "FTP Connection Error";
            }
            con.logout();
            con.disconnect();
        } catch (IOException e) {
            result = e.toString();
        }
        Logger.e("result " + Imagename + " " + result);
    }

    @Override
    public String toString() {
        return result;
    }
}
