/*
 * An empty public class in this package, declaring no fields or methods.
 */
package com.ixtavio.huigou;

public class DataBindingInfo {}
