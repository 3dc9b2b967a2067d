/*
 * Dialog that shows a title and a text file from the app's assets. newInstance packs both strings
 * into the arguments. onCreateView reads them back, loads the asset synchronously on the thread
 * that builds the view, and wires tv_close to dismiss.
 */
package com.ixtavio.huigou.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.huigou.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 服务协议 / 隐私政策: shows a title and the UTF-8 text of an asset file.
 */
public class YhxyFragment extends AppCompatDialogFragment {

    /**
     * The arguments are only set here; a fragment built with the plain constructor has null
     * arguments, and onCreateView would then throw.
     */
    public static YhxyFragment newInstance(String title, String assetFileName) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("fileName", assetFileName);
        YhxyFragment fragment = new YhxyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the dialog window's title, so tv_title in the layout is the only heading.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_yhxy, container, false);
        Bundle args = getArguments();
        ((TextView) view.findViewById(R.id.tv_title)).setText(args.getString("title"));
        ((TextView) view.findViewById(R.id.tv_content)).setText(readAsset(args.getString("fileName")));
        view.findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        return view;
    }

    /**
     * Collects every byte first and decodes once, so a multi-byte UTF-8 character split across two
     * 4096-byte reads stays whole.
     */
    private String readAsset(String fileName) {
        try (InputStream in = getContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            // On failure returns null, and TextView.setText(null) shows empty text.
            return null;
        }
    }
}
