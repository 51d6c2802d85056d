// Stands for the phone: a console device that shows the composed screen as numbered lines and takes commands.
package device;

import java.io.*;
import java.util.*;
import w0.Node;

/**
 * Shows the current screen as numbered lines (texts, {@code [ buttons ]}, {@code [field value]} with the
 * field's label or placeholder, images and
 * icons with their description) and takes commands: {@code tap N}, {@code tap TEXT},
 * {@code type N TEXT}, {@code back}, {@code wait MS}, {@code save N FILE} (an image line's bitmap as PNG), {@code quit}; a toast prints as {@code (toast: TEXT)}, a notification as
 * {@code (notification: TITLE: TEXT)} when it is posted, an activity the app starts as {@code (opens: ACTION DATA)}. Later issues add their inputs
 * with {@link #addInput}. Tests drive it through the same Java calls.
 */
public class ConsoleDevice {
    public final PrintStream out;
    w0.ComposerImpl composition;
    final List<Node> items = new ArrayList<>();
    /** What back does when no dialog or sheet shows, last added first; with none, back quits. */
    public final Deque<Runnable> backHandlers = new ArrayDeque<>();
    final Map<String, java.util.function.Consumer<String>> inputs = new LinkedHashMap<>();
    public boolean finished;

    /** The device made last: inputs registered from code that has no activity at hand (the camera bound to a screen's owner). */
    public static ConsoleDevice current;

    public ConsoleDevice(PrintStream out) { this.out = out; current = this; }

    public ConsoleDevice() { this(System.out); }

    /** Composes a root content (a composable taking composer and changed flags) on this device. */
    public ConsoleDevice setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composition = new w0.ComposerImpl(content);
        composition.recompose();
        return this;
    }

    public w0.ComposerImpl composition() { return composition; }

    /** Adds a device input: the command word and what it does with the rest of the line. */
    public void addInput(String command, java.util.function.Consumer<String> action) { inputs.put(command, action); }

    /** The current screen as numbered lines, after any pending recomposition. */
    public List<String> screen() {
        items.clear();
        List<String> lines = new ArrayList<>();
        if (composition != null) collect(composition.recomposeIfInvalid(), lines);
        return lines;
    }

    void collect(Node n, List<String> lines) {
        String line = null;
        switch (n.kind) {
            case "text": if (n.text != null && !n.text.isEmpty()) line = n.text; break;
            case "field": String hint = n.label(); line = "[" + (n.value == null ? "" : n.value) + "]" + (hint.isEmpty() ? "" : " " + hint); break;
            case "image": case "icon": if (n.text != null) line = "(" + n.kind + ": " + n.text + ")"; break;
            default: if (n.onClick != null) line = "[ " + n.label() + " ]";
        }
        if (line != null) {
            items.add(n);
            lines.add(items.size() + ". " + line + (n.onClick != null && !n.kind.equals("button") && line.charAt(0) != '[' ? " (tap)" : "") + (n.enabled ? "" : " (disabled)"));
            if (n.onClick != null || n.kind.equals("field")) return;
        }
        for (Node c : n.children) collect(c, lines);
    }

    public void print() {
        out.println("----");
        for (String l : screen()) out.println(l);
    }

    /** The n-th item of the screen (1-based). */
    public Node item(int n) {
        screen();
        if (n < 1 || n > items.size()) throw new IllegalArgumentException("No item " + n);
        return items.get(n - 1);
    }

    /** The number of the first item whose line contains text, or -1. */
    public int find(String text) {
        List<String> lines = screen();
        for (int i = 0; i < lines.size(); i++) if (lines.get(i).substring(lines.get(i).indexOf(". ") + 2).contains(text)) return i + 1;
        return -1;
    }

    public void tap(int n) {
        Node node = item(n);
        if (node.onClick == null) throw new IllegalArgumentException("Item " + n + " can't be tapped");
        if (node.enabled) node.onClick.invoke();
        settle(0);
    }

    public void tap(String text) {
        int n = find(text);
        if (n < 0) throw new IllegalArgumentException("Nothing shows " + text);
        // The first line showing the text that can be tapped and is enabled, else the icon button whose label line sits
        // right under it; a disabled match does nothing.
        List<String> lines = screen();
        List<Integer> tappable = new ArrayList<>();
        for (int i = n; i <= lines.size(); i++) {
            if (!lines.get(i - 1).substring(lines.get(i - 1).indexOf(". ") + 2).contains(text)) continue;
            if (items.get(i - 1).onClick != null) tappable.add(i);
            else if (i > 1 && items.get(i - 2).onClick != null && shows(items.get(i - 2)) > 0) tappable.add(i - 1);
        }
        for (int i : tappable) if (items.get(i - 1).enabled) { tap(i); return; }
        if (tappable.isEmpty()) throw new IllegalArgumentException("Nothing tappable shows " + text);
        out.println("! " + items.get(tappable.get(0) - 1).label() + " is disabled");
    }

    /** -1 if n shows a text, else 1 if it shows an icon or image (an icon button's content), else 0. */
    static int shows(Node n) {
        if (n.kind.equals("text") && n.text != null && !n.text.isEmpty()) return -1;
        int r = n.kind.equals("icon") || n.kind.equals("image") ? 1 : 0;
        for (Node c : n.children) { int s = shows(c); if (s < 0) return -1; r = Math.max(r, s); }
        return r;
    }

    public void type(int n, String text) {
        Node node = item(n);
        if (node.onValueChange == null) throw new IllegalArgumentException("Item " + n + " is not a field");
        node.onValueChange.invoke(text);
        settle(0);
    }

    /** Dismisses the dialog or sheet on top, else runs the last back handler, else quits. */
    public void back() {
        Node d = composition == null ? null : composition.recomposeIfInvalid().dismissible();
        if (d != null) d.onDismiss.invoke();
        else if (backHandlers.isEmpty()) finished = true;
        else backHandlers.peek().run();
        settle(0);
    }

    /** Lets the main looper and the clock run for ms milliseconds, then recomposes. */
    public void waitMs(long ms) { settle(ms); }

    /** Toasts shown so far (Robolectric's record of Android's toasts); settle prints each new one. */
    int toasts = toast("shownToastCount") instanceof Integer n ? n : 0;

    /** The notifications and started activities printed so far. */
    final Set<Object> shown = Collections.newSetFromMap(new IdentityHashMap<>());

    static Object toast(String method) {
        try { return Class.forName("org.robolectric.shadows.ShadowToast").getMethod(method).invoke(null); } catch (ReflectiveOperationException e) { return null; }
    }

    void settle(long ms) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper")
                    .getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, ms, java.util.concurrent.TimeUnit.MILLISECONDS);
            // Only the latest toast's text prints, even when several were shown since the last
            // settle, where a phone shows each one.
            if (toast("shownToastCount") instanceof Integer n && n > toasts) { toasts = n; out.println("(toast: " + toast("getTextOfLatestToast") + ")"); }
            android.app.Application app = (android.app.Application) Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null);
            // Notifications print as they are posted, and each activity the app starts as the app that opens (Robolectric's
            // records); a permission request is not one: the device answers it from the permissions granted.
            Object notifications = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.app.NotificationManager.class)
                    .invoke(null, app.getSystemService(android.app.NotificationManager.class));
            for (Object o : (List<?>) notifications.getClass().getMethod("getAllNotifications").invoke(notifications)) {
                android.os.Bundle e = ((android.app.Notification) o).extras;
                if (shown.add(o)) out.println("(notification: " + e.getCharSequence("android.title") + ": " + e.getCharSequence("android.text") + ")");
            }
            Class<?> instrumentation = Class.forName("org.robolectric.shadows.ShadowInstrumentation");
            java.lang.reflect.Field started = instrumentation.getDeclaredField("startedActivities");
            started.setAccessible(true);
            for (Object o : (List<?>) started.get(Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class)
                    .invoke(null, instrumentation.getMethod("getInstrumentation").invoke(null)))) {
                android.content.Intent i = (android.content.Intent) o;
                if (shown.add(o) && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) out.println("(opens: " + i.getAction() + (i.getData() == null ? "" : " " + i.getDataString()) + ")");
            }
            // Services the app started run as Android would run them: created, then given their start command.
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.app.Application.class).invoke(null, app);
            for (android.content.Intent i; (i = (android.content.Intent) shadow.getClass().getMethod("getNextStartedService").invoke(shadow)) != null; ) {
                Object service = Class.forName("org.robolectric.Robolectric").getMethod("buildService", Class.class, android.content.Intent.class)
                        .invoke(null, Class.forName(i.getComponent().getClassName()), i);
                // Each started intent builds and creates a new service with startId 1, where
                // Android creates a running service only once and gives each start a new startId.
                service = service.getClass().getMethod("create").invoke(service);
                service.getClass().getMethod("startCommand", int.class, int.class).invoke(service, 0, 1);
            }
        } catch (ReflectiveOperationException e) {
            // Without Robolectric, time only passes by sleeping, so no posted work runs and no
            // toast, notification, started activity or service is seen.
            try { Thread.sleep(ms); } catch (InterruptedException ie) { Thread.currentThread().interrupt(); }
        }
        if (composition != null) composition.recomposeIfInvalid();
    }

    static void pause(long ms) { try { Thread.sleep(ms); } catch (InterruptedException e) { Thread.currentThread().interrupt(); } }

    /** Runs one command line; returns false on quit. */
    public boolean run(String line) {
        String[] w = line.trim().split("\\s+", 3);
        try {
            switch (w[0]) {
                case "": return true;
                case "quit": finished = true; return false;
                case "tap": String arg = line.trim().substring(3).trim(); if (arg.matches("\\d+")) tap(Integer.parseInt(arg)); else tap(arg); break;
                case "type": type(Integer.parseInt(w[1]), w.length > 2 ? w[2] : ""); break;
                case "back": back(); break;
                case "save": try (OutputStream o = new FileOutputStream(w[2])) { ((android.graphics.Bitmap) item(Integer.parseInt(w[1])).view).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o); } catch (IOException e) { throw new UncheckedIOException(e); } break;
                case "wait": for (long t = Long.parseLong(w[1]); t > 0; t -= 20) { settle(Math.min(20, t)); pause(Math.min(20, t)); } break;
                default:
                    java.util.function.Consumer<String> in = inputs.get(w[0]);
                    if (in == null) { out.println("Commands: tap N|TEXT, type N TEXT, back, wait MS, save N FILE, quit" + (inputs.isEmpty() ? "" : ", " + String.join(", ", inputs.keySet()))); return true; }
                    in.accept(line.trim().substring(w[0].length()).trim());
            }
        } catch (RuntimeException e) {
            out.println("! " + e.getMessage());
        }
        return !finished;
    }

    /** Reads commands from in until quit or the end, printing the screen before each. */
    public void loop(Reader in) throws IOException {
        // Lines are read on their own thread, so the main looper keeps running (and the screen keeps
        // showing what background work posts back) while the person has not typed anything.
        BufferedReader r = new BufferedReader(in);
        java.util.concurrent.BlockingQueue<String> lines = new java.util.concurrent.LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try { for (String l; (l = r.readLine()) != null; ) lines.add(l); } catch (IOException ignored) { }
            lines.add("quit");
        }, "console input");
        reader.setDaemon(true);
        reader.start();
        print();
        List<String> shown = screen();
        while (true) {
            String line;
            try { line = lines.poll(20, java.util.concurrent.TimeUnit.MILLISECONDS); } catch (InterruptedException e) { break; }
            if (line == null) {
                settle(20);
                if (!screen().equals(shown)) { print(); shown = screen(); }
                continue;
            }
            if (!run(line)) break;
            print();
            shown = screen();
        }
    }
}
