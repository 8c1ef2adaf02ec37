package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import appserver.AppServer;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start under Robolectric (README): opens a screen (-Dscreen, default Screen1),
 * prints what it shows, presses the controls named in -Dpress (comma-separated: a component name,
 * a text, or a dialog button's text; Name=text types into that text box) in turn, and follows a
 * screen that opens another. Unless
 * -Dapp.server.url names one, it starts the app server stand-in with its data files.
 * Left out of `mvn test`; run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    // The name is resolved in this package, so -Dscreen=scase_player opens scase_player.
    String screen = System.getProperty("screen", "Screen1");
    Class<?> type;
    try {
      type = Class.forName(Start.class.getPackage().getName() + "." + screen);
    } catch (ClassNotFoundException e) {
      // A screen class that cannot be found ends the run without failing it.
      System.out.println(screen + " is not built yet: see the exclusion list in pom.xml.");
      return;
    }
    if (System.getProperty("app.server.url") == null) {
      // the port of the app's server_url setting, which the served sheet's links name too
      System.setProperty("app.server.url", new AppServer(new File("stubs/java/appserver"), 8080).url());
    }
    Activity activity = open(type.asSubclass(Activity.class), null);
    String presses = System.getProperty("press", "");
    // No presses when -Dpress is empty. Names are split on commas and trimmed, so a text
    // containing a comma cannot be pressed.
    for (String name : presses.isEmpty() ? new String[0] : presses.split(",")) {
      System.out.println("> press " + name);
      if (!press(activity, name.trim())) {
        System.out.println("  (nothing named \"" + name.trim() + "\" is shown)");
      }
      // Settling before reading the next started activity lets a press's server answer or timer
      // open the screen first.
      settle();
      Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
      // An intent naming a class opens that screen in place of this one. Any other intent, such as
      // a view action, is only printed, and the current screen is shown again.
      if (next != null && next.getComponent() != null) {
        Class<?> nextType = Class.forName(next.getComponent().getClassName());
        System.out.println("> " + activity.getClass().getSimpleName() + " opens "
            + nextType.getSimpleName());
        activity = open(nextType.asSubclass(Activity.class), next);
      } else {
        if (next != null) {
          System.out.println("> " + activity.getClass().getSimpleName() + " starts "
              + next.getAction() + (next.getData() == null ? "" : " " + next.getData()));
        }
        show(activity);
      }
    }
  }

  private static Activity open(Class<? extends Activity> type, Intent intent)
      throws InterruptedException {
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle();
    show(activity);
    return activity;
  }

  /** Gives background work (the server's answers) and the screen's clocks four seconds. */
  private static void settle() throws InterruptedException {
    // 400 rounds of 10 ms give four seconds of looper time, while the real sleep of about four
    // seconds lets background threads deliver.
    for (int i = 0; i < 400; i++) {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      Thread.sleep(10);
    }
  }

  private static void show(Activity activity) {
    System.out.println("== " + activity.getClass().getSimpleName()
        + (activity.isFinishing() ? " (closed)" : ""));
    print(activity.getWindow().getDecorView(), "  ");
    // Only the latest dialog is printed, and only while it is still showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  [dialog]");
      print(dialog.getWindow().getDecorView(), "    ");
    }
  }

  private static void print(View view, String indent) {
    System.out.print(lines(view, indent));
  }

  /** The lines of what the view shows: texts and controls, and named groups that hold some. */
  private static String lines(View view, String indent) {
    // A hidden view hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
    String name = name(view);
    if (view instanceof TextView) {
      String kind = view instanceof CompoundButton
          ? (((CompoundButton) view).isChecked() ? "check [x]" : "check [ ]")
          : view instanceof EditText ? "field"
          : view instanceof Button ? "button" : "text";
      // An empty field shows its hint in place of its text.
      CharSequence text = view instanceof EditText ? ((EditText) view).getHint() : null;
      text = ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() : text;
      // Textless views are dropped, except check boxes, whose state is still worth printing.
      return (text == null || text.length() == 0) && !(view instanceof CompoundButton) ? ""
          : indent + kind + (name == null ? "" : " " + name) + ": \"" + (text == null ? "" : text)
              + "\"\n";
    }
    StringBuilder inside = new StringBuilder();
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Children are indented further only under a named group.
        inside.append(lines(group.getChildAt(i), name == null ? indent : indent + "  "));
      }
    }
    // A named group is printed if it holds printed lines, or if it is not a ViewGroup or not a
    // plain android.widget class.
    boolean shown = inside.length() > 0 || !(view instanceof ViewGroup)
        || !view.getClass().getName().startsWith("android.widget.");
    return name == null || !shown ? inside.toString()
        : indent + view.getClass().getSimpleName() + " " + name + "\n" + inside;
  }

  /**
   * The component name of the view, less control characters: a name made at run time may join in a
   * text that the screen keeps hidden (text-deobfuscate leaves it as it is).
   */
  private static String name(View view) {
    return view.getTag() instanceof String
        ? ((String) view.getTag()).replaceAll("\\p{Cntrl}", "") : null;
  }

  private static boolean press(Activity activity, String name) {
    // Only a '=' after the first character splits, so "TextBox_search=a=b" types "a=b" and "=x" is
    // pressed as a name.
    int equals = name.indexOf('=');
    if (equals > 0) {
      List<View> found = new ArrayList<>();
      find(activity.getWindow().getDecorView(), name.substring(0, equals), found);
      for (View view : found) {
        if (view instanceof EditText) {
          ((EditText) view).setText(name.substring(equals + 1));
          return true;
        }
      }
      return false;
    }
    // The dialog is searched first, so its button wins over a control with the same text behind
    // it.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing() && click(dialog.getWindow().getDecorView(), name)) {
      return true;
    }
    return click(activity.getWindow().getDecorView(), name);
  }

  private static boolean click(View root, String name) {
    List<View> found = new ArrayList<>();
    find(root, name, found);
    for (View view : found) {
      // a check box toggles on a click without a listener of its own
      if (view.performClick() || view instanceof CompoundButton) {
        return true;
      }
    }
    return false;
  }

  /**
   * Matches a view by its cleaned tag or by a TextView's full text, depth first, skipping hidden
   * subtrees.
   */
  private static void find(View view, String name, List<View> found) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (name.equals(name(view))
        || view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        find(((ViewGroup) view).getChildAt(i), name, found);
      }
    }
  }
}
