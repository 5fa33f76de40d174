/*
 * Drives PlayListViewAdaper directly, outside any app screen. playList builds a plain activity,
 * writes a small PNG to its cache directory, and gives the adapter three rows: a
 * default-constructed head row, a row whose picture file exists, and a row whose file does not.
 * The adapter's static TYPE_EDIT chooses which position renders in the edit layout. Because it is
 * static it outlives each test, so the @After hook resets it to -1 to keep one test's edit row
 * from leaking into the next.
 */
package com.valbevo.resumetemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.ui.pay.adapter.PlayListViewAdaper;
import com.valbevo.resumetemplate.ui.pay.holder.PlayListViewVO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedList;

@RunWith(RobolectricTestRunner.class)
public class PlayListTest {

    @After
    public void resetEditRow() {
        PlayListViewAdaper.TYPE_EDIT = -1;
    }

    private static RecyclerView playList() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File picture = new File(activity.getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real, decodable PNG, so the row that points at it can get a picture background.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LinkedList<PlayListViewVO> rows = new LinkedList<>();
        rows.add(new PlayListViewVO());
        rows.add(new PlayListViewVO("3", picture.getPath(), "Photo", "12"));
        // This file is never written, so that row is expected to have no picture background.
        rows.add(new PlayListViewVO("1", new File(activity.getCacheDir(), "none.png").getPath(), "Missing", "5"));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new PlayListViewAdaper(rows, activity));
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int backgroundColour(View listItemView) {
        // The row background is a layer list whose first layer is the coloured shape; its colour
        // tells a normal row (0xFFF2F5FA) from an edit row (0xFFFFE9C7).
        GradientDrawable shape = (GradientDrawable) ((LayerDrawable) listItemView.getBackground()).getDrawable(0);
        return shape.getColor().getDefaultColor();
    }

    @Test
    public void rowsShowCountPictureTitleSumAndEdit() throws Exception {
        RecyclerView list = playList();
        assertEquals(R.id.play_head, AppScreens.row(list, 0).getId());
        View row = AppScreens.row(list, 1);
        assertEquals(R.id.play_list_item, row.getId());
        // The constructor takes count, picture path, title and sum in that order; count "3" shows
        // as "3X" and sum "12" as "$ 12".
        assertEquals("3X", text(row, R.id.play_item_pic_count));
        assertEquals("Photo", text(row, R.id.play_item_pic_title));
        assertEquals("$ 12", text(row, R.id.play_item_pic_sum));
        assertEquals("Edit", text(row, R.id.play_item_edit_button));
        assertNotNull(row.findViewById(R.id.play_item_pic).getBackground());
        assertEquals(0xFFF2F5FA, backgroundColour(row.findViewById(R.id.list_item_view)));
        assertNull(AppScreens.row(list, 2).findViewById(R.id.play_item_pic).getBackground());
    }

    @Test
    public void editRowShowsTheEditForm() throws Exception {
        // Set before the list is built, so position 2 is inflated in the edit layout on its first
        // layout pass.
        PlayListViewAdaper.TYPE_EDIT = 2;
        View row = AppScreens.row(playList(), 2);
        assertEquals(R.id.play_list_item1, row.getId());
        assertEquals("1X", text(row, R.id.play_item_pic_count1));
        assertEquals("Missing", text(row, R.id.play_item_pic_title1));
        assertEquals("$ 5", text(row, R.id.play_item_pic_sum1));
        // In the edit layout, the edit button's text is a single space.
        assertEquals(" ", text(row, R.id.play_item_edit_button1));
        assertEquals(0xFFFFE9C7, backgroundColour(row.findViewById(R.id.list_item_view1)));
        assertNotNull(row.findViewById(R.id.play_item_pic_edit_save));
    }
}
