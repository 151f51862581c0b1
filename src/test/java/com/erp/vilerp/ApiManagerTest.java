/*
 * Drives ApiManager against ErpServer and checks what each request tag brings back to its
 * ApiFetcher. Three requests go out together. The test idles the main looper until each has ended
 * in a reply or a failure. Then, per tag, it checks the content and the last running state
 * reported.
 */
package com.erp.vilerp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.interfaces.ApiFetcher;
import com.erp.vilerp.manager.ApiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import stubs.ErpServer;

/** The calls most screens make through ApiManager: replies and the two kinds of failure they tell apart. */
@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {
    /**
     * Records callbacks by tag. A later state for the same tag overwrites the earlier one, so
     * states holds the final state.
     */
    static class Screen implements ApiFetcher {
        final Map<String, String> replies = new HashMap<>();
        final Map<String, String> failures = new HashMap<>();
        final Map<String, Integer> states = new HashMap<>();

        public void onAPIRunningState(int type, String tag) {
            states.put(tag, type);
        }

        public void onFetchComplete(String response, String tag) {
            replies.put(tag, response);
        }

        public void onFetchFailed(ANError error, String tag) {
            failures.put(tag, error.getErrorDetail());
        }

        public void onFetchProgress(int progress) {
        }
    }

    @Test
    public void repliesServerErrorsAndConnectionErrorsReachTheScreenApart() throws Exception {
        ErpServer.ensureRunning();
        Screen screen = new Screen();
        ApiManager api = new ApiManager(screen);
        // Asks for the branch list of main branch BOM; the answer must include PNQ and leave out
        // GGN.
        api.set_interface_context_post_get(new String[]{"sMainBrcd"}, new String[]{"BOM"}, "branches",
                "https://api.example/mobileapp/MobileApp/VirtualLocationList");
        api.set_interface_context_get("missing", "https://erpapi.example/vilmobile/MobileApp/NoSuchCall");
        // Sent to a port the test expects no server on, so this call fails before any HTTP reply.
        api.set_interface_context_get("down", "http://erpapi.example:9/vilmobile/MobileApp/Version");
        // Each tag ends in only one of the two maps, so three outcomes means all three calls
        // finished.
        AppStartTest.waitFor(() -> screen.replies.size() + screen.failures.size() == 3);

        assertTrue(screen.replies.get("branches").contains("PNQ"));
        assertTrue(!screen.replies.get("branches").contains("GGN"));
        assertEquals(ApiFetcher.KEY_API_IS_STOPPED, (int) screen.states.get("branches"));
        // A server reply with an error status and a connection that never opened arrive as
        // different error details.
        assertEquals("responseFromServerError", screen.failures.get("missing"));
        assertEquals("connectionError", screen.failures.get("down"));
        assertEquals(ApiFetcher.KEY_API_IS_STOPPED_WITH_ERROR, (int) screen.states.get("down"));
    }
}
