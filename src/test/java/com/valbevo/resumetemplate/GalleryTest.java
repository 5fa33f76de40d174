/*
 * Opens template galleries the way a user does, by tapping a card on the home grid. It checks the
 * header image, the number of cells, the first preview, and that cells are laid out two to a row.
 * An intent with an unknown type is started directly to show the empty fallback. A cell tap is
 * checked to fire a VIEW intent carrying the template's URL.
 */
package com.valbevo.resumetemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.activity.TemplateListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    private static TemplateListActivity openCard(int position) throws Exception {
        Activity home = AppScreens.launch();
        // Grid positions count the header, so position 1 is the first category card.
        AppScreens.row(home.findViewById(R.id.template_list), position).performClick();
        return AppScreens.follow(home, TemplateListActivity.class);
    }

    private static void assertGallery(TemplateListActivity gallery, int header, int count, int firstPreview) {
        assertEquals(header, shadowOf(gallery.findViewById(R.id.header_image).getBackground()).getCreatedFromResId());
        RecyclerView grid = gallery.findViewById(R.id.template_info_list);
        assertEquals(count, grid.getAdapter().getItemCount());
        ImageView first = AppScreens.row(grid, 0).findViewById(R.id.template_item_img);
        assertEquals(firstPreview, shadowOf(first.getDrawable()).getCreatedFromResId());
        // Cells 0 and 1 share a top and cell 2 sits lower, which is the pattern two columns give.
        assertEquals(AppScreens.row(grid, 0).getTop(), AppScreens.row(grid, 1).getTop());
        assertTrue(AppScreens.row(grid, 2).getTop() > AppScreens.row(grid, 0).getTop());
    }

    @Test
    public void categoriesShowTheirHeaderAndPreviews() throws Exception {
        // The two cards chosen have different counts, 50 and 15, so a wrong type mapping would
        // show up as a mismatch.
        assertGallery(openCard(1), R.drawable.group_69, 50, R.drawable.jl_1_1);
        assertGallery(openCard(5), R.drawable.group_73, 15, R.drawable.jl_5_1);
    }

    @Test
    public void unknownTypeShowsAnEmptyGridUnderTheLayoutsHeader() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateListActivity.class).putExtra("type", 9);
        TemplateListActivity gallery = AppScreens.show(TemplateListActivity.class, intent);
        // With no matching type, the header background is a plain ColorDrawable rather than one of
        // the category drawables.
        assertTrue(gallery.findViewById(R.id.header_image).getBackground() instanceof ColorDrawable);
        assertEquals(0, ((RecyclerView) gallery.findViewById(R.id.template_info_list)).getAdapter().getItemCount());
    }

    @Test
    public void cellOpensItsTemplatesDownloadUrl() throws Exception {
        TemplateListActivity gallery = openCard(1);
        AppScreens.row(gallery.findViewById(R.id.template_info_list), 2).performClick();
        Intent view = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // getDataString returns the URI string as it was parsed, so the expected value is written
        // in its percent-encoded form.
        assertEquals("https://templates.example/word/%E5%8D%95%E9%A1%B5/%E5%8D%95%E9%A1%B5/3/0003%E7%AE%80%E5%8E%86.doc",
                view.getDataString());
    }
}
