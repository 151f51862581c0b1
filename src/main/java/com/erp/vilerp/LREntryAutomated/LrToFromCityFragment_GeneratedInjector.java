/*
 * Declares one method that receives an LrToFromCityFragment instance for injection.
 */
package com.erp.vilerp.LREntryAutomated;

public interface LrToFromCityFragment_GeneratedInjector {
  void injectLrToFromCityFragment(LrToFromCityFragment lrToFromCityFragment);
}
