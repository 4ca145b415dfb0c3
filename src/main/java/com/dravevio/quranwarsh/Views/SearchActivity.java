/*
 * Runs a live text search over the ayati table and shows the matches in the list held in the
 * shared QuranUtils.resultListView. Typing, the Enter or Done key and the search button all go
 * through performSearch, which stores the query and the results in QuranUtils fields. Tapping a
 * result finishes the screen with result code 100 and a "page" extra taken from the chosen row.
 */
package com.dravevio.quranwarsh.Views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.adapter.SearchResultsAdapter;
import com.dravevio.quranwarsh.database.QueryRunner;

public class SearchActivity extends Activity {
    /**
     * Queries shorter than this are never sent to the database; for example "ab" just clears the
     * list, while "abc" runs the query.
     */
    int minQueryLength = 3;
    EditText searchInput;
    ImageView searchButton;

    TextView resultsCountText;
    LinearLayout separatorLayout;


    /**
     * submitted is true only for the Enter/Done key and the search button; the text watcher passes
     * false, so live typing never raises the toast or hides the keyboard.
     */
    public void performSearch(boolean submitted) {
        QuranUtils.currentQuery = searchInput.getText().toString();
        if (QuranUtils.currentQuery.length() < minQueryLength) {
            if (submitted) {
                Toast.makeText(this, "الرجاء البحث باستعمال كلمة من ثلاثة حروف أو أكثر", Toast.LENGTH_LONG).show();
            }
            resultsCountText.setText("");
            separatorLayout.setVisibility(View.GONE);
            // An empty adapter clears earlier results, so shortening the query below the minimum
            // does not leave stale rows on screen.
            QuranUtils.resultListView.setAdapter(new SearchResultsAdapter(this, R.layout.item_search, R.id.searchItem_textView_id, new String[]{}));
        } else {
            if (submitted) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
            }
            // Single quotes are doubled so the query text stays inside the SQL string literal
            QuranUtils.searchResults = QueryRunner.queryList("select * from ayati where text1 like '%" + QuranUtils.currentQuery.replace("'", "''") + "%'");
            // A null result list leads to the else branch, which shows a prompt text, hides the
            // separator and empties the list.
            if (QuranUtils.searchResults != null) {

                // Picks the count wording by size: fixed phrases for one and two results, the
                // count plus one word form up to 10, and another form for 11 or more (7 uses the
                // first, 25 the second).
                switch(QuranUtils.searchResults.size())
                {
                    case 1 :
                        resultsCountText.setText("نتيجة واحدة");
                        break;
                    case 2 :
                        resultsCountText.setText("نتيجتين");
                        break;
                    default :
                        if (QuranUtils.searchResults.size() < 11) {
                            resultsCountText.setText(String.valueOf(QuranUtils.searchResults.size()) + " نتائج");
                        } else {
                            resultsCountText.setText(String.valueOf(QuranUtils.searchResults.size()) + " نتيجة");
                        }
                        break;
                }
                separatorLayout.setVisibility(View.VISIBLE);
                // The array is sized to the match count, so the adapter gets one slot per entry of
                // QuranUtils.searchResults; its elements are left null.
                QuranUtils.resultListView.setAdapter(new SearchResultsAdapter(this, R.layout.item_search, R.id.searchItem_textView_id, new String[QuranUtils.searchResults.size()]));
                QuranUtils.resultListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> argParent, View argView, int position, long id) {
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        // position indexes QuranUtils.searchResults as it is at click time, so it
                        // lines up with the rows only while no later search has replaced that
                        // list.
                        intent.putExtra("page", QuranUtils.parseInt(QuranUtils.searchResults.get(position).get("page")));
                        // Result code 100 with the "page" extra is how the chosen page goes back
                        // to the calling screen; finish() then closes the search.
                        setResult(100, intent);
                        finish();
                    }
                });
            } else {
                resultsCountText.setText("قم بالبحث باستعمال كلمات أخرى");
                separatorLayout.setVisibility(View.GONE);
                QuranUtils.resultListView.setAdapter(new SearchResultsAdapter(this, R.layout.item_search, R.id.searchItem_textView_id, new String[]{}));
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_search);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        QuranUtils.mainActivity = this;
        QuranUtils.appContext = this;
        QuranUtils.resultListView = findViewById(R.id.search_listView);
        resultsCountText = findViewById(R.id.search_textView_resultsCount);
        separatorLayout = findViewById(R.id.search_linearLayout_separator);
        searchInput = findViewById(R.id.search_editText_search);
        // The field is cleared before the text watcher is attached, so this reset does not itself
        // start a search.
        searchInput.setText("");
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Proceeds only for an Enter key event or the Done action; returning false on both
                // paths leaves the editor's default handling in place.
                if ((keyEvent == null || keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER) && actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                performSearch(true);
                return false;
            }
        });
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Searches on every edit, without the submit-only toast and keyboard hiding.
                performSearch(false);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        searchButton = findViewById(R.id.search_imageView_search);
        searchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                performSearch(true);
            }
        });
        // The first call runs with an empty field, which puts the screen in its cleared state: no
        // count text, hidden separator, empty list.
        performSearch(false);
    }
}
