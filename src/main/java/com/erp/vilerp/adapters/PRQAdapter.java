/*
 * Backs a list of PRQ rows in which the user picks a vehicle for each row and may enter a remark,
 * then turns the picks into one JSON request. The first constructor stores the row lists, marks
 * vehicles that are already assigned and copies every row list into a *_search snapshot indexed by
 * the original row order. getView binds a row and sets up its vehicle picker and remark field.
 * Their listeners update both the working lists and the snapshot at the row's original index, so
 * filterByPickupLocationFromAdapter can rebuild the visible rows from the snapshots without losing
 * choices. fun takes its row data only from static fields, so an instance made with the callback
 * constructor submits whatever the last list instance collected.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.erp.vilerp.R;
import com.erp.vilerp.interfaces.SendJsonFromAdapterToActivity;
import com.erp.vilerp.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields marked static are shared by every PRQAdapter instance and are overwritten each time the
 * first constructor runs; the other fields belong to one instance.
 */
public class PRQAdapter extends BaseAdapter {
    static Context context;
    static ArrayList<String> al_prq_number = new ArrayList<>();
    static ArrayList<String> al_prq_date = new ArrayList<>();
    static ArrayList<String> al_branch = new ArrayList<>();
    static ArrayList<String> al_party_name = new ArrayList<>();
    static ArrayList<String> al_assigned_vehicle = new ArrayList<>();
    /**
     * Vehicles as they were assigned when the adapter was built, indexed by original row order;
     * nothing in this class changes it afterwards, so it is the reference for deciding whether a
     * changed vehicle needs a remark.
     */
    static ArrayList<String> al_assigned_vehicle_for_remarks = new ArrayList<>();
    /**
     * One remark per visible row, aligned with al_prq_number; the constructor fills it with empty
     * strings.
     */
    static ArrayList<String> al_remarks = new ArrayList<>();
    /**
     * Copied into the JSON built by fun: branch_code and dated into the header object, dated and
     * user_code into each vehicle entry.
     */
    static String branch_code = "", dated = "", user_code = "";
    /**
     * Replaced with a new suggestion adapter on every getView call.
     */
    ArrayAdapter<String> adapter;
    /**
     * Outcome of the remark check in fun: 1 lets the request go out, 0 blocks it with a toast.
     */
    int check;
    int pos1, pos_edittext;
    SendJsonFromAdapterToActivity sendJsonFromAdapterToActivity;
    /**
     * Snapshots taken at the end of the first constructor, indexed by original row order. Only the
     * assigned vehicle, position flag, selected and remarks snapshots are written later; the
     * filter rebuilds the visible lists from all of them.
     */
    List<String> al_prq_number_search, al_prq_date_search, al_branch_search, al_party_name_search, al_pickup_location_search, al_destination_location_search, al_vehicle_type_search, al_lane_category_search, al_target_search, al_assigned_vehicle_search, al_prq_ftl_types_search, al_selected_search, al_position_flag_search, al_remarks_search;
    private ArrayList<String> al_pickup_location = new ArrayList<>();
    private ArrayList<String> al_destination_location = new ArrayList<>();
    private ArrayList<String> al_vehicle_type = new ArrayList<>();
    private ArrayList<String> al_lane_category = new ArrayList<>();
    private ArrayList<String> al_target = new ArrayList<>();
    private ArrayList<String> al_prq_ftl_types = new ArrayList<>();
    /**
     * Per row: "0" hides the remarks layout and "1" shows it, so the user is asked for a remark
     * after swapping a vehicle.
     */
    private ArrayList<String> al_selected = new ArrayList<>();
    /**
     * Per visible row, the index into al_vehicle_number of the vehicle the row holds, stored as a
     * string, or empty when it holds none.
     */
    private ArrayList<String> al_position_flag = new ArrayList<>();
    /**
     * Entries have the form "<number>:<location>"; al_flag and al_ftl_type are aligned with it by
     * index and are never filtered, so stored vehicle indexes stay valid while rows are filtered.
     */
    private ArrayList<String> al_vehicle_number = new ArrayList<>();
    private ArrayList<String> al_flag = new ArrayList<>();
    private ArrayList<String> al_ftl_type = new ArrayList<>();
    /**
     * Rebuilt on each getView from the vehicles whose flag is not "N".
     */
    private ArrayList<String> al_show_vehicle_number = new ArrayList<>();
    private static ArrayList<String> al_original_position = new ArrayList<>();
    private String brcd = "";
    /**
     * Scratch values for the FTL comparison in onItemClick, after "24" is folded into "27".
     */
    private String prq_ftl_type = "", ftl_type = "";
    /**
     * Stays true until a suggestion is picked; the dismiss listener clears the typed text while it
     * is true, so free text that matches no suggestion is not kept.
     */
    boolean flag = true;
    /**
     * Index into the snapshot lists of the row being edited, found through al_original_position.
     */
    int original_position;

    /**
     * Filled by fun with one aligned entry per row that has a vehicle; index i of each list
     * describes the same PRQ.
     */
    ArrayList<String> al_vehicle_send = new ArrayList<>(), al_prq_send = new ArrayList<>(),
            al_customer_send = new ArrayList<>(), al_location_send = new ArrayList<>(), al_pickup_date_send = new ArrayList<>(),
            al_remark_send = new ArrayList<>();
    /**
     * v is the vehicle field whose focus changed last; onItemClick reads the picked text from it
     * rather than from the holder.
     */
    View v, view_edittext;

    /**
     * Every row list must have the same length as p_al_assigned_vehicle, and p_al_flag and
     * p_al_ftl_type must match p_al_vehicle_number in length. The lists are kept by reference, so
     * later changes and clears here also show in the caller's lists.
     */
    public PRQAdapter(Context context, ArrayList<String> p_prq_number, ArrayList<String> p_prq_date
            , ArrayList<String> p_al_branch, ArrayList<String> p_al_party_name,
                      ArrayList<String> p_al_pickup_location, ArrayList<String> p_al_destination_location,
                      ArrayList<String> p_al_vehicle_type, ArrayList<String> p_al_lane_category,
                      ArrayList<String> p_al_target, ArrayList<String> p_al_assigned_vehicle,
                      ArrayList<String> p_al_prq_ftl_types, ArrayList<String> p_al_vehicle_number,
                      ArrayList<String> p_al_ftl_type, ArrayList<String> p_al_flag, String p_brcd,
                      String p_branch_code, String p_dated, String p_user_code, ArrayList<String> p_al_selected) {
        PRQAdapter.context = context;
        PRQAdapter.al_prq_number = p_prq_number;
        PRQAdapter.al_prq_date = p_prq_date;
        PRQAdapter.al_branch = p_al_branch;
        PRQAdapter.al_party_name = p_al_party_name;
        PRQAdapter.al_assigned_vehicle = p_al_assigned_vehicle;
        this.al_pickup_location = p_al_pickup_location;
        this.al_destination_location = p_al_destination_location;
        this.al_vehicle_type = p_al_vehicle_type;
        this.al_lane_category = p_al_lane_category;
        this.al_target = p_al_target;
        this.al_prq_ftl_types = p_al_prq_ftl_types;
        al_selected = p_al_selected;
        // A separate copy, so later picks that change al_assigned_vehicle leave this record of the
        // starting vehicles as it was.
        PRQAdapter.al_assigned_vehicle_for_remarks = new ArrayList<>(p_al_assigned_vehicle);
        this.al_vehicle_number = p_al_vehicle_number;
        this.al_ftl_type = p_al_ftl_type;
        this.al_flag = p_al_flag;
        this.brcd = p_brcd;
        PRQAdapter.branch_code = p_branch_code;
        PRQAdapter.dated = p_dated;
        PRQAdapter.user_code = p_user_code;
        // These lists are static and would otherwise still hold entries from an earlier instance.
        PRQAdapter.al_remarks.clear();
        al_original_position.clear();
        for (int i = 0; i < al_assigned_vehicle.size(); i++) {
            // entries have the form "<prq number>_<index>"
            al_original_position.add(al_prq_number.get(i) + "_" + i);
            al_remarks.add("");
            // An empty entry means the row has no vehicle, so no vehicle has to be released when a
            // new one is picked. A row that came with a vehicle gets its index below.
            al_position_flag.add("");
        }
        Logger.e("al_remarks        " + al_remarks.size() + ", " + al_remarks);
        // Vehicle entries have the form "<number>:<location>". Any vehicle already assigned to a
        // row is flagged "N", which keeps it out of the suggestion list built in getView, and its
        // index is the row's position flag.
        for (int i = 0; i < al_vehicle_number.size(); i++) {
            for (int j = 0; j < al_assigned_vehicle.size(); j++) {
                if (!al_assigned_vehicle.get(j).equals("")) {
                    if (al_vehicle_number.get(i).split(":")[0].equals(al_assigned_vehicle.get(j))) {
                        al_flag.set(i, "N");
                        al_position_flag.set(j, "" + i);
                    }
                }
            }
        }
        Logger.e("al_assigned_vehicle         " + al_assigned_vehicle);
        Logger.e("al_flag         " + al_flag);
        Logger.e("al_original_position         " + al_original_position);
        // The snapshots are taken after the flag loop, so the position flags of rows that came
        // with a vehicle are already in al_position_flag_search.
        this.al_prq_number_search = new ArrayList<>(al_prq_number);
        this.al_prq_date_search = new ArrayList<>(al_prq_date);
        this.al_branch_search = new ArrayList<>(al_branch);
        this.al_party_name_search = new ArrayList<>(al_party_name);
        this.al_pickup_location_search = new ArrayList<>(al_pickup_location);
        this.al_destination_location_search = new ArrayList<>(al_destination_location);
        this.al_vehicle_type_search = new ArrayList<>(al_vehicle_type);
        this.al_lane_category_search = new ArrayList<>(al_lane_category);
        this.al_target_search = new ArrayList<>(al_target);
        this.al_assigned_vehicle_search = new ArrayList<>(al_assigned_vehicle);
        this.al_prq_ftl_types_search = new ArrayList<>(al_prq_ftl_types);
        this.al_selected_search = new ArrayList<>(al_selected);
        this.al_position_flag_search = new ArrayList<>(al_position_flag);
        this.al_remarks_search = new ArrayList<>(al_remarks);
    }

    /**
     * Sets only the callback that fun hands its JSON to; the list and row data come from the
     * static fields filled by the other constructor.
     */
    public PRQAdapter(SendJsonFromAdapterToActivity sendJsonFromAdapterToActivity) {
        this.sendJsonFromAdapterToActivity = sendJsonFromAdapterToActivity;
    }

    @Override
    public int getCount() {
        // The visible row count follows al_prq_number, which the filter rebuilds.
        return al_prq_number.size();
    }

    @Override
    public Object getItem(int i) {
        // Rows are addressed by position only; no row object is returned.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Caches the row's child views in the row view's tag so recycled rows skip the findViewById
     * calls.
     */
    public class MyHolder {
        TextView tv_prq_number, tv_prq_date, tv_from_loc, tv_to_loc, tv_branch, tv_vehicle_type, tv_lane_category, tv_target, tv_party_name;
        AutoCompleteTextView actv_vehicle;
        LinearLayout ll_remarks;
        EditText edt_remarks;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        try {
            MyHolder holder;
            // The text watcher is attached only when a row view is inflated, so a recycled view
            // never gets a second watcher.
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_view_prq_list, viewGroup, false);
                holder = new MyHolder();
                holder.tv_prq_number = view.findViewById(R.id.tv_prq_number);
                holder.tv_prq_date = view.findViewById(R.id.tv_prq_date);
                holder.tv_from_loc = view.findViewById(R.id.tv_from_loc);
                holder.tv_to_loc = view.findViewById(R.id.tv_to_loc);
                holder.tv_branch = view.findViewById(R.id.tv_branch);
                holder.tv_party_name = view.findViewById(R.id.tv_party_name);
                holder.tv_vehicle_type = view.findViewById(R.id.tv_vehicle_type);
                holder.tv_lane_category = view.findViewById(R.id.tv_lane_category);
                holder.tv_target = view.findViewById(R.id.tv_target);
                holder.actv_vehicle = view.findViewById(R.id.actv_vehicle);
                holder.edt_remarks = view.findViewById(R.id.edt_remarks);
                holder.ll_remarks = view.findViewById(R.id.ll_remarks);
                // Captured for the watcher, which reads the field's focus state and its current
                // focus listener when the text changes.
                final EditText edt = holder.edt_remarks;
                holder.edt_remarks.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Text typed into the focused field is stored as it changes.
                        if (edt.hasFocus() && edt.getOnFocusChangeListener() != null)
                            edt.getOnFocusChangeListener().onFocusChange(edt, false);
                    }
                });
                view.setTag(holder);
            } else {
                holder = (MyHolder) view.getTag();
            }
            // Tags and ids are reset on every bind because recycled views move between positions;
            // the listeners read view.getId() to find their row.
            holder.actv_vehicle.setTag(position);
            holder.edt_remarks.setTag(position);

            holder.tv_prq_number.setText(al_prq_number.get(position));
            holder.tv_prq_date.setText(al_prq_date.get(position));
            holder.tv_from_loc.setText(al_pickup_location.get(position));
            holder.tv_to_loc.setText(al_destination_location.get(position));
            holder.tv_branch.setText(al_branch.get(position));
            holder.tv_vehicle_type.setText(al_vehicle_type.get(position));
            holder.tv_lane_category.setText(al_lane_category.get(position));
            holder.tv_target.setText(al_target.get(position));
            holder.tv_party_name.setText(al_party_name.get(position));
            holder.actv_vehicle.setText(al_assigned_vehicle.get(position));
            // Only the part before the first underscore is shown; for example, a stored remark
            // "late_truck" displays as "late".
            holder.edt_remarks.setText(al_remarks.get(position).split("_")[0]);
            holder.actv_vehicle.setId(position);
            holder.edt_remarks.setId(position);

            // The suggestions leave out every vehicle flagged "N", meaning it is held by some row.
            // Example: flags [Y, N, Y] offer entries 0 and 2.
            al_show_vehicle_number.clear();
            for (int i1 = 0; i1 < al_vehicle_number.size(); i1++) {
                if (!al_flag.get(i1).equals("N")) {
                    al_show_vehicle_number.add(al_vehicle_number.get(i1));
                }
            }

            adapter = new ArrayAdapter<>(context, R.layout.spinner_row, R.id.tv_spinner, al_show_vehicle_number);
            // Suggestions appear only once at least two characters are typed.
            holder.actv_vehicle.setThreshold(2);
            holder.actv_vehicle.setAdapter(adapter);

            try {
                // Any value other than "0" or "1" leaves the visibility the recycled view already
                // had.
                if (al_selected.get(position).equals("0")) {
                    holder.ll_remarks.setVisibility(View.GONE);
                } else if (al_selected.get(position).equals("1")) {
                    holder.ll_remarks.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                Logger.e("Exception         " + e.toString());
            }

            final MyHolder myHolder1 = holder;

            holder.actv_vehicle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    // Each focus change re-arms the dismiss check, so a later dismissal without a
                    // pick clears the field again.
                    flag = true;
                    v = view;
                    if (!hasFocus) {
                        // pos1 is set only when the field loses focus.
                        pos1 = view.getId();
                    }
                }
            });

            holder.actv_vehicle.setOnDismissListener(new AutoCompleteTextView.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Logger.e("onDismiss");
                    // flag is still true when no suggestion was clicked, so the typed text is
                    // wiped, the keyboard is toggled and a toast asks for a valid vehicle.
                    if (flag) {
                        myHolder1.actv_vehicle.setText("");
                        try {
                            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).
                                    toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        } catch (Exception e) {
                            Logger.e("Exception         " + e.toString());
                        }
                        Toast.makeText(context, "Choose Correct Vehicle!!", Toast.LENGTH_SHORT).show();
                    }

                }
            });

            final MyHolder myHolder = holder;
            holder.actv_vehicle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Disarms the dismiss listener so it leaves the picked text in place.
                    flag = false;
                    try {
                        String item = adapterView.getItemAtPosition(i).toString();
                        // The part after ":" is the vehicle's location and must equal the row's
                        // pickup location, ignoring case. Example: "V1:Pune" fits a row picked up
                        // at "PUNE", but not one at "Delhi".
                        if (item.split(":")[1].equalsIgnoreCase(al_pickup_location.get(position))) {
                            // For branches LKR and CHD only the location is checked; every other
                            // branch also has to pass the FTL type comparison below.
                            if (brcd.equalsIgnoreCase("LKR") || brcd.equalsIgnoreCase("CHD")) {
                                int z = -1;
                                // z ends as the index of the last vehicle entry equal to the
                                // picked text.
                                for (int k = 0; k < al_vehicle_number.size(); k++) {
                                    if (al_vehicle_number.get(k).equals(item)) {
                                        z = k;
                                    }
                                }
                                // Flagging the vehicle "N" drops it from every row's suggestions
                                // on the next bind.
                                al_flag.set(z, "N");
                                AutoCompleteTextView actv_vehicle = (AutoCompleteTextView) v;
                                // The visible row and the snapshot at the original index both get
                                // the full "<number>:<location>" text.
                                al_assigned_vehicle.set(position, actv_vehicle.getText().toString());
                                // Finds the row's original index from its "<prq>_<index>" entry;
                                // for example "P7_3" sets original_position to 3. With a repeated
                                // PRQ number the last entry wins.
                                for (int j = 0; j < al_original_position.size(); j++) {
                                    if (al_prq_number.get(position).equals((al_original_position.get(j)).split("_")[0])) {
                                        original_position = Integer.parseInt((al_original_position.get(j)).split("_")[1]);
                                        Logger.e("original_position         " + original_position);
                                    }
                                }
                                al_assigned_vehicle_search.set(original_position, actv_vehicle.getText().toString());
                                // Releases the vehicle the row held before. Example: a row holding
                                // vehicle 4 picks vehicle 9, so al_flag[4] becomes "Y", al_flag[9]
                                // becomes "N" and the row's flag becomes "9".
                                if (!al_position_flag.get(position).equals("")) {
                                    String data = al_position_flag.get(position);
                                    al_flag.set(Integer.parseInt(data), "Y");
                                }
                                al_position_flag.set(position, "" + z);
                                al_position_flag_search.set(original_position, "" + z);
                                Logger.e("al_assigned_vehicle_search        " + al_assigned_vehicle_search + "\n" + al_position_flag_search);
                                // Toggles the soft keyboard; a failure here is only logged so the
                                // pick still goes through.
                                try {
                                    ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).
                                            toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                                } catch (Exception e) {
                                    Logger.e("Exception         " + e.toString());
                                }
                                try {
                                    // A row that came empty, or that gets back the vehicle it came
                                    // with, needs no remark ("0"); any other vehicle shows the
                                    // remarks field ("1"). Example: came with "V1", picks
                                    // "V2:Pune", so al_selected becomes "1".
                                    String arr1 = al_assigned_vehicle_for_remarks.get(original_position);
                                    if (arr1.equals(""))
                                        al_selected.set(position, "0");
                                    else if (item.split(":")[0].equals(al_assigned_vehicle_for_remarks.get(original_position)))
                                        al_selected.set(position, "0");
                                    else if (!item.split(":")[0].equals(al_assigned_vehicle_for_remarks.get(original_position)))
                                        al_selected.set(position, "1");
                                    al_selected_search.set(original_position, al_selected.get(position));
                                } catch (Exception e) {
                                    Logger.e("Exception         " + e.toString());
                                }
                                // Rebinds every row so the new flags reach each suggestion list
                                // and the remarks layout updates.
                                PRQAdapter.this.notifyDataSetChanged();
                            } else {
                                int z = -1;
                                for (int j = 0; j < al_vehicle_number.size(); j++) {
                                    if (al_vehicle_number.get(j).equals(item)) {
                                        z = j;
                                    }
                                }
                                // FTL types are compared only here, so al_ftl_type must align with
                                // al_vehicle_number and al_prq_ftl_types with the visible rows.
                                prq_ftl_type = al_prq_ftl_types.get(position);
                                ftl_type = al_ftl_type.get(z);

                                // FTL types "27" and "24" are treated as the same type
                                if (ftl_type.equals("27") || ftl_type.equals("24")) {
                                    ftl_type = "27";
                                }

                                if (prq_ftl_type.equals("27") || prq_ftl_type.equals("24")) {
                                    prq_ftl_type = "27";
                                }
                                // When the types match, the steps are the same as in the LKR/CHD
                                // branch: flag, assign, update the snapshot, release the previous
                                // vehicle and work out whether a remark is needed.
                                if (prq_ftl_type.equals(ftl_type)) {
                                    al_flag.set(z, "N");
                                    AutoCompleteTextView actv_vehicle = (AutoCompleteTextView) v;
                                    al_assigned_vehicle.set(position, actv_vehicle.getText().toString());
                                    for (int j = 0; j < al_original_position.size(); j++) {
                                        if (al_prq_number.get(position).equals((al_original_position.get(j)).split("_")[0])) {
                                            original_position = Integer.parseInt((al_original_position.get(j)).split("_")[1]);
                                        }
                                    }
                                    al_assigned_vehicle_search.set(original_position, actv_vehicle.getText().toString());
                                    if (!al_position_flag.get(position).equals("")) {
                                        String data = al_position_flag.get(position);
                                        al_flag.set(Integer.parseInt(data), "Y");
                                    }
                                    al_position_flag.set(position, "" + z);
                                    al_position_flag_search.set(original_position, "" + z);
                                    try {
                                        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).
                                                toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                                    } catch (Exception e) {
                                        Logger.e("Exception         " + e.toString());
                                    }
                                    try {
                                        String arr1 = al_assigned_vehicle_for_remarks.get(original_position);
                                        if (arr1.equals(""))
                                            al_selected.set(position, "0");
                                        else if (item.split(":")[0].equals(al_assigned_vehicle_for_remarks.get(original_position)))
                                            al_selected.set(position, "0");
                                        else if (!item.split(":")[0].equals(al_assigned_vehicle_for_remarks.get(original_position)))
                                            al_selected.set(position, "1");
                                        al_selected_search.set(original_position, al_selected.get(position));
                                    } catch (Exception e) {
                                        Logger.e("Exception         " + e.toString());
                                    }
                                    PRQAdapter.this.notifyDataSetChanged();

                                } else {
                                    // On a type mismatch no list is changed; only the field is
                                    // cleared and a toast is shown.
                                    myHolder.actv_vehicle.setText("");
                                    try {
                                        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).
                                                toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                                    } catch (Exception e) {
                                        Logger.e("Exception         " + e.toString());
                                    }
                                    Toast.makeText(context, "FTL Types does not match!!", Toast.LENGTH_SHORT).show();
                                }
                            }
                        } else {
                            // On a location mismatch the pick is likewise discarded without
                            // touching any list.
                            myHolder.actv_vehicle.setText("");
                            try {
                                ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).
                                        toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                            } catch (Exception e) {
                                Logger.e("Exception         " + e.toString());
                            }
                            Toast.makeText(context, "Vehicle Location and Pickup Location does not match!!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // Errors anywhere in the pick are only logged, so a failed pick can leave
                        // some lists updated and others not.
                        Logger.e("Exception         " + e.toString());
                    }
                }
            });

            holder.edt_remarks.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    // Saves only on focus loss, which includes the calls the text watcher makes
                    // while the user types.
                    if (!b) {
                        pos_edittext = view.getId();
                        EditText editText = (EditText) view;
                        // The remark is saved when the field loses focus and while it is
                        // being typed.
                        al_remarks.set(pos_edittext, editText.getText().toString());
                        // The snapshot is written at the PRQ's index in the list as it came.
                        al_remarks_search.set(al_prq_number_search.indexOf(al_prq_number.get(pos_edittext)), editText.getText().toString());
                        Logger.e("al_remarks            " + al_remarks.size() + ", " + al_remarks);
                        Logger.e("al_remarks_search            " + al_remarks_search.size() + ", " + al_remarks_search);
                    }
                }
            });
        } catch (Exception e) {
            Logger.e("Exception         " + e.toString());
        }
        return view;
    }

    /**
     * Builds the send lists from rows that have a vehicle, checks remarks, and on success passes
     * the JSON to the callback; each failure path shows a toast and returns before the callback is
     * reached.
     */
    public void fun() {
        try {
            al_pickup_date_send.clear();
            al_customer_send.clear();
            al_vehicle_send.clear();
            al_prq_send.clear();
            al_location_send.clear();
            al_remark_send.clear();
            // Rows with an empty vehicle are skipped, so index i of the send lists does not follow
            // the row index.
            for (int i = 0; i < al_assigned_vehicle.size(); i++) {
                if (!al_assigned_vehicle.get(i).equals("")) {
                    al_pickup_date_send.add(al_prq_date.get(i));
                    // Only the part before ":" is sent for customer and vehicle; for example
                    // "V2:Pune" is sent as "V2".
                    al_customer_send.add(al_party_name.get(i).split(":")[0]);
                    al_vehicle_send.add(al_assigned_vehicle.get(i).split(":")[0]);
                    al_prq_send.add(al_prq_number.get(i));
                    al_location_send.add(al_branch.get(i));
                    al_remark_send.add(al_remarks.get(i));
                }
            }
            Logger.e("al_pickup_date_send          " + al_pickup_date_send);
            Logger.e("al_customer_send          " + al_customer_send);
            Logger.e("al_vehicle_send          " + al_vehicle_send);
            Logger.e("al_prq_send          " + al_prq_send);
            Logger.e("al_location_send          " + al_location_send);
            Logger.e("al_remarks_send          " + al_remark_send);
        } catch (Exception e) {
            Logger.e("Exception         " + e.toString());
        }

        try {
            Logger.e("al_assigned_vehicle          " + al_assigned_vehicle.size() + ", " + al_assigned_vehicle);
            Logger.e("al_assigned_vehicle_for_remarks          " + al_assigned_vehicle_for_remarks.size() + ", " + al_assigned_vehicle_for_remarks);
            try {
                // The scan stops at the first row that came with a vehicle, whose vehicle differs
                // from al_assigned_vehicle_for_remarks at that PRQ's own index and whose remark is
                // empty, setting check to 0. Otherwise check stays 1.
                check = 1;
                for (int i = 0; i < al_assigned_vehicle.size(); i++) {
                    // came is the vehicle this PRQ had when the adapter was built, found through
                    // al_original_position; for example the entry "P7_3" reads
                    // al_assigned_vehicle_for_remarks.get(3). It stays empty when no entry
                    // matches.
                    String came = "";
                    for (String entry : al_original_position)
                        if (entry.split("_")[0].equals(al_prq_number.get(i)))
                            came = al_assigned_vehicle_for_remarks.get(Integer.parseInt(entry.split("_")[1]));
                    if (al_assigned_vehicle.get(i).equals("") || came.equals("")) {
                        check = 1;
                    } else if (!al_assigned_vehicle.get(i).equals("")) {
                        // Picks hold "<number>:<location>" while starting values hold just the
                        // number, so the number part is compared with came.
                        if (al_assigned_vehicle.get(i).split(":")[0].equals(came)) {
                            check = 1;
                        } else if (!al_assigned_vehicle.get(i).equals(came) && al_remarks.get(i).equals("")) {
                            check = 0;
                            break;
                        }
                    }
                }
                Logger.e("al_vehicle_send  1        " + al_vehicle_send);
                Logger.e("check         " + check);
            } catch (Exception e) {
                Logger.e("Exception         " + e.toString());
            }

            // An empty send list is reported before a failed remark check; either way a toast is
            // shown and nothing is sent.
            if (al_vehicle_send.size() == 0) {
                Logger.e("if chal gya          ");
                Toast.makeText(context, "You did not assign any vehicle yet!!", Toast.LENGTH_SHORT).show();
                return;
            } else if (check == 0) {
                Toast.makeText(context, "Please Enter remarks because you edit the vehicle", Toast.LENGTH_SHORT).show();
                return;
            }

            // The header object carries branchcode and dated once for the whole request.
            JSONObject jsonObject1 = null;
            try {
                try {
                    jsonObject1 = new JSONObject();
                    jsonObject1.put("branchcode", branch_code);
                    jsonObject1.put("dated", dated);
                    Logger.e("jsonObject1          " + jsonObject1);
                } catch (JSONException e) {
                    Logger.e("JSONException         " + e.toString());
                }

                JSONArray jsonArray1 = new JSONArray();
                try {
                    // One object per row with a vehicle, in the order of the send lists; every
                    // object carries the same dated and EntryBy values.
                    for (int i = 0; i < al_vehicle_send.size(); i++) {
                        JSONObject jsonObject2 = new JSONObject();
                        jsonObject2.put("dated", dated);
                        jsonObject2.put("vehicleno", al_vehicle_send.get(i));
                        jsonObject2.put("prqno", al_prq_send.get(i));
                        jsonObject2.put("pickeupdate", al_pickup_date_send.get(i));
                        jsonObject2.put("location", al_location_send.get(i));
                        jsonObject2.put("customer", al_customer_send.get(i));
                        jsonObject2.put("EntryBy", user_code);
                        jsonObject2.put("changevehicleremarks", al_remark_send.get(i));

                        jsonArray1.put(jsonObject2);
                    }
                    Logger.e("jsonArray1          " + jsonArray1);
                } catch (JSONException e) {
                    Logger.e("JSONException         " + e.toString());
                }

                JSONObject json = null;
                try {
                    // The request nests the vehicle array under "ObjBus" and the header under
                    // "Objdtl".
                    json = new JSONObject();
                    json.put("ObjBus", jsonArray1);
                    json.put("Objdtl", jsonObject1);
                } catch (Exception e) {
                    Logger.e("JSONException         " + e.toString());
                }
                // The callback is set only by the one-argument constructor.
                sendJsonFromAdapterToActivity.onSendJson(json);

            } catch (Exception e) {
                Toast.makeText(context, "" + e.toString(), Toast.LENGTH_SHORT).show();
                Logger.e("Exception         " + e.toString());
            }
        } catch (Exception e) {
            Toast.makeText(context, "" + e.toString(), Toast.LENGTH_SHORT).show();
            Logger.e("Exception         " + e.toString());
        }
    }

    /**
     * Rebuilds every visible row list from the snapshots, which hold picks and remarks made before
     * filtering, and refreshes the list.
     */
    public void filterByPickupLocationFromAdapter(String text) {
        // These are the lists passed to the constructor, so clearing them also empties the
        // caller's copies.
        al_prq_number.clear();
        al_prq_date.clear();
        al_vehicle_type.clear();
        al_pickup_location.clear();
        al_destination_location.clear();
        al_party_name.clear();
        al_prq_ftl_types.clear();
        al_branch.clear();
        al_assigned_vehicle.clear();
        al_lane_category.clear();
        al_target.clear();
        al_selected.clear();
        al_position_flag.clear();
        al_remarks.clear();

        // This label restores every row in its original order.
        if (text.equals("Select Pickup Location")) {
            al_prq_number.addAll(al_prq_number_search);
            al_prq_date.addAll(al_prq_date_search);
            al_vehicle_type.addAll(al_vehicle_type_search);
            al_pickup_location.addAll(al_pickup_location_search);
            al_destination_location.addAll(al_destination_location_search);
            al_party_name.addAll(al_party_name_search);
            al_assigned_vehicle.addAll(al_assigned_vehicle_search);
            al_lane_category.addAll(al_lane_category_search);
            al_target.addAll(al_target_search);
            al_branch.addAll(al_branch_search);
            al_prq_ftl_types.addAll(al_prq_ftl_types_search);
            al_selected.addAll(al_selected_search);
            al_position_flag.addAll(al_position_flag_search);
            al_remarks.addAll(al_remarks_search);
        } else {
            // Keeps rows whose snapshot pickup location equals text ignoring case, in original
            // order; if none match, the list shows no rows.
            for (int i = 0; i < al_pickup_location_search.size(); i++) {
                String bp = al_pickup_location_search.get(i);
                if (bp.equalsIgnoreCase(text)) {
                    al_prq_number.add(al_prq_number_search.get(i));
                    al_prq_date.add(al_prq_date_search.get(i));
                    al_party_name.add(al_party_name_search.get(i));
                    al_branch.add(al_branch_search.get(i));
                    al_lane_category.add(al_lane_category_search.get(i));
                    al_pickup_location.add(bp);
                    al_vehicle_type.add(al_vehicle_type_search.get(i));
                    al_destination_location.add(al_destination_location_search.get(i));
                    al_target.add(al_target_search.get(i));
                    al_prq_ftl_types.add(al_prq_ftl_types_search.get(i));
                    al_selected.add(al_selected_search.get(i));
                    al_assigned_vehicle.add(al_assigned_vehicle_search.get(i));
                    al_position_flag.add(al_position_flag_search.get(i));
                    al_remarks.add(al_remarks_search.get(i));
                    Logger.e("for loop      " + al_assigned_vehicle_search.get(i) + "\n" + al_position_flag_search.get(i) + "\n" + al_prq_number_search.get(i) + "\n" + al_remarks_search.get(i));
                }
            }
        }
        // Rebinds the list so positions, ids and tags match the rebuilt lists.
        PRQAdapter.this.notifyDataSetChanged();
    }
}
