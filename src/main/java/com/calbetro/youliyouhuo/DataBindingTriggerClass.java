/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.calbetro.youliyouhuo;

public class DataBindingTriggerClass {
}
