/*
 * Exposes files through FileProvider under the authority string held in AUTHORITIES.
 */
package com.ixtavio.huigou.provider;

import android.support.v4.content.FileProvider;

public class TempImageProvider extends FileProvider {
    public static final String AUTHORITIES = "com.ixtavio.diandan_v2.temp_file_provider";
}
