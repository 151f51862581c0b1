/*
 * Sets up the form in onCreateView. When the docket field loses focus, it fills the location
 * fields from the view model's getToFromCity reply. When Next is pressed, it checks the required
 * fields. The docket lookup runs in the view lifecycle's coroutine scope behind a non-cancelable
 * progress dialog, which is dismissed before the result is read; an error shows a toast and a
 * success goes to fill. The binding and the view model are set in onCreateView and used by every
 * handler after it.
 */
package com.erp.vilerp.LREntryAutomated

import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.erp.vilerp.databinding.FragmentLrToFromCityBinding
import com.erp.vilerp.manager.LoginPrefs
import com.erp.vilerp.models.newLRs.Data
import com.erp.vilerp.networks.NetworkState
import com.erp.vilerp.viewmodels.LrEntryViewmodel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * First step of the automated LR entry: the docket number, the booking date, and the booking location,
 * from city, to city and delivery location that the server gives for the docket at the user's branch.
 */
@AndroidEntryPoint
class LrToFromCityFragment : Hilt_LrToFromCityFragment() {
    private lateinit var binding: FragmentLrToFromCityBinding
    private lateinit var viewModel: LrEntryViewmodel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLrToFromCityBinding.inflate(inflater, container, false)
        // The fragment is the owner here, so this view model lives with the fragment rather than
        // with the activity.
        viewModel = ViewModelProvider(this)[LrEntryViewmodel::class.java]
        LandingScreenCustomerActivity.changeTitle("LR Entry")
        LandingScreenCustomerActivity.showIcon()
        // The date starts at today in the same dd-MM-yyyy shape that pickDate writes.
        binding.editText1.setText(SimpleDateFormat("dd-MM-yyyy").format(Date()))
        binding.btnCalendar1.setOnClickListener { pickDate() }
        // The lookup fires only when focus leaves the docket field with non-blank text; typing
        // alone sends nothing, and leaving the field blank skips the request.
        binding.inputbox.setOnFocusChangeListener { _, hasFocus ->
            val docket = binding.inputbox.text.toString().trim()
            if (!hasFocus && docket.isNotEmpty()) loadCities(docket)
        }
        binding.ButtonNext.setOnClickListener { checkFields() }
        return binding.root
    }

    private fun pickDate() {
        val c = Calendar.getInstance()
        // DatePicker months start at 0, hence month + 1: day 7 of month 0 is written as 07-01
        // followed by the four-digit year.
        DatePickerDialog(requireActivity(), { _, year, month, day ->
            binding.editText1.setText("%02d-%02d-%d".format(day, month + 1, year))
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun loadCities(docket: String) {
        // "cbrcd" is "code:name" or just the code.
        val branch = LoginPrefs.getString(requireContext(), "cbrcd").substringBefore(':').trim()
        val dialog = ProgressDialog(requireActivity())
        dialog.setMessage("Please wait...")
        dialog.setCancelable(false)
        dialog.show()
        // The coroutine is tied to the view's lifecycle and is cancelled if the view is destroyed
        // before the reply arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            val state = viewModel.getToFromCity(docket, branch)
            // The dialog is dismissed before the branches, so it closes on error and on success
            // alike.
            dialog.dismiss()
            when (state) {
                is NetworkState.Error -> toast(state.message ?: "Server Error")
                is NetworkState.Success -> fill(state.data.Data)
            }
        }
    }

    /** A non-empty massage rejects the docket; otherwise the first to city and delivery location are preset. */
    private fun fill(d: Data) {
        if (d.massage.isNotEmpty()) {
            toast(d.massage.trim())
            return
        }
        binding.location.setText(d.orgncd)
        binding.fromcity.setText(d.from_loc)
        // Both lists keep the server's order, and the first entry of each becomes the preset
        // choice below.
        val toCities = d.to_loc.map { it.toLoc_name }
        val deliveries = d.destcd.map { it.name }
        binding.searchcityloc.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, toCities))
        binding.searchcity.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, deliveries))
        // Passing false sets the text without filtering, so the dropdown does not pop open; an
        // empty list leaves the field blank.
        binding.searchcityloc.setText(toCities.firstOrNull() ?: "", false)
        binding.searchcity.setText(deliveries.firstOrNull() ?: "", false)
    }

    /** Reports the first empty required field; the graph has no further step. */
    private fun checkFields() {
        val b = binding
        // Fields are checked in this order and only the first blank one is reported. For example,
        // with docket and date filled but the location blank, only the booking location message
        // shows. Text is trimmed, so a field holding only spaces counts as empty.
        val empty = listOf(
            b.inputbox to "Lr no. empty !",
            b.editText1 to "Set Date Field are empty !",
            b.location to "Booking Location Field are empty !",
            b.searchcity to "Delivery Location Field are empty !",
            b.fromcity to "From City Field are empty !",
            b.searchcityloc to "To City Field are empty !",
            b.Editremark to "Enter any special instruction!!"
        ).firstOrNull { it.first.text.toString().trim().isEmpty() }
        if (empty != null) toast(empty.second)
    }

    private fun toast(msg: String) = Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
}
