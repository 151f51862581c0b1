package com.erp.vilerp;

/**
 * Empty type that exists only so the data binding step has a class.
 */
public class DataBindingTriggerClass {
}
