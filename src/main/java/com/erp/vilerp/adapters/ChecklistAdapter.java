/*
 * Shows a yes/no checklist in a ListView, with one row per question: a numbered question text and
 * two radio buttons whose labels come from the answer lists. The chosen answers are kept as
 * one-character strings in the static al_answers list, seeded from the first character of each
 * first-option label. Each button change overwrites that character for its row, and fun hands the
 * whole list to the activity through the SendListFromAdapterToActivity callback.
 */
package com.erp.vilerp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.erp.vilerp.R;
import com.erp.vilerp.interfaces.SendListFromAdapterToActivity;
import com.erp.vilerp.logger.Logger;

import java.util.ArrayList;

public class ChecklistAdapter extends BaseAdapter implements CompoundButton.OnCheckedChangeListener {
    ArrayList<String> al_checking_id = new ArrayList<>();
    ArrayList<String> al_checking_name = new ArrayList<>();
    ArrayList<String> al_answers_1 = new ArrayList<>();
    ArrayList<String> al_answers_2;
    /**
     * Static, so every ChecklistAdapter instance shares this one list. The data constructor clears
     * and refills it, which resets answers recorded by any earlier instance.
     */
    public static ArrayList<String> al_answers = new ArrayList<>();
    Context context;
    SendListFromAdapterToActivity sendListFromAdapterToActivity;

    /**
     * Sets only the callback and an empty second answer list; al_checking_id stays empty, so
     * getCount is 0 for an adapter built this way.
     */
    public ChecklistAdapter(SendListFromAdapterToActivity sendListFromAdapterToActivity) {
        al_answers_2 = new ArrayList<>();
        this.sendListFromAdapterToActivity = sendListFromAdapterToActivity;
    }

    class MyHolder{
        TextView tv_question_name;
        RadioButton rb_yes;
        RadioButton rb_no;
    }

    public ChecklistAdapter(Context context, ArrayList<String> al_checking_id, ArrayList<String> al_checking_name, ArrayList<String> al_answers_1, ArrayList<String> al_answers_2) {
        new ArrayList();
        this.context = context;
        this.al_checking_id = al_checking_id;
        this.al_checking_name = al_checking_name;
        this.al_answers_1 = al_answers_1;
        this.al_answers_2 = al_answers_2;
        al_answers.clear();
        // Seeds one answer per question from the first character of its first-option label, for
        // example "Yes" gives "Y". An empty label throws, and a list shorter than al_checking_id
        // throws too.
        for (int i = 0; i < al_checking_id.size(); i++) {
            al_answers.add(""+al_answers_1.get(i).charAt(0));
        }
        Logger.e("al_answers            "+al_answers);
    }

    /**
     * The question id list sets the row count; the name and both answer lists must be at least as
     * long.
     */
    public int getCount() {
        return this.al_checking_id.size();
    }

    public Object getItem(int position) {
        return Integer.valueOf(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        MyHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.adapter_view_checklist, parent, false);
            holder = new MyHolder();
            holder.tv_question_name = (TextView) convertView.findViewById(R.id.tv_question_name);
            holder.rb_no = (RadioButton) convertView.findViewById(R.id.rb_no);
            holder.rb_yes = (RadioButton) convertView.findViewById(R.id.rb_yes);
            convertView.setTag(holder);
        } else {
            holder = (MyHolder) convertView.getTag();
        }
        // Listeners are attached on every bind. Because this adapter is the listener, the
        // setChecked calls further down also reach onCheckedChanged.
        holder.rb_yes.setOnCheckedChangeListener(this);
        holder.rb_no.setOnCheckedChangeListener(this);
        // The position tag is set before setChecked, so any callback fired by setChecked reads
        // this row's index rather than a recycled one.
        holder.rb_yes.setTag(position);
        holder.rb_no.setTag(position);
        // Integer addition happens before string joining, so position 0 gives "1. " followed by
        // the question name.
        holder.tv_question_name.setText(position + 1 + ". " + this.al_checking_name.get(position));
        holder.rb_yes.setText(this.al_answers_1.get(position));
        holder.rb_no.setText(this.al_answers_2.get(position));
        // Only the exact string "Y" checks the first button; any other stored character, including
        // one from a first label not starting with "Y", checks the second.
        if (al_answers.get(position).equals("Y")){
            holder.rb_yes.setChecked(true);
            holder.rb_no.setChecked(false);
        }else{
            holder.rb_no.setChecked(true);
            holder.rb_yes.setChecked(false);
        }
        return convertView;
    }


    /**
     * Stores the first character of a newly checked button's label at the row in its tag, then
     * clears every check in the button's parent RadioGroup. It does this for either button id and
     * ignores any other view.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        RadioButton rb = (RadioButton) buttonView;
        int position = (int) buttonView.getTag();
        int id = buttonView.getId();
        if (id != R.id.rb_no) {if (id == R.id.rb_yes) {if (isChecked) {al_answers.set(position, rb.getText().toString().charAt(0) + "");Logger.e("al_answers          "+al_answers);}unCheckedAnotherRadioButton(buttonView);}} else {if (isChecked) {al_answers.set(position, rb.getText().toString().charAt(0) + "");Logger.e("al_answers          "+al_answers);}unCheckedAnotherRadioButton(buttonView);}
    }

    /**
     * Passes the shared static list itself to the activity, so later changes made here are visible
     * through the same reference.
     */
    public void fun() {
        this.sendListFromAdapterToActivity.onSendData(al_answers);
    }

    /**
     * Assumes each radio button sits directly inside a RadioGroup; any other parent makes the cast
     * throw.
     */
    void unCheckedAnotherRadioButton(CompoundButton buttonView) {
        ((RadioGroup) buttonView.getParent()).clearCheck();
    }
}
