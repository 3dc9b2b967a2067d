/*
 * Shows an agreement prompt that cannot be dismissed by normal means; its links open the service
 * agreement and privacy policy in a YhxyFragment, and its buttons decide what happens next. The
 * type argument stored by newInstance is read in onCreateView and only matters for cancel: "0"
 * finishes the host activity, and any other value just closes the dialog. Confirming records the
 * "read" flag through SpUtils, then invokes the static callback, then dismisses.
 */
package com.ixtavio.huigou.fragment.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.fragment.YhxyFragment;
import com.ixtavio.huigou.util.SpUtils;

public class IntroductDialogFragment extends AppCompatDialogFragment implements View.OnClickListener {
    private boolean isYszc = false;
    private boolean isYhxy = false;
    private String mType;
    /**
     * Static, so every instance shares it, and each newInstance call replaces the callback that a
     * confirm will invoke.
     */
    public static ConfirmClick mConfirmClick;

    public interface ConfirmClick{
        void onConfirmClick();
    }

    public static IntroductDialogFragment newInstance(String type, ConfirmClick confirmClick){
        mConfirmClick=confirmClick;
        Bundle bundle=new Bundle();
        bundle.putString("type",type);
        IntroductDialogFragment introductDialogFragment=new IntroductDialogFragment();
        introductDialogFragment.setArguments(bundle);
        return introductDialogFragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.MyDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_introduct_dialog,container,false);
        // Together with the key listener below, this leaves the buttons as the only way to close
        // the dialog.
        setCancelable(false);
        // Back is consumed by returning true and answered with a toast asking the user to read the
        // agreements; other keys return false and keep their normal handling.
        getDialog().setOnKeyListener((DialogInterface dialog, int keyCode, KeyEvent event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK){
                Toast.makeText(getActivity(),"请认真阅读相关协议及政策",Toast.LENGTH_SHORT).show();
                return true;
            }else {
                return false;
            }
        });
        mType=getArguments().getString("type");
        view.findViewById(R.id.tv_yhxy).setOnClickListener(this);
        view.findViewById(R.id.tv_yszc).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        view.findViewById(R.id.tv_confirm).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_yhxy:
                // Each link opens the text viewer as a separate dialog on the same fragment
                // manager, leaving this dialog underneath.
                YhxyFragment.newInstance("服务协议","yhxy.txt").show(getFragmentManager(),null);
                isYhxy=true;
                break;
            case R.id.tv_yszc:
                YhxyFragment.newInstance("隐私政策","yszc.txt").show(getFragmentManager(),null);
                isYszc=true;
                break;
            case R.id.tv_cancel:
                if ("0".equals(mType)){
                    getActivity().finish();
                }else {
                    dismiss();
                }
                break;
            case R.id.tv_confirm:
                // The flag is saved before the callback runs, so code reacting to the confirm
                // already sees it set.
                SpUtils.put("read",true);
                mConfirmClick.onConfirmClick();
                dismiss();
                break;
        }
    }

}
