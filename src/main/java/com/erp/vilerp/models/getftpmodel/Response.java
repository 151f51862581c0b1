/*
 * Holds one settings record from a Gson-parsed reply: a module description, a path and url, and an
 * FTP server address, user id, password text and folder, all as plain Strings. Values are kept
 * exactly as received. Nothing here builds a connection, joins path and folder, or checks that the
 * address or url is well formed, and any key the reply leaves out reads as null.
 */
package com.erp.vilerp.models.getftpmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("ModuleDescription")
    @Expose
    private String moduleDescription;
    @SerializedName("Path")
    @Expose
    private String path;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("ftpserverip")
    @Expose
    private String ftpserverip;
    @SerializedName("ftpuserid")
    @Expose
    private String ftpuserid;
    /**
     * The key "ftppasswordtext" is stored as received in this String field and returned unchanged
     * by getFtppasswordtext.
     */
    @SerializedName("ftppasswordtext")
    @Expose
    private String ftppasswordtext;
    @SerializedName("ftpfolder")
    @Expose
    private String ftpfolder;

    public String getModuleDescription() {
        return moduleDescription;
    }

    public void setModuleDescription(String moduleDescription) {
        this.moduleDescription = moduleDescription;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFtpserverip() {
        return ftpserverip;
    }

    public void setFtpserverip(String ftpserverip) {
        this.ftpserverip = ftpserverip;
    }

    public String getFtpuserid() {
        return ftpuserid;
    }

    public void setFtpuserid(String ftpuserid) {
        this.ftpuserid = ftpuserid;
    }

    public String getFtppasswordtext() {
        return ftppasswordtext;
    }

    public void setFtppasswordtext(String ftppasswordtext) {
        this.ftppasswordtext = ftppasswordtext;
    }

    public String getFtpfolder() {
        return ftpfolder;
    }

    public void setFtpfolder(String ftpfolder) {
        this.ftpfolder = ftpfolder;
    }
}
