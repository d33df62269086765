/*
 * Drives the app through Robolectric from the command line. It starts the package's launch intent,
 * then handles each label in the taps system property in turn. For each label, it finds a visible
 * clickable text or list item showing exactly that label, taps it and builds whatever activity the
 * tap recorded. A stack of built screens lets "up" return to the previous one. Each screen reached
 * is printed with its title, its tappable labels and any web address it loaded.
 */
package com.dalrilin.gsebncerttextbooks;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app: Robolectric is its host here. Run it with
 * mvn -B test -Dtest=LaunchApp -Dtaps="English Medium|STD 6|Mathemetics"
 * It launches the launcher activity, taps each label in turn ("up" presses the toolbar's up
 * arrow) and prints every screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /**
     * The top of the stack is the current screen; show pushes onto it and "up" pops from it.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Without the property, the empty string splits into one empty label, which is skipped, so
        // only the launcher is printed.
        for (String label : System.getProperty("taps", "").split("\\|")) {
            if (label.isEmpty()) continue;
            Activity current = screens.peek();
            // "up" on the launcher alone is not treated as navigation; it is searched for as a
            // label.
            if (label.equals("up") && screens.size() > 1) {
                ((AppCompatActivity) current).onSupportNavigateUp();
                screens.pop();
                print(screens.peek());
            } else if (!visit(current.getWindow().getDecorView(), label)) {
                System.out.println("no \"" + label + "\" here");
                fail("no \"" + label + "\" here");
            } else {
                // The tap may start nothing, as with a folder row outside its standards. The next
                // label then searches the same screen.
                Intent started = shadowOf(current).getNextStartedActivity();
                if (started == null) continue;
                // An intent without a component, such as a store or web link, is printed but not
                // built.
                if (started.getComponent() == null) System.out.println("view " + started.getData());
                else show(started);
            }
        }
    }

    private void show(Intent intent) throws ClassNotFoundException {
        // The target must be an Activity subclass; otherwise asSubclass throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        screens.push(activity);
        print(activity);
    }

    private void print(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Falls back to the activity title on a screen with no R.id.toolbar.
        CharSequence title = toolbar != null ? toolbar.getTitle() : activity.getTitle();
        System.out.println("screen " + activity.getClass().getSimpleName() + " \"" + title + "\"");
        visit(activity.getWindow().getDecorView(), null);
        WebView webView = activity.findViewById(R.id.webview);
        if (webView != null) System.out.println("loaded " + shadowOf(webView).getLastLoadedUrl());
    }

    /** Prints what shows under view when label is null, else taps what shows label. */
    private boolean visit(View view, String label) {
        // Hidden or zero-height views and all their children are skipped, so only labels a user
        // could see are printed or tapped.
        if (!view.isShown() || view.getHeight() == 0) return false;
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                // Items are matched by their string form, which for these adapters is the name
                // itself.
                String text = String.valueOf(list.getItemAtPosition(i));
                if (label == null) System.out.println("  - " + text);
                else if (text.equals(label)) {
                    // Unlike the tap in AppTest, this passes a real row view to the listener.
                    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                    return true;
                }
            }
        } else if (view instanceof TextView && clickable(view) != null) {
            String text = ((TextView) view).getText().toString();
            if (label == null) System.out.println("  - " + text);
            else if (text.equals(label)) {
                clickable(view).performClick();
                return true;
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (visit(((ViewGroup) view).getChildAt(i), label)) return true;
            }
        }
        return false;
    }

    private static View clickable(View view) {
        // Climbs through parents while they are Views and stops at the view root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return v;
        }
        return null;
    }
}
