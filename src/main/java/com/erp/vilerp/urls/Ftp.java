/*
 * Groups the FTP host, login and upload folder as constants; interface fields are implicitly
 * public, static and final.
 */
package com.erp.vilerp.urls;

public interface Ftp {
    String FTP_HOST_BASE = "erp.example";
    String FTP_USER_BASE = "YOUR_FTP_USER";
    String FTP_PASS_BASE = "YOUR_FTP_PASSWORD";
    String SERVER_FOLDER_GREEN_TAX = "Html/images";

}
