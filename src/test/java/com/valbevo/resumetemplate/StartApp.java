/*
 * Draws the activity window and, if it is showing, the consent dialog's window into one bitmap the
 * size of the activity's decor view. Each window's visible texts are printed first, and the window
 * is then centred by shifting the canvas by half the size difference. NATIVE graphics mode makes
 * draw produce real pixels, and xxhdpi fixes the density the screen is laid out at.
 */
package com.valbevo.resumetemplate;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start (README): launches the manifest's launcher activity under Robolectric, prints
 * the texts on screen and draws the screen, with the consent dialog over it, to
 * target/start-screen.png. Surefire leaves it out of the test run; -Dtest=StartApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity home = AppScreens.launch();
        View screen = home.getWindow().getDecorView();
        // Copied into an ArrayList because List.of returns an immutable list and the dialog window
        // may be appended.
        List<View> windows = new ArrayList<>(List.of(screen));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            windows.add(dialog.getWindow().getDecorView());
        }
        System.out.println("Started " + home.getComponentName().getClassName());
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            printTexts(window);
            canvas.save();
            // For example, a 1080-wide screen and an 880-wide dialog shift the dialog by 100 px;
            // the activity window itself shifts by 0.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        // The path is relative, so the file goes under target in the working directory, which must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start-screen.png");
    }

    private static void printTexts(View view) {
        // isShown is false if the view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews are skipped so the output has no blank entries.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
