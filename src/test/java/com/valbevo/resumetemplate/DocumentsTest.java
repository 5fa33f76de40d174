/*
 * Checks which document each entry point loads into the web-page screen. PAGES and CARDS are
 * parallel arrays indexed by position in the interview-tips list. Card i must show CARDS[i] and,
 * when tapped, start the page screen with type 4 and load the asset named PAGES[i]. The
 * numbered-type test covers the two fixed documents and the PDF viewer, and the last test covers
 * the fallback to the url extra. loadedAsset opens each named asset, so a page missing from the
 * package fails the test.
 */
package com.valbevo.resumetemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valbevo.resumetemplate.activity.InterViewListActivity;
import com.valbevo.resumetemplate.activity.PrivacyAppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    private static final String ASSETS = "file:///android_asset/";

    private static final String[] PAGES = {"面试技巧", "面试技巧大全", "面试技巧和注意事项", "面试技巧自我介绍大全", "面试技巧--毕业生",
            "毕业生面试技巧大全", "大学生面试技巧大全", "教你如何出色的完成面试", "16个经典面试问题回答思路", "26个面试经典问题回答"};
    private static final int[] CARDS = {R.drawable.group_37, R.drawable.group_39, R.drawable.group_40, R.drawable.group_41,
            R.drawable.group_38, R.drawable.group_44, R.drawable.group_43, R.drawable.group_42, R.drawable.group_46, R.drawable.group_45};

    /** Checks the loaded URL and that the page it names ships in the resource package. */
    private static String loadedAsset(PrivacyAppActivity page) throws Exception {
        String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        String asset = url.substring(ASSETS.length()).split("\\?")[0];
        // open throws if no such asset exists; the stream is closed at once, since only the file's
        // presence is checked.
        RuntimeEnvironment.getApplication().getAssets().open(asset).close();
        return url;
    }

    private static PrivacyAppActivity open(Intent intent) {
        // The intent passed in carries only extras; setClass aims it at the page screen.
        return AppScreens.show(PrivacyAppActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), PrivacyAppActivity.class));
    }

    @Test
    public void interviewTipsListTenCardsInOrderEachOpeningItsPage() throws Exception {
        Activity home = AppScreens.launch();
        // Row 0 of the home grid is the header that holds the interview-tips button.
        AppScreens.row(home.findViewById(R.id.template_list), 0).findViewById(R.id.inter_view_skill).performClick();
        InterViewListActivity tips = AppScreens.follow(home, InterViewListActivity.class);
        RecyclerView list = tips.findViewById(R.id.inter_list);
        assertEquals(10, list.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            ImageView card = AppScreens.row(list, i).findViewById(R.id.list_item_image);
            assertEquals(CARDS[i], shadowOf(card.getDrawable()).getCreatedFromResId());
            AppScreens.row(list, i).performClick();
            PrivacyAppActivity page = AppScreens.follow(tips, PrivacyAppActivity.class);
            // Every card passes the same type, 4; only the loaded page tells the cards apart.
            assertEquals(4, page.getIntent().getIntExtra("type", 0));
            assertEquals(ASSETS + PAGES[i] + ".html", loadedAsset(page));
        }
    }

    @Test
    public void numberedTypesLoadTheirBundledPagesWithTitles() throws Exception {
        PrivacyAppActivity agreement = open(new Intent().putExtra("type", 1));
        assertEquals("用户协议", agreement.getTitle().toString());
        assertEquals(ASSETS + "user_agreement.html", loadedAsset(agreement));

        PrivacyAppActivity policy = open(new Intent().putExtra("type", 2));
        assertEquals("隐私政策", policy.getTitle().toString());
        assertEquals(ASSETS + "privacy_policy.html", loadedAsset(policy));

        PrivacyAppActivity pdf = open(new Intent().putExtra("type", 3));
        assertEquals("pdf", pdf.getTitle().toString());
        String url = loadedAsset(pdf);
        // Type 3 loads the bundled PDF.js viewer with the document given in its file query
        // parameter, so the path and the parameter are compared separately.
        assertEquals(ASSETS + "pdfjs/web/viewer.html", url.split("\\?")[0]);
        String file = Uri.parse(url).getQueryParameter("file");
        assertEquals(ASSETS + "mmo-20170707165001.pdf", file);
        // The PDF named in the query must itself ship as an asset, or open throws.
        assertNotNull(RuntimeEnvironment.getApplication().getAssets().open(file.substring(ASSETS.length())));
    }

    @Test
    public void anyOtherTypeLoadsTheUrlExtra() {
        // With no type extra, the screen takes its url branch and loads the extra unchanged.
        PrivacyAppActivity page = open(new Intent().putExtra("url", "https://example.org/page.html"));
        assertEquals("https://example.org/page.html", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
