package com.ixtavio.huigou.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * An EditText filled from on-screen number keys or a hardware scanner: it takes focus, hardware
 * keys and Enter, but never opens the soft keyboard.
 */
public class NoImeEditText extends AppCompatEditText {

    public NoImeEditText(Context context) {
        super(context);
        init();
    }

    public NoImeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoImeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The field still takes focus, hardware keys and Enter; only the soft keyboard stays
        // closed when it gains focus. Needs API 21.
        setShowSoftInputOnFocus(false);
    }
}
