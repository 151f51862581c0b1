/*
 * Callback contract through which implementers receive a new toolbar title string.
 */
package com.erp.vilerp.helpers

interface ToolbarTitleChangeListener {
    fun updateToolbarTitle(title: String)
}
