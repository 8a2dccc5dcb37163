/*
 * Shows the app-update dialog and acts on its buttons. Every slot is an UpdateDialog instance, and
 * its kind selects what it does. As a Function2 it draws a slot's content, and as a Function0 it
 * runs a click. show draws the dialog only while the root's update state holds a value, and both
 * actions clear that state. So either choice closes the dialog on the next composition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's slots and actions: "download and install" hands the APK's address to the
 * system (kind 0), "later" puts the dialog away until tomorrow (kind 1), then the title (kind 2)
 * and the release notes (kind 3).
 */
public final class UpdateDialog implements Function2, Function0 {
    /**
     * The two button labels are static, so every dialog shares them.
     */
    private static final ComposableLambda LATER_LABEL = new ComposableLambda(-1101024001, false, new SwitchLambda((byte) 12));
    private static final ComposableLambda INSTALL_LABEL = new ComposableLambda(-1101024002, false, new SwitchLambda((byte) 13));

    public final RootState root;
    public final AppUpdateInfo update;
    public final byte kind;

    public UpdateDialog(RootState root, AppUpdateInfo update, byte kind) {
        this.root = root;
        this.update = update;
        this.kind = kind;
    }

    /** The dialog, shown while an update waits in the root's state. */
    public static void show(RootState root, Composer composer) {
        AppUpdateInfo update = (AppUpdateInfo) root.update.getValue();
        // Distinct group keys for the empty and showing cases keep the dialog's slots apart from
        // the nothing-to-show case.
        composer.startReplaceGroup(update == null ? -1101024003 : -1101024004);
        if (update != null) {
            // The first argument is the dismiss action; passing kind 1 makes closing the dialog
            // behave like the later button, which records the time.
            AndroidAlertDialog_androidKt.AlertDialog(new UpdateDialog(root, update, (byte) 1), new UpdateDialog(root, update, (byte) 0), null,
                    new UpdateDialog(root, update, (byte) 1), new UpdateDialog(root, update, (byte) 2), new UpdateDialog(root, update, (byte) 3),
                    null, 0L, 0L, 0L, 0L, null, composer, 0);
        }
        composer.end(false);
    }

    /** The button's action. */
    @Override
    public Object invoke() {
        // Only kind 0 opens the APK address; any other kind that reaches this method takes the
        // later path.
        if (kind == 0) {
            root.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.apkUrl)));
        } else {
            // Stores the current time under last_check, which marks this moment as the latest
            // check.
            root.activity.getSharedPreferences("app_update", Context.MODE_PRIVATE).edit()
                    .putLong("last_check", System.currentTimeMillis()).apply();
        }
        // Runs after either action, so the next composition of show finds null and draws no
        // dialog.
        root.update.setValue(null);
        return Unit.INSTANCE;
    }

    /** The slot's content. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Passing this as the click makes the kind 0 instance both draw the button and run
                // its action.
                ButtonKt.Button(this, null, true, null, null, null, INSTALL_LABEL, composer, 0, 0);
                break;
            case 1:
                ButtonKt.TextButton(this, null, true, null, null, null, LATER_LABEL, composer, 0, 0);
                break;
            case 2:
                TextKt.Text("نسخهٔ تازه: " + update.versionName, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.TITLE_LARGE, composer, 0, 0, 0x5ffa);
                break;
            default:
                TextKt.Text(update.releaseNotes, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.BODY, composer, 0, 0, 0x5ffa);
                break;
        }
        return Unit.INSTANCE;
    }
}
