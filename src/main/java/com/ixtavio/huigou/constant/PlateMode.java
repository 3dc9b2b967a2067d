/*
 * Two plate modes, chosen by name from a stored preference in Settings.
 */
package com.ixtavio.huigou.constant;

public enum PlateMode {

    AUTO, HAND

}
