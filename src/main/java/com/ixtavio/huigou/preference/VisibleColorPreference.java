/*
 * Declares an empty class with no members and no superclass beyond Object.
 */
package com.ixtavio.huigou.preference;

public class VisibleColorPreference {
}
