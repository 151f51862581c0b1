/*
 * Holds the FTP host, user name and password constants, plus a package-visible server folder path.
 */
package com.erp.vilerp.hubInOut.model;

public class FtpDetails {

    public static final String FTP_HOST_BASE = "ftp.erp.example";
    public static final String FTP_USER_BASE = "FTP_USER";
    public static final String FTP_PASS_BASE = "FTP_PASSWORD";
    String SERVER_FOLDER_GREEN_TAX = "Html/images";
}
