/*
 * Supplies a fixed list of two sub-menu labels through LiveData: the constructor calls init, which
 * builds the list in populateList and then publishes it, so an observer receives it as soon as it
 * subscribes.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class MainViewModel extends ViewModel {

    MutableLiveData<ArrayList<String>> SubMenuModelLiveData = new MutableLiveData<>();
    ArrayList<String> SubMenuModelArrayList;
    public MainViewModel(){
        init();
    }
    public MutableLiveData<ArrayList<String>> getSubMenuModelMutableLiveData(){
        return SubMenuModelLiveData;
    }

    /**
     * setValue must run on the main thread, and populateList has to run first or a null list would
     * be published.
     */
    public void init(){
        populateList();
        SubMenuModelLiveData.setValue(SubMenuModelArrayList);
    }

    public void populateList(){
        SubMenuModel subMenuModel = new SubMenuModel();
        subMenuModel.setBidReRelease("Market Vehicle BID Release");
        subMenuModel.setVehicaleApproval("Market Vehicle BID Approval");
        SubMenuModelArrayList = new ArrayList<>();
        SubMenuModelArrayList.add("Market Vehicle BID Release");
        SubMenuModelArrayList.add("Market Vehicle BID Approval");

    }
}
