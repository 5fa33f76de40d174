/*
 * Covers the launcher screen: which activity the manifest starts, the shape of the grid, card
 * navigation, and the first-run consent dialog. assertGrid is shared so that TemplateFragment,
 * hosted in a bare FragmentActivity, is held to the same layout as the launcher activity. That
 * layout is a two-span GridLayoutManager whose span lookup gives the header both columns, with no
 * left inset on the header, 30 on each card, and cards showing CARDS in order. CARDS is indexed by
 * position minus one because position 0 is the header; its sixth and seventh entries are
 * template_7 and then template_6.
 */
package com.valbevo.resumetemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.activity.PrivacyAppActivity;
import com.valbevo.resumetemplate.activity.TemplateActivity;
import com.valbevo.resumetemplate.activity.TemplateListActivity;
import com.valbevo.resumetemplate.ui.template.TemplateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static final int[] CARDS = {R.drawable.template_1, R.drawable.template_2, R.drawable.template_3,
            R.drawable.template_4, R.drawable.template_5, R.drawable.template_7, R.drawable.template_6, R.drawable.template_8};

    @Test
    public void launcherOpensTheTemplateGrid() throws Exception {
        Activity home = AppScreens.launch();
        assertTrue(home instanceof TemplateActivity);
        // Nine items: the header plus eight category cards.
        assertEquals(9, ((RecyclerView) home.findViewById(R.id.template_list)).getAdapter().getItemCount());
    }

    @Test
    public void gridShowsAFullWidthHeaderThenEightCardsInTwoColumns() throws Exception {
        assertGrid(AppScreens.launch().findViewById(R.id.template_list));
    }

    @Test
    public void fragmentShowsTheSameGrid() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment and creates its view synchronously, so the grid can be
        // found right afterwards.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TemplateFragment()).commitNow();
        assertGrid(host.findViewById(R.id.template_list));
    }

    private static void assertGrid(RecyclerView grid) {
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        assertEquals(2, layout.getSpanCount());
        assertEquals(2, layout.getSpanSizeLookup().getSpanSize(0));
        View head = AppScreens.row(grid, 0);
        assertEquals(R.id.template_head, head.getId());
        assertNotNull(head.findViewById(R.id.inter_view_skill));
        // Decoration widths come from the grid's item decorations: 0 for the header and 30 for
        // each card.
        assertEquals(0, layout.getLeftDecorationWidth(head));
        for (int position = 1; position <= 8; position++) {
            assertEquals(1, layout.getSpanSizeLookup().getSpanSize(position));
            View row = AppScreens.row(grid, position);
            assertEquals(30, layout.getLeftDecorationWidth(row));
            ImageView card = row.findViewById(R.id.template_item_img);
            assertEquals(CARDS[position - 1], shadowOf(card.getDrawable()).getCreatedFromResId());
        }
        View second = AppScreens.row(grid, 2);
        // Card 2 shares card 1's top and lies further right, so the first two cards fill one row.
        assertTrue(second.getLeft() > AppScreens.row(grid, 1).getLeft());
        assertEquals(AppScreens.row(grid, 1).getTop(), second.getTop());
    }

    @Test
    public void cardOpensItsCategoryByType() throws Exception {
        Activity home = AppScreens.launch();
        RecyclerView grid = home.findViewById(R.id.template_list);
        // Position 6 is the sixth card, and the test expects it to open category type 7.
        AppScreens.row(grid, 6).performClick();
        TemplateListActivity gallery = AppScreens.follow(home, TemplateListActivity.class);
        assertEquals(7, gallery.getIntent().getIntExtra("type", 0));
    }

    @Test
    public void consentDialogLinksOpenThePrivacyPolicyAndTheAgreement() throws Exception {
        Activity home = AppScreens.launch();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.webView11);
        Spanned spanned = (Spanned) text.getText();
        // The policy link is expected first and the agreement link second; a tap starts the page
        // screen with type 2 or type 1, the numbered types DocumentsTest checks.
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals("《隐私政策》", spanned.subSequence(spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])).toString());
        assertEquals("《用户协议》", spanned.subSequence(spanned.getSpanStart(links[1]), spanned.getSpanEnd(links[1])).toString());
        links[0].onClick(text);
        assertEquals(2, AppScreens.follow(home, PrivacyAppActivity.class).getIntent().getIntExtra("type", 0));
        links[1].onClick(text);
        assertEquals(1, AppScreens.follow(home, PrivacyAppActivity.class).getIntent().getIntExtra("type", 0));
    }

    @Test
    public void agreeingStoresTheFlagAndTheDialogStaysAway() throws Exception {
        AppScreens.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.clause_submit).performClick();
        assertFalse(dialog.isShowing());
        // Agreeing stores user_private_agree in the "user" preferences file; mode 0 is
        // MODE_PRIVATE.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).getBoolean("user_private_agree", false));
        // Clearing Robolectric's record of dialogs lets the null check below tell whether the
        // second launch opened a new dialog.
        ShadowDialog.reset();
        AppScreens.launch();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
