/*
 * Drives MainActivity under Robolectric against StandInServer, reading the screen as text and
 * acting on it. screen() walks the visible view tree into lines, and tap, type and toggle find
 * their targets with matching walks. Every action calls settle() afterwards, so the next read sees
 * its result. A view group that sits directly under a ComposeView and isn't a LayoutNode counts as
 * a dialog: print marks it and tap searches it first. run() maps one text command onto these
 * actions for StartProgram.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ir.belrania.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.server.StandInServer;

/**
 * Starts MainActivity under Robolectric against the stand-in server, prints the screen and acts on it
 * the way a user does: tap, type, toggle, back.
 */
public final class Driver {
    public final StandInServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Driver(StandInServer server, ActivityController<MainActivity> controller) {
        this.server = server;
        this.controller = controller;
        this.activity = controller.get();
    }

    /** The stand-in server, trusted by this JVM. */
    public static StandInServer server() {
        StandInServer server = StandInServer.shared();
        // Called on every use, so each caller gets a server this JVM trusts, not only callers of
        // start().
        StandInServer.trustThisMachine(server);
        return server;
    }

    public static Driver start() {
        StandInServer server = server();
        // The device's part: every audio source the app opens plays for ten minutes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // setup() takes the activity through create, start, resume and visible before the first
        // settle.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Driver driver = new Driver(server, controller);
        // Lets the first screen's loads finish before the caller reads or taps anything.
        driver.settle();
        return driver;
    }

    /** Lets network work and recomposition settle: runs the main looper until the screen stops changing. */
    public void settle() {
        // A 20-second cap: a screen that never stops changing makes settle return quietly at the
        // deadline instead of hanging.
        long deadline = System.currentTimeMillis() + 20_000;
        String last = null;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            // idleFor advances the paused main looper's clock by 50 ms and runs what falls due.
            // The real sleep below gives network threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // A running clock (the player's position) is no change: its times are masked.
            String now = screen().replaceAll("[0-9۰-۹]+:[0-9۰-۹]{2}", "#");
            // The screen counts as settled once its masked text has stayed the same for over 600
            // ms of wall time, and any change restarts that window. Both 3:05 and ۳:۰۵ mask to #,
            // so only other text counts as a change.
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 600) {
                return;
            }
            sleep(20);
        }
    }

    /**
     * Restores the interrupt flag instead of throwing, so settle keeps polling until its deadline.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private View root() {
        // The content frame's first child, the view that setContentView installed. It is null when
        // the frame has no child, which screen() checks.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Every visible text in order; clickables as [tap], fields as [field N: value], switches as [on]/[off]. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        View root = root();
        if (root != null) {
            // A one-element array carries the field count through the recursion. Fields are
            // numbered from 1 in pre-order, the numbering type() uses.
            print(root, out, new int[1]);
        }
        return out.toString();
    }

    private void print(View view, StringBuilder out, int[] fields) {
        // A hidden view hides its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The order of checks matters. Fields and switches are tested before the clickable check,
        // so they print as fields or switches even when clickable. A clickable group prints as one
        // [tap] line of its collected texts, and its children are not visited again.
        if (view instanceof FieldNode) {
            fields[0]++;
            out.append("[field ").append(fields[0]).append(": ").append(((FieldNode) view).getText()).append(']')
                    .append(view.isEnabled() ? "" : " (disabled)").append('\n');
        } else if (view instanceof SwitchNode) {
            out.append(((SwitchNode) view).isChecked() ? "[on]" : "[off]").append(view.isEnabled() ? "" : " (disabled)").append('\n');
        } else if (isClickable(view)) {
            out.append("[tap] ").append(String.join(" · ", texts(view))).append(view.isEnabled() ? "" : " (disabled)").append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(text).append('\n');
            }
        } else if (view instanceof ImageView) {
            if (((ImageView) view).getDrawable() != null) {
                out.append("[image").append(view.getContentDescription() != null ? ": " + view.getContentDescription() : "").append("]\n");
            }
        } else if (view instanceof ProgressBar) {
            out.append("[loading]\n");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A group directly under the ComposeView that isn't a LayoutNode is a dialog. It gets
            // a marker line before its contents.
            if (group.getParent() instanceof ComposeView && !(group instanceof LayoutNode)) {
                out.append("--- dialog ---\n");
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out, fields);
            }
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    /**
     * Field values are left out, so typed text never changes a button's label. A non-TextView with
     * a content description, such as an icon, adds that description after its children's texts.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && !(view instanceof FieldNode)) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        if (view.getContentDescription() != null && !(view instanceof TextView)) {
            texts.add(view.getContentDescription().toString());
        }
    }

    /** What the screen marks [tap] and tap aims at; a dialog's backdrop (a child of the ComposeView), which dismisses it, is not one. */
    private static boolean isClickable(View view) {
        return view.hasOnClickListeners() && view.isClickable() && !(view.getParent() instanceof ComposeView);
    }

    /**
     * A null type collects clickables; any other type collects its instances. Unlike print, the
     * walk descends into matches, so nested matches are also found, in pre-order.
     */
    private void collect(View view, Class<?> type, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type == null ? isClickable(view) : type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** Fails unless the screen shows every given text. */
    public static void assertShows(Driver driver, String... texts) {
        String screen = driver.screen();
        for (String text : texts) {
            if (!screen.contains(text)) {
                throw new AssertionError(text + " missing from:\n" + screen);
            }
        }
    }

    /** Taps the first clickable whose text contains the given text. */
    public Driver tap(String text) {
        return tap(text, 1);
    }

    /** Taps the N-th (1-based) clickable whose text contains the given text; a disabled one fails, as a user can't tap it. */
    public Driver tap(String text, int nth) {
        List<View> clickables = new ArrayList<>();
        collect(root(), null, clickables);
        // A dialog sits on top, so its buttons are found first.
        int seen = 0;
        for (int pass = 0; pass < 2; pass++) {
            for (View view : clickables) {
                boolean inDialog = isInDialog(view);
                // seen is incremented only when the text matches, because && short-circuits. The
                // match is a substring test on the texts joined with " · ", the same form screen()
                // prints after [tap].
                if ((pass == 0) == inDialog && String.join(" · ", texts(view)).contains(text) && ++seen == nth) {
                    if (!view.isEnabled()) {
                        throw new AssertionError("\"" + text + "\" is disabled: not tapped");
                    }
                    view.performClick();
                    settle();
                    return this;
                }
            }
        }
        throw new AssertionError("nothing to tap with \"" + text + "\" on:\n" + screen());
    }

    /** From a screen with the "me" button or a login button: has a code sent, reads it in the server's log and enters it. */
    public Driver logIn(String phone, String loginButton) {
        // After the login button opens the phone form, field 1 is the phone number.
        tap(loginButton).type(1, phone).tap("دریافت کد");
        String code = null;
        // Scans the whole server log and keeps the last OTP line for this phone, so the newest
        // code wins over codes sent earlier in this JVM. The code is the line's last
        // space-separated token.
        for (String line : server.log()) {
            if (line.startsWith("OTP " + phone + " ")) {
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        return type(1, code).tap("ورود");
    }

    private static boolean isInDialog(View view) {
        // Climbs parents until one sits directly under the ComposeView without being a LayoutNode,
        // the same rule print uses for the dialog marker. The climb stops at the first parent that
        // isn't a View.
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            if (current.getParent() instanceof ComposeView && !(current instanceof LayoutNode)) {
                return true;
            }
        }
        return false;
    }

    /** Replaces the text of the N-th field (1-based). */
    public Driver type(int field, String text) {
        List<View> fields = new ArrayList<>();
        // Fields are numbered in the same visible pre-order that screen() uses, so N matches the
        // [field N] shown.
        collect(root(), FieldNode.class, fields);
        if (field < 1 || field > fields.size()) {
            throw new AssertionError("no field " + field + " on:\n" + screen());
        }
        ((FieldNode) fields.get(field - 1)).setText(text);
        // Settles so that whatever the new text triggers, such as a search, has shown before the
        // next step.
        settle();
        return this;
    }

    /** Flips the first switch whose row contains the given text. */
    public Driver toggle(String text) {
        List<View> switches = new ArrayList<>();
        collect(root(), SwitchNode.class, switches);
        for (View view : switches) {
            // Matches against the texts of the switch's parent row, because the label sits beside
            // the switch, not inside it.
            if (String.join(" · ", texts((View) view.getParent())).contains(text)) {
                view.performClick();
                settle();
                return this;
            }
        }
        throw new AssertionError("no switch by \"" + text + "\" on:\n" + screen());
    }

    /** The system back button. */
    public Driver back() {
        activity.onBackPressed();
        settle();
        return this;
    }

    /** Draws the window into a PNG file. */
    public void shot(File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // Math.max(1, …) keeps createBitmap valid when the decor hasn't been laid out and measures
        // 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs one command of the start program; returns false for an unknown one. */
    public boolean run(String line) throws IOException {
        // Splits only at the first space, so the text after a command may contain spaces. "type 2
        // hello world" sets field 2 to "hello world", and "type 2" clears it.
        String[] parts = line.trim().split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                tap(rest);
                return true;
            case "type": {
                String[] args = rest.split(" ", 2);
                type(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "");
                return true;
            }
            case "toggle":
                toggle(rest);
                return true;
            case "back":
                back();
                return true;
            case "wait":
                settle();
                return true;
            case "screen":
                // Does nothing here; the caller prints the screen after every recognised command.
                return true;
            case "shot":
                shot(new File(rest));
                return true;
            default:
                // An unknown command performs no action; the caller prints the command list.
                return false;
        }
    }
}
