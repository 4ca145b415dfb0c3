/*
 * Opens the search screen from the reader's menu and types into its field, and the text alone runs
 * the search with no button pressed. It checks the result rows and the wording of the count. It
 * checks that choosing a row turns the reader to its page and that a query under three letters
 * only draws a toast when searched for explicitly. It also checks that a quote in the query is
 * matched as text.
 */
package com.dravevio.quranwarsh.Views;

import static com.dravevio.quranwarsh.Views.Reader.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dravevio.quranmosabaa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * These are the toast for a query that is too short and the count text shown when nothing
     * matches.
     */
    private static final String SHORT_QUERY = "الرجاء البحث باستعمال كلمة من ثلاثة حروف أو أكثر";
    private static final String NO_RESULT = "قم بالبحث باستعمال كلمات أخرى";

    @Test
    public void aResultChosenTurnsTheReaderToItsPage() {
        Reader reader = new Reader();
        SearchActivity search = reader.open(R.id.menu_search, SearchActivity.class);
        type(search, "الحمد");
        assertEquals("نتيجة واحدة", count(search));
        ListView list = search.findViewById(R.id.search_listView);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("سورة الفاتحة", text(row, R.id.searchItem_textView_sora));
        // The aya text is followed by its number in brackets, and the page row by the page number.
        assertEquals("الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ (الآية 1)", text(row, R.id.searchItem_textView_aya));
        assertEquals("الصفحة رقم 2", text(row, R.id.searchItem_textView_page));

        reader.choose(search, R.id.search_listView, 0);
        assertEquals("2", reader.page());
    }

    @Test
    public void theCountIsWordedAfterTheNumberOfResults() {
        SearchActivity search = new Reader().open(R.id.menu_search, SearchActivity.class);
        type(search, "اعوذ");
        // The count's wording changes with the number, as Arabic counting does: there are words of
        // their own for one and two, one noun form after 4 and another after 20.
        assertEquals("نتيجتين", count(search));
        type(search, "الذين");
        assertEquals("4 نتائج", count(search));
        // Unlike the bare two letters in the next test, this query with a leading space is
        // searched, and its results bring the separator into view.
        type(search, " ال");
        assertEquals("20 نتيجة", count(search));
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_linearLayout_separator).getVisibility());
        type(search, "xyz");
        assertEquals(NO_RESULT, count(search));
        assertEquals(View.GONE, search.findViewById(R.id.search_linearLayout_separator).getVisibility());
    }

    @Test
    public void aQueryOfFewerThanThreeLettersIsRefusedOnlyWhenSearchedFor() {
        SearchActivity search = new Reader().open(R.id.menu_search, SearchActivity.class);
        type(search, "الذين");
        // Typing a short query after a long one empties the list and the count without a toast.
        type(search, "ال");
        assertEquals(0, ((ListView) search.findViewById(R.id.search_listView)).getCount());
        assertEquals("", count(search));
        assertNull(ShadowToast.getTextOfLatestToast());

        search.findViewById(R.id.search_imageView_search).performClick();
        assertEquals(SHORT_QUERY, ShadowToast.getTextOfLatestToast());
        // Cleared so the next assertion sees a toast made by the editor action, not the one left
        // by the button.
        ShadowToast.reset();
        ((EditText) search.findViewById(R.id.search_editText_search)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(SHORT_QUERY, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aQuoteInTheQueryIsSearchedAsALetter() {
        SearchActivity search = new Reader().open(R.id.menu_search, SearchActivity.class);
        // unquoted, this would end the SQL string and match every aya
        type(search, "' or '1'='1");
        assertEquals(NO_RESULT, count(search));
    }

    private static void type(SearchActivity search, String query) {
        ((EditText) search.findViewById(R.id.search_editText_search)).setText(query);
    }

    private static String count(SearchActivity search) {
        return ((TextView) search.findViewById(R.id.search_textView_resultsCount)).getText().toString();
    }
}
