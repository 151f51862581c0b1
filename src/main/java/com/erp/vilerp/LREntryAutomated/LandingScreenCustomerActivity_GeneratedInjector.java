/*
 * Declares one method that receives a LandingScreenCustomerActivity instance for injection.
 */
package com.erp.vilerp.LREntryAutomated;

public interface LandingScreenCustomerActivity_GeneratedInjector {
  void injectLandingScreenCustomerActivity(LandingScreenCustomerActivity landingScreenActivity);
}
