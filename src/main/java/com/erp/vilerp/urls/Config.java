/*
 * Collects server addresses and JSON key names as string constants. Most endpoints are built by
 * appending a path to Base_URL, so changing that root moves them all together. Values written out
 * in full keep their own host and do not follow it. Many values end with "=" or "?", so a caller
 * appends a query value or a whole query string directly. Two private path pieces are joined in
 * while the class is initialized.
 */
package com.erp.vilerp.urls;

/**
 * All members are static, so the class is used without an instance; constants built only from
 * final literals are compile-time constants that get copied into the classes using them, so
 * changing one means recompiling those classes.
 */
public class Config {


     /**
      * Base_URL has no trailing slash, so each path appended to it starts with one; adding
      * "/MobileApp/Version" leaves exactly one slash between root and path.
      */
     public static final String Base_URL = "https://erpapi.example/vilmobile";
    public static final String BASE_URL_MDM = "5:room, 1hr:";
    /**
     * BASE_URL_HRMS already ends with a slash, so CustmorLocationpostlatlng appends its path
     * without a leading one.
     */
    public static final String BASE_URL_HRMS = "http://hrms.example/hrms_application/";


    /**
     * Ends with a slash; CustomerAddressDataLC appends its path without a leading one.
     */
    public static final String Base_URL_CUST_LC = "https://v1-api.example/api/";
    /**
     * The REC, DLY and unsuffixed groups each hold the keys Response, CodeDesc and CodeId as
     * separate constants, so editing one group leaves the other two unchanged.
     */
    public static final String JSON_ARRAY_REC="Response";
    public static final String TAG_NAME_REC="CodeDesc";
    public static final String TAG_USERNAME_REC="CodeId";
    /**
     * Written out in full with the same root as Base_URL instead of being built from it, so it
     * does not follow a change to Base_URL; the same holds for the other full literals through
     * PreparenewFM.
     */
    public static final String DATA_URL_REC = "https://erpapi.example/vilmobile/MobileApp/GeneralMaster?codetype=RECV";

    public static final String JSON_ARRAY_DLY="Response";
    public static final String TAG_NAME_DLY="CodeDesc";
    public static final String TAG_USERNAME_DLY="CodeId";
     public static final String DATA_URL_DLYC = "https://erpapi.example/vilmobile/MobileApp/GeneralMaster?codetype=DLYPRC";


    public static final String JSON_ARRAY="Response";
    public static final String TAG_NAME="CodeDesc";
    public static final String TAG_USERNAME="CodeId";
    /**
     * DATA_URL and DATA_URL_Reson differ only in the codetype query value.
     */
    public static final String DATA_URL = "https://erpapi.example/vilmobile/MobileApp/GeneralMaster?codetype=LATE_A";
    public static final String DATA_URL_Reson = "https://erpapi.example/vilmobile/MobileApp/GeneralMaster?codetype=LATE_D";
    /**
     * Ends with "thcno=", so the caller appends a THC number directly after the equals sign.
     */
    public static final String DATA_URL_StockUpDate = "https://erpapi.example/vilmobile/mobileapp/fechStockdateDate?thcno=";

    public static final String KANTA_WEIGHT_SAVE = "https://erpapi.example/vilmobile/Kantaweight/SaveKantaweight";

    /**
     * Both diesel-rate constants end with "fromcity=" for the caller to append a city; any further
     * parameters must be added by the caller, each starting with "&".
     */
    public static final String GetDieselRate = "https://erpapi.example/vilmobile/TripAdvanceRequest/fetchRouteAdvanceRateNew_Ver1?fromcity=";
    public static final String GetDieselRateMultiple = "https://erpapi.example/vilmobile/TripAdvanceRequest/fetchRouteAdvanceRateNew_Ver5?fromcity=";

    public static final String DocType = "https://erpapi.example/vilmobile/Mobileapp/GeneralMaster?codetype=FMDOC";
    public static final String ChargableWt = "https://erpapi.example/vilmobile/MobileApp/ChWeValidation?from_loccode=";
    public static final String Product = "https://erpapi.example/vilmobile/Mobileapp/GeneralMaster?codetype=TRN";
    public static final String PType = "https://erpapi.example/vilmobile/Mobileapp/GeneralMaster?codetype=PKGS";
    public static final String VehLoc = "https://erpapi.example/vilmobile/MobileApp/VehicleLocator?branch=";
    public static final String Branch = "https://erpapi.example/vilmobile/MobileApp/Location?flag=L";

    public static final String VehileUpdate =    "https://erpapi.example/vilmobile/MobileApp/StockupdateSave";
    public static final String MarketVehSubmit = "https://erpapi.example/vilmobile/THC/genratemarketthc_Ver1";
    /**
     * Ends with "employeeid=", so the caller appends the employee id.
     */
    public static final String Prqs =    "https://erpapi.example/vilmobile/MobileApp/listofprq?employeeid=";
    public static final String CusName = "https://erpapi.example/vilmobile/Mobileapp/Customer?city=";
    public static final String ValidatePod = "https://erpapi.example/vilmobile/MobileApp/ValidatePod?dockno=";
    public static final String LrEntry = "https://erpapi.example/vilmobile/Mobileapp/DocketSave_Ver1";
    public static final String LOADING_UNLOADING_INSERTDATA = "https://erpapi.example/vilmobile/LoadingUnloadingPoint/InsertGoodsLCGrid";
    /**
     * Private and not final, so this is not a compile-time constant; it is assigned during class
     * initialization in textual order, before URL_VEHICLE_STATUS_REGISTER_STEP_1 reads it. Moving
     * it below that line would make the simple-name reference a compile error.
     */
    private static String VEHICLE_STATUS_REGISTER = "/VehicleStatusRegister/";
    public  static final String TAG_VERIFY_VEHICLE_URL = "https://erpapi.example/vilmobile/mobileApp/getvehdtl1";

    public  static final String TAG_VERIFYPRQ_URL="https://erpapi.example/vilmobile/MobileApp/getmrkvehicleno?prqno=";

    public static final String SaveTripAdv = "https://erpapi.example/vilmobile/TripAdvanceRequest/SaveTripAdvanceReqeust_Ver2";


    public static final String SaveTripAdvMultipoints = "https://erpapi.example/vilmobile/TripAdvanceRequest/SaveTripAdvanceReqeustMultiPoints_Ver2";


    public static final String SaveBulkDisel= "https://erpapi.example/vilmobile/BulkDiesel/BulkFuelAdvance_Ver1";
    /**
     * Base_URLIMG_VIEW and Base_URL_A end with a slash, unlike Base_URL, so paths appended to them
     * go without a leading one; Base_URL_A uses plain http.
     */
    public static final String Base_URLIMG_VIEW = "https://erpapi.example/vilmobile/";
    public static final String Base_URL_A = "http://erpapi.example/vilmobile/";
    /**
     * A different host from Base_URL; URL_GET_CUSTOMER_LIST and
     * URL_GET_VEHICLE_DETAIL_BY_VEHICLE_NUMBER write out the same prefix instead of using this
     * constant.
     */
    public static final String Base_URL_2 = "https://erp.example/services/CustomerAddressWebservice.asmx/";
    public static final String PreparenewFM =  "https://erpapi.example/vilmobile/MobileApp/SavePFM_ForwardDocuments";






    /**
     * Ends with "?", so the caller appends the whole query string, with key=value pairs joined by
     * "&"; URL_TOCKEN works the same way.
     */
    public static final String URL_LOGIN                   = Base_URL+"/MobileApp/login?";
    public static final String URL_VERSION                 = Base_URL+"/MobileApp/Version";
    public static final String URL_DEPS_SUBMIT             = Base_URL+"/MobileApp/genratedepscase";
    public static final String URL_MENU                    = Base_URL+"/MobileApp/getMenuRoleWise?RoleId=";
    public static final String URL_TOCKEN                  = Base_URL+"/MobileApp/token?";
    public static final String URL_VIEW_VEHICLE_LIST       = Base_URL+"/MobileApp/FetchListOfVehicle";
    public static final String URL_VIEW_ADVANCE_REQUESTS   = Base_URL+"/MobileApp/viewadvancerequest";
    public static final String URL_VIEW_PRQ_LIST           = Base_URL+"/MobileApp/getprqdetails";
    public static final String URL_VIEW_BRANCH_LIST        = Base_URL+"/MobileApp/listofbranchfleet";
    /**
     * Ends with "userid=", so the caller appends a user id; URL_STATUS_ENTRY and
     * URL_HIGH_DETENTION follow the same pattern.
     */
    public static final String URL_PRQ_CLOSURE             = Base_URL+"/PRQClosure/Index?userid=";
    public static final String URL_STATUS_ENTRY            = Base_URL+"/VehicleStatus/VehicleStatusEntryStep1?userid=";
    /**
     * Points at GeneralMaster with no query at all, unlike DATA_URL and URL_ISSUE, which fix a
     * codetype value.
     */
    public static final String URL_LATE_REASON_AS_PER_CUSTOMER = Base_URL+"/MobileApp/GeneralMaster";
    public static final String URL_FORGOT_PASSWORD         = Base_URL+"/MobileApp/RetrivePassword";
    public static final String URL_GET_DELIVERY_DATE_TIME  = Base_URL+"/MobileApp/GetDeliveryDateTime";

    public static final String URL_SUBMIT_PRQ_VEHICLE      = Base_URL+"/MobileApp/saveassigndata";
    public static final String URL_GET_PRQ_CLOSURE         = Base_URL+"/MobileApp/GetPRQCloserForLC";

    public static final String URL_GET_POD_CHECKLIST        = Base_URL+"/MobileApp/getpodcheckinglist";
    public static final String URL_SAVE_POD_CHECKLIST       = Base_URL+"/MobileApp/savepodchecking";

    public static final String URL_UPDATE_INCOMING_THC      = Base_URL+"/MobileApp/UpdateIncomingTHC_ver1";
    public static final String URL_ISSUE                    = Base_URL+"/MobileApp/GeneralMaster?codetype=IssueTyp";
    public static final String URL_CAUSE                    = Base_URL+"/MobileApp/GeneralMaster?codetype=CUSDEPS";
    public static final String URL_VIRTUAL_LOGIN            = Base_URL+"/MobileApp/VirtualLocationList?sMainBrcd=";
    public static final String URL_ROLE                     = Base_URL+"/MobileApp/getrole?userid=";
    public static final String URL_LOCATION                 = Base_URL+"/MobileApp/location?flag=";
    public static final String URL_LOADER                   = Base_URL+"/MobileApp/loader";
    public static final String URL_UNLOADER                 = Base_URL+"/MobileApp/Unloader?brcd=";
    public static final String URL_GODOWNS                  = Base_URL+"/MobileApp/Godowns?brcd=";
    public static final String CBranchLatLong               = Base_URL+"/MobileApp/updatecureentbranchlatlon";
    public static final String getvehicletype               = Base_URL+"/MobileApp/GeneralMaster?codetype=FTLTYP";
    public static final String URL_MOBILE_MENU              = Base_URL+"/MobileApp/MobileMenu?empcode=";
    public static final String LrEntry_NEW                  = Base_URL+"/MobileApp/DocketSave_Ver2";
    public static final String URL_HIGH_DETENTION           = Base_URL+"/HighDetention/PRQHIGHDEtentionApproval?userid=";
    /**
     * Joins three pieces, root plus "/VehicleStatusRegister/" plus
     * "VehicleStatusRegisterStep1?brcd=", which gives single slashes throughout; because one piece
     * is not final, the value is computed when the class loads.
     */
    public static final String URL_VEHICLE_STATUS_REGISTER_STEP_1  = Base_URL+VEHICLE_STATUS_REGISTER+"VehicleStatusRegisterStep1?brcd=";
    public static final String URL_CHECK_BIO_DIESEL_VENDOR_ON_ROUTE = Base_URL+"/TripAdvanceRequest/CheckBioDiselVendorOnRoute";
    public static final String VERUNA_PUMPS_SAVE            = Base_URL+"/FuelPump/SaveFuelPumpDetails";
    public static final String URL_FETCH_RATE_FOR_ROUTE_ADVANCE_WITH_BIO_DIESEL = Base_URL+"/TripAdvanceRequest/fetchrateforrouteadvanceWithBioDiesel_Ver1";

    public static final String URL_GET_CUSTOMER_ADDRESS_LIST    = Base_URL+"/Customer/getLocationAddress";
    public static final String URL_POST_CUSTOMER_GEOFENCING     = Base_URL+"/Customer/usp_vil_update_Polygon_through_address_Id";
    public static final String URL_POST_NONCUSTOMER_GEOFENCING  = Base_URL+"/Customer/Insert_vil_non_existing_customer_geofence_details";
    /**
     * Private and not final, like VEHICLE_STATUS_REGISTER, so the two constants below read it
     * during class initialization.
     */
    private static String URL_API                  = "/apidata/";
                /**
                 * The qualified reference Config.URL_API would still compile if URL_API were
                 * declared below this line, but it would then read null and put the text "null"
                 * into the URL.
                 */
                public static final String URL_GET_FORM_FACTOR_DETAIL= Base_URL+Config.URL_API +"GetVehicleFormFactorByManualDrivercode";
    public static final String URL_CHANGE_FORM_FACTOR           = Base_URL+Config.URL_API +"SaveIOCLFormFactor";

    /**
     * Same host and path prefix as Base_URL_2, written out in full, so it does not follow a change
     * to Base_URL_2.
     */
    public static final String URL_GET_CUSTOMER_LIST            =  "https://erp.example/services/CustomerAddressWebservice.asmx/GETCustomerDDL";
    public static final String URL_GET_VEHICLE_DETAIL_BY_VEHICLE_NUMBER = "https://erp.example/services/CustomerAddressWebservice.asmx/get_vehicle_detail_by_vehicle_no";

    public static final String TAG_DR_Insert                    = Base_URL+"/DriverReferral/Insert_vil_driver_referral_details";
    public static final String TAG_DR_GETALL                    = Base_URL+"/DriverReferral/get_vil_driver_referral_details";
    public static final String TAG_DR_STATE                     = Base_URL+"/DriverReferral/usp_vil_get_state_Detail";
    /**
     * TAG_DR_DIS1 and TAG_DR_DIS hold the same address as separate constants; changing one does
     * not change the other.
     */
    public static final String TAG_DR_DIS1                      = Base_URL+"/DriverReferral/usp_vil_Get_District_detal";
    public static final String TAG_DR_DIS                       = Base_URL+"/DriverReferral/usp_vil_Get_District_detal";

    public static final String URL_GET_DRIVER_MOBILE_FUEL_REQUEST                    = Base_URL+"/TripAdvanceRequest/GetDriverMobileNoForFuelRequest";

    public static final String SaveDeffAdvance  = Base_URL+"/TripAdvanceRequest/saveDeffAdvance";
    /**
     * Ends with "?", so the caller appends the full query string; URL_GET_ARRIVAL_DETAIL and
     * getoilcard work the same way.
     */
    public static final String URL_GET_ALL_VENDOR                    = Base_URL+"/MObileApp/getAllvendor?";

    public static final String URL_GET_ARRIVAL_DETAIL               = Base_URL+"/MobileApp/getarrivaldetail?";
    public static final String URL_FETCH_FTP              = Base_URL+"/CommonSetup/getftpdetails";





    //EmployeeService
    private static String EmployeeService       = "WebService/EmployeeService.asmx/";


    public static final String lrvalidation =Base_URL+"/MobileApp/LRValidation?dockno=";
    public static final String lrvalidationNew =Base_URL+"/MobileApp/LR1Validation?dockno=";
    /**
     * homelrvalidate holds the same address as lrvalidation, while lrvalidationNew uses a
     * different path; each ends with "dockno=" for the caller to append a docket number.
     */
    public static final String homelrvalidate =Base_URL+"/MobileApp/LRValidation?dockno=";
    /**
     * prqno is sent empty and the value ends with "VehicleNo=", so the caller appends only a
     * vehicle number; loadedvalidate instead ends with "prqno=", and a VehicleNo part would have
     * to be added by the caller.
     */
    public static final String emptythcvalidate =Base_URL+"/MobileApp/validate?prqno=&VehicleNo=";
    public static final String loadedvalidate =Base_URL+"/MobileApp/validate?prqno=";
    public static final String marketthcdetails =Base_URL+"/THC/getmarketthcdetails?VehicleNo=";
    /**
     * The path adds an api/data segment under the same root as the other Base_URL endpoints.
     */
    public static final String saidCon =Base_URL+"/api/data/GetCustomersProd/?CustCd=";
    public static final String stockupdatev =Base_URL+"/mobileapp/StockUpdate?thcno=";
    public static final String stockupdate =Base_URL+"/mobileapp/StockUpdate?vehicleno=";
    public static final String mHubin_out = Base_URL+"/MobileApp/SaveHubInHubOut";
    public static final String Picdlv =Base_URL+"/Mobileapp/GeneralMaster?codetype=PKPDL";
    public static final String PodImageUpload =Base_URL+"/MobileApp/SaveFMDocuments";
    public static final String THC_DOC =Base_URL+"/THCDocumentTypeUpload/SaveThcUploadFile";
    ////////////////////// Location  ///////////////////////////
    public static final String getStateBorder =Base_URL+"/TripAdvanceRequest/getStateBorder";
    public static final String getState =Base_URL+"/TripAdvanceRequest/getState";
    /**
     * Uses plain http on the Base_URL_2 host, written out in full and ending with "?" so the
     * caller appends the query string; CustmorLocationlatlng does the same.
     */
    public static final String custnamelatlng ="http://erp.example/services/CustomerAddressWebservice.asmx/GETCustomerDDL?";
    public static final String CustmorLocationlatlng ="http://erp.example/services/CustomerAddressWebservice.asmx/CustomerAddressAttendance?";
    /**
     * The appended path begins without a slash because BASE_URL_HRMS already ends with one, and
     * the value ends with "?" for the query string.
     */
    public static final String CustmorLocationpostlatlng = BASE_URL_HRMS+"WebService/EmployeeService.asmx/SAL_Employee_Upd_CustomerAddress?";
    ///////////////////////////LC CHALLAN//////////////////////////////////////////
    public static  final String CustomerAddressDataLC=Base_URL_CUST_LC+"Notification/GetCustomerAddressUserdata?empcode=";

    public final static String  getChallanType =Base_URL+"/TripAdvanceRequest/getChallanType";
    public final static String  getcodetype =Base_URL+"/TripAdvanceRequest/GeneralMaster?codetype=ADVTYPE";
    public final static String  getOtherExpenseMaster =Base_URL+"/tripAdvanceRequest/other_Exp_Type";
    public final static String  Vendor =Base_URL+"/MobileApp/Getvendor?branchcode=";
    public final static String  Vendor1 =Base_URL+"/MobileApp/getvendor_ver1?branchcode=";
    public final static String  gettripadvance =Base_URL+"/TripAdvanceRequest/gettripadvance_ver1?ManualDriverCode=";
    public final static String  getdepsdetails =Base_URL+"/MobileApp/getdepsdetails?dockno=";
    public final static String  getdepsvehicle =Base_URL+"/MobileApp/getdepsvehicle?dockno=";
    public final static String  getoilcard =Base_URL+"/TripAdvanceRequest/getoilcard?";
    /**
     * cneeadd and cnoradd hold the same address as separate constants; cnorcustaddlatlng uses the
     * same path as URL_GET_CUSTOMER_ADDRESS_LIST with "?CustCd=" added.
     */
    public final static String  cneeadd =Base_URL+"/Customer/getCustAddress?CustCd=";
    public final static String  cnoradd =Base_URL+"/Customer/getCustAddress?CustCd=";
    public final static String  cnorcustaddlatlng =Base_URL+"/Customer/getLocationAddress?CustCd=";
    public final static String  fetchAutomateEwaybill =Base_URL+"/MobileApp/GetEwayBillDeatilsAuto?docketNo=";
    public final static String  validatemanualthc =Base_URL+"/THC/validatemanualthc?ManualThcNo=";
    public final static String  getownerdetails =Base_URL+"/THC/getownerdetail?panno=";
    public final static String  getroute =Base_URL+"/THC/getroute?VehicleNo=";
    /**
     * The root plus "/MobileApp" with no trailing slash, so anything appended to it needs a
     * leading slash.
     */
    public final static String  urlapp =Base_URL+"/MobileApp";
    public final static String  getAdvanceAmount =Base_URL+"/THC/getAdvanceAmount?ContractAmt=";

    /**
     * JSON_ARRAY_GODN and TAG__GODN both hold "Response", and TAG_NAME_GODN holds godown_srno.
     */
    public static final String JSON_ARRAY_GODN="Response";
    public static final String TAG__GODN="Response";

    public static final String TAG_NAME_GODN="godown_srno";






}
