// Stands for AndroidX Biometric's BiometricPrompt: shown on the activity's console device, where `finger ok|fail` puts a
// matching or non-matching finger on the sensor; a test may set the next outcome with setFinger. A non-matching finger
// reports a failed attempt and the prompt stays, as on a phone.
package androidx.biometric;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    static Boolean nextFinger;
    final androidx.fragment.app.FragmentActivity activity;
    final Executor executor;
    final E3.v3_2 callback;

    public BiometricPrompt(androidx.fragment.app.FragmentActivity activity, Executor executor, E3.v3_2 callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /** The outcome of the next finger on the sensor (null: wait for the device's `finger` command). */
    public static void setFinger(Boolean matches) { nextFinger = matches; }

    public void authenticate(PromptInfo info, C.h_2 crypto) {
        activity.device.out.println("(biometric prompt: " + info.title + " - finger ok|fail)");
        activity.device.addInput("finger", outcome -> finger(outcome.equals("ok"), crypto));
        if (nextFinger != null) finger(nextFinger, crypto);
    }

    void finger(boolean matches, C.h_2 crypto) {
        if (matches) activity.device.addInput("finger", outcome -> activity.device.out.println("! no biometric prompt"));
        executor.execute(() -> { if (matches) callback.c(new p.l_2(crypto)); else callback.b(); });
    }

    public static final class PromptInfo {
        final String title;

        PromptInfo(String title) { this.title = title; }

        public static final class Builder {
            String title = "";

            public Builder setTitle(CharSequence title) { this.title = title.toString(); return this; }

            /**
             * build() never checks this text, but AndroidX requires it to be non-empty without
             * device credential.
             */
            public Builder setNegativeButtonText(CharSequence text) { return this; }

            public PromptInfo build() { return new PromptInfo(title); }
        }
    }
}
