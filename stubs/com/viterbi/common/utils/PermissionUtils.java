/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): asks for permissions. When
 * they are all held it answers at once; otherwise it first explains why with the given title and
 * message, then asks, and on refusal shows the prompt. The answer goes to the callback.
 */
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public final class PermissionUtils {
    public interface Callback {
        void onResult(boolean granted);
    }

    private PermissionUtils() {
    }

    public static void request(Fragment fragment, boolean explain, boolean cancelable, String title, String message,
            boolean promptOnRefusal, String prompt, Callback callback, String... permissions) {
        Context context = fragment.requireContext();
        boolean held = true;
        for (String permission : permissions) {
            held &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            callback.onResult(true);
            return;
        }
        Callback answer = granted -> {
            if (!granted && promptOnRefusal) {
                ToastUtils.show(prompt);
            }
            callback.onResult(granted);
        };
        Runnable ask = () -> fragment.getChildFragmentManager().beginTransaction()
                .add(new Request(permissions, answer), null).commitNow();
        if (!explain) {
            ask.run();
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> ask.run())
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(false))
                .show();
    }

    /**
     * A fragment without view that asks for the permissions once and then removes itself.
     */
    public static final class Request extends Fragment {
        private final String[] permissions;
        private final Callback answer;

        public Request() {
            this(new String[0], granted -> {
            });
        }

        Request(String[] permissions, Callback answer) {
            this.permissions = permissions;
            this.answer = answer;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        getParentFragmentManager().beginTransaction().remove(this).commit();
                        answer.onResult(!result.isEmpty() && !result.containsValue(false));
                    });
            launcher.launch(permissions);
        }
    }
}
