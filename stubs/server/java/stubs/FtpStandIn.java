// Stand-in for the FTP servers the app uploads to (hosts from urls/Ftp.java and literals, pointed here by
// stubs/hosts): Apache FtpServer on port 21 of this machine, with the user names and passwords the code gives,
// files under target/ftp/<user>/.
package stubs;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Started once from ErpServer.start; every user shares one write permission and gets a home under
 * ROOT with all the upload folders made in advance.
 */
public final class FtpStandIn {
    /**
     * Relative to the working directory unless -Dstubs.ftp.dir names another folder.
     */
    public static final File ROOT = new File(System.getProperty("stubs.ftp.dir", "target/ftp"));
    /** Folders of the hub in/out and loading/unloading uploaders. */
    private static final String[] HUB_LOADING_FOLDERS = {"Fleet", "LoadingUnloadinDoc"};
    /**
     * Pairs of user name and password, taken as they stand.
     */
    private static final String[][] USERS = {
            {"YOUR_FTP_USER", "YOUR_FTP_PASSWORD"}, {"FTP_USERNAME", "FTP_PASSWORD"},
            {"FTP_USER_PLACEHOLDER", "FTP_PASSWORD_PLACEHOLDER"}, {"ftp.docs.example|ftpuser", "FTP_PASSWORD"}};
    /** Folders of the BTH, ATH and DEF advance uploaders. */
    private static final String[] PAYMENT_FOLDERS = {"GUI/Operations/FM/FMDocuments/BTHGeneration/THCUpload",
            "GUI/Operations/FM/FMDocuments/BTHGeneration/THCArrivalReport", "GUI/Operations/FM/FMDocuments/BTHGeneration/THCPaymentFile",
            "GUI/Operations/FM/FMDocuments/BTHGeneration/DepsApprovalReason", "GUI/Operations/FM/FMDocuments/BTHGeneration/LateDeliveryReason",
            "GUI/Operations/FM/FMDocuments/BTHGeneration/LatePODsubmissionReason", "BTHGeneration/Documents",
            "THCDocument_Images/Detention_Loading_Approval", "DEFF"};
    /** Folders the uploaders change into before they store. */
    private static final String[] FOLDERS = {"Html/images", "15G", "VehiclePic", "MarketBidApproval", "ThcArrival", "GreenTax", "Desp"};

    static void start() throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        // -Dstubs.ftp.port moves the listener off port 21.
        listener.setPort(Integer.getInteger("stubs.ftp.port", 21));
        factory.addListener("default", listener.createListener());
        List<Authority> write = Collections.singletonList(new WritePermission());
        for (String[] u : USERS) {
            // Characters other than letters, digits, _, . and - become _, so
            // "ftp.docs.example|ftpuser" lives in ftp.docs.example_ftpuser.
            File home = new File(ROOT, u[0].replaceAll("[^A-Za-z0-9_.-]", "_"));
            // Every folder list is made for every user, whichever uploader logs in as them; mkdirs
            // creates each nested path in full.
            for (String folder : HUB_LOADING_FOLDERS) new File(home, folder).mkdirs();
            for (String folder : FOLDERS) new File(home, folder).mkdirs();
            for (String folder : PAYMENT_FOLDERS) new File(home, folder).mkdirs();
            BaseUser user = new BaseUser();
            user.setName(u[0]);
            user.setPassword(u[1]);
            user.setHomeDirectory(home.getAbsolutePath());
            user.setAuthorities(write);
            // Users are saved before createServer, which takes this user manager.
            factory.getUserManager().save(user);
        }
        FtpServer server = factory.createServer();
        // start returns once the server runs; the server isn't kept, so nothing here stops it.
        server.start();
    }
}
