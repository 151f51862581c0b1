/*
 * Static values shared across screens: the address that service paths are resolved against, and
 * the names that tell one request's callback from another's.
 */
package utils;

public class Constants {
    /**
     * Base of the Retrofit service: paths like "mobileapp/..." resolve under /vilmobile/, and
     * paths starting with "/vilmobile/" replace its path, so both reach the same server tree.
     */
    public static final String BASE_URL_LIVE = "https://erpapi.example/vilmobile/";

    /** Names the request a RequestListener callback answers. */
    public enum API_TYPE {
        /**
         * Each request kind needs its own value so its callback can be told apart. Renaming a
         * value breaks every caller that names it.
         */
        BRANCH_CODE, BRANCH_CODE_RESULT, BULK_DISEL_DETAILS, BULK_DISEL_VENDOR_DETAILS, DEPTS_CASE,
        FETCH_CUSTOMERS, FETCH_DOCSPFM, FETCH_DRIVER_DETAILS, FETCH_LOCATION, FETCH_PAYBASIS,
        FETCH_SOBDATA, FETCH_VEHICLE, GET_LISTING_ITEMS, GET_RELEASE_LIST, GET_VENDOR_LIST,
        LOADING_DETAILS_ON_UNLOADING_POINT, LOADING_UNLOADING_DETAILS, LORYNO_GET, SAVE_DATA_SERVER,
        SAVE_LATLONG_DETAILS, SAVE_VENDER_NO, STATUS_CHECK, SUBMIT_DATA, UPDATE_FIREBASETOKEN
    }
}
