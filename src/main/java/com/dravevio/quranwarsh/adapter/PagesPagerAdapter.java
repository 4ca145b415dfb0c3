/*
 * Supplies the pager with one PageFragment for each page. The count matches PagesAdapter, and the
 * raw pager position is passed on for PageFragment to convert into a page number.
 */
package com.dravevio.quranwarsh.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.Views.PageFragment;

public class PagesPagerAdapter extends FragmentPagerAdapter {
	public PagesPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public int getCount() {
		return QuranUtils.duaKhatmIndex;
	}

	@Override
	public Fragment getItem(int pageNumber) {
		// FragmentPagerAdapter calls this only when it holds no fragment for the position yet.
		return new PageFragment(pageNumber);
	}

}
