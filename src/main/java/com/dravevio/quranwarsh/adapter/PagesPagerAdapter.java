package com.dravevio.quranwarsh.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.i_2;
import androidx.fragment.app.p;

import com.dravevio.quranwarsh.Parameters.QuranUtils;
import com.dravevio.quranwarsh.Views.PageFragment;

public class PagesPagerAdapter extends p {
	public PagesPagerAdapter(i_2 fm) {
		super(fm);
	}

	@Override
	public int e() {
		return QuranUtils.duaKhatmIndex;
	}

	@Override
	public Fragment v(int pageNumber) {
		return new PageFragment(pageNumber);
	}

}
