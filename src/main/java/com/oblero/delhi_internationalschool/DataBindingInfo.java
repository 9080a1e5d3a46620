/*
 * Declares an empty public class with no fields or methods.
 */
package com.oblero.delhi_internationalschool;

public class DataBindingInfo {

}
