// Stands for Compose's AndroidClipboardManager: the ClipboardManager over Android's clipboard service.
package h1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements g0_2 {
    public final ClipboardManager clipboard;

    public h_2(Context context) { clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); }

    @Override
    public p1.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        // Spans are dropped here, while Compose converts a clip's annotation spans into the
        // AnnotatedString.
        return text == null ? null : new p1.f_2(text.toString(), null, 6);
    }

    @Override
    public void b(p1.f_2 text) { clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.d)); }
}
