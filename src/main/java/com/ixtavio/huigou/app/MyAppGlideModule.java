/*
 * Declares the app's Glide module; the annotation lets Glide's annotation processor discover it.
 */
package com.ixtavio.huigou.app;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MyAppGlideModule extends AppGlideModule {
    // 没有代码，因此不需要实现AppGlideModule 抽象类中的方法

}
