/*
 * Collects a delivery address and returns it to the calling activity. The confirm button trims the
 * text, shows a toast and stays open when the text is empty, and otherwise finishes with the
 * address as the result.
 */
package com.ixtavio.huigou.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.ixtavio.huigou.R;

/**
 * 输入配送地址，结果码 200，地址放在 extra "content"
 */
public class AddreesSetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addrees_set);
        EditText addressEditText = findViewById(R.id.addressEditText);
        findViewById(R.id.confirmButton).setOnClickListener(v -> {
            // Trimming first means text made only of spaces counts as empty and keeps this screen
            // open.
            String address = addressEditText.getText().toString().trim();
            if (TextUtils.isEmpty(address)) {
                Toast.makeText(this, "请输入配送地址", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("content", address);
            setResult(200, intent);
            finish();
        });
    }
}
