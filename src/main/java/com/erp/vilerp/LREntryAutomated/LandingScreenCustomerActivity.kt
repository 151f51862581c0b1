/*
 * Hosts the customer LR-entry navigation flow. onCreate inflates the binding, installs the toolbar
 * as the action bar, and wires both the drawer's NavigationView and the toolbar to the
 * NavController of host_fragment_appflow_customer, so menu taps and the toolbar's up arrow drive
 * the same graph. The companion object exposes static helpers that act on toolbarS, and each of
 * them does nothing while toolbarS is null. closeDrawer reads drawerLayout, so it relies on
 * onCreate having run first.
 */
package com.erp.vilerp.LREntryAutomated

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.erp.vilerp.R
import com.erp.vilerp.databinding.NewLrEntryAutomatedBinding
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LandingScreenCustomerActivity : Hilt_LandingScreenCustomerActivity() {
    private lateinit var toolbar: Toolbar
    lateinit var binding: NewLrEntryAutomatedBinding
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NewLrEntryAutomatedBinding.inflate(layoutInflater)

        setContentView(binding.root)

        toolbar = findViewById(R.id.tb_common)
        toolbar.title = title
        setSupportActionBar(toolbar)

        drawerLayout =
            findViewById(R.id.drawer_acedamy)
        val navigationView =
            findViewById<NavigationView>(R.id.navigationView)
        // Looked up only after setContentView, because findNavController searches the view
        // hierarchy for the host fragment's id.
        val navController = findNavController(R.id.host_fragment_appflow_customer)
        NavigationUI.setupWithNavController(navigationView, navController)

        // Only the graph's start destination counts as top level, so every other destination shows
        // an up arrow. With no openable layout there is no drawer toggle, and the fallback returns
        // false when there is nothing left to navigate up to.
        val navBuilder = AppBarConfiguration.Builder(
            navController.graph
        )
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
        appBarConfiguration = navBuilder.build()
        // From here the toolbar's title and up icon follow the current destination, and tapping
        // the icon navigates up using appBarConfiguration.
        NavigationUI.setupWithNavController(
            toolbar,
            navController,
            appBarConfiguration,
        )
        navController.addOnDestinationChangedListener { _: NavController, destination: NavDestination, _: Bundle? ->
        }
    }

    /**
     * Posts the close with zero delay to the calling thread's looper, so it runs after the current
     * message finishes rather than inside it. The calling thread must have a looper.
     */
    fun closeDrawer() {
        Handler(Looper.myLooper()!!).postDelayed({
            drawerLayout.closeDrawer(Gravity.LEFT)
        }, 0)
    }

    private fun setHamburgerIcon() {
        toolbar.setNavigationIcon(R.drawable.menu)
    }

    override fun onSupportNavigateUp(): Boolean {
        navController = this.findNavController(R.id.lrToFromCityFragment)
        return NavigationUI.navigateUp(navController, drawerLayout)
    }

    companion object {
        /**
         * Static hook to a toolbar. changeTitle, changeIcon and showIcon find child views inside
         * it by id.
         */
        var toolbarS: Toolbar? = null
        fun changeTitle(title: String) {
            if (toolbarS != null) {
                toolbarS!!.findViewById<TextView>(R.id.toolbarTitle)
                    .text = title
            }
        }

        fun changeIcon() {
            if (toolbarS != null) {
                toolbarS!!.setNavigationIcon(R.drawable.menu)
            }
        }

        /**
         * true shows the otp_back_iv image; false, the default, hides it with GONE so it takes no
         * layout space.
         */
        fun showIcon(b: Boolean = false) {
            if (toolbarS != null) {
                if (b) {
                    toolbarS!!.findViewById<ImageView>(R.id.otp_back_iv).visibility = View.VISIBLE
                } else {
                    toolbarS!!.findViewById<ImageView>(R.id.otp_back_iv).visibility = View.GONE
                }
            }
        }
    }
}
