// Stands for Compose foundation's MappedKeys: the keys KeyMapping compares, as D3.d7 packs them.
package k0;

import static android.view.KeyEvent.*;

public final class c0_2 {
    public static final long c = D3.d7.a(KEYCODE_H), h = D3.d7.a(KEYCODE_BACKSLASH), i = D3.d7.a(KEYCODE_DPAD_LEFT),
            j = D3.d7.a(KEYCODE_DPAD_RIGHT), k = D3.d7.a(KEYCODE_DPAD_UP), l = D3.d7.a(KEYCODE_DPAD_DOWN), o = D3.d7.a(KEYCODE_MOVE_HOME),
            p = D3.d7.a(KEYCODE_MOVE_END), s = D3.d7.a(KEYCODE_DEL), t = D3.d7.a(KEYCODE_FORWARD_DEL);
}
