/*
 * Provides a TextView whose typeface comes from the XML "typeface" attribute, defaulting to Kufi
 * regular. Typefaces are created lazily from font assets and cached in static fields of Fonts, so
 * each file is loaded once per process and shared by every view. Constructors skip styling in the
 * layout editor. setRobotoTypeface and loadTypeface let code pick a font at runtime with the same
 * constants.
 */
package com.dravevio.quranwarsh.Parameters;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dravevio.quranmosabaa.R;

/**
 * TextView that applies one of the bundled Arabic font typefaces.
 */
public class RobotoTextView extends AppCompatTextView {
    public RobotoTextView(Context context) {
        super(context);
        // In the layout editor isInEditMode() is true and asset-based typeface loading is skipped;
        // the same guard appears in every constructor.
        if (this.isInEditMode()) {
            return;
        }
        applyStyle(null);
    }

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (this.isInEditMode()) {
            return;
        }
        applyStyle(attrs);
    }

    public RobotoTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (this.isInEditMode()) {
            return;
        }
        applyStyle(attrs);
    }

    public void setRobotoTypeface(int typefaceEnum) {
        setTypeface(typefaceFor(typefaceEnum));
    }

    private void applyStyle(AttributeSet attrs) {
        int typefaceEnum = Fonts.KUFI_REGULAR;
        if (attrs != null) {
            // The TypedArray is recycled right after reading so the pooled array can be reused; a
            // missing attribute keeps KUFI_REGULAR.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RobotoTextView);
            typefaceEnum = typedArray.getInt(R.styleable.RobotoTextView_typeface, typefaceEnum);
            typedArray.recycle();
        }
        setTypeface(typefaceFor(typefaceEnum));
    }

    private Typeface typefaceFor(int typefaceEnum) {
        return loadTypeface(getContext(), typefaceEnum);
    }

    /**
     * Only KUFI_BOLD, NASKH_BOLD and NASKH_REGULAR have their own files; every other value,
     * including KUFI_REGULAR and all STYLE_n constants, reaches the default branch, so for example
     * 5 returns Kufi regular. Each case creates its typeface on first use and returns the cached
     * one afterwards.
     */
    public static Typeface loadTypeface(Context context, int typefaceEnum) {
        switch (typefaceEnum) {
            case Fonts.KUFI_BOLD: {
                if (Fonts.kufiBold == null) {
                    Fonts.kufiBold = Typeface.createFromAsset(context.getAssets(), "fonts/NotoSansKufiArabic-Bold.ttf");
                }
                return Fonts.kufiBold;
            }
            case Fonts.NASKH_BOLD: {
                if (Fonts.naskhBold == null) {
                    Fonts.naskhBold = Typeface.createFromAsset(context.getAssets(), "fonts/DroidNaskh-Bold.ttf");
                }
                return Fonts.naskhBold;
            }
            case Fonts.NASKH_REGULAR: {
                if (Fonts.naskhRegular == null) {
                    Fonts.naskhRegular = Typeface.createFromAsset(context.getAssets(), "fonts/DroidNaskh-Regular.ttf");
                }
                return Fonts.naskhRegular;
            }
            default: {
                if (Fonts.kufiRegular == null) {
                    Fonts.kufiRegular = Typeface.createFromAsset(context.getAssets(), "fonts/NotoSansKufiArabic-Regular.ttf");
                }
                return Fonts.kufiRegular;
            }
        }
    }

    /**
     * Holds the integer codes that typeface values are matched against, along with the shared
     * typeface cache.
     */
    public static class Fonts {
        private static Typeface spareTypefaceA;
        private static Typeface spareTypefaceB;
        private static Typeface spareTypefaceC;
        private static Typeface spareTypefaceD;
        private static Typeface spareTypefaceE;
        private static Typeface spareTypefaceH;
        private static Typeface spareTypefaceS;
        private static Typeface spareTypefaceT;
        private static Typeface spareTypefaceU;
        private static Typeface spareTypefaceV;
        private static Typeface spareTypefaceW;
        private static Typeface spareTypefaceX;
        private static Typeface spareTypefaceY;
        private static Typeface spareTypefaceZ;

        public static final int STYLE_0 = 0;
        public static final int STYLE_1 = 1;
        public static final int KUFI_BOLD = 2;
        public static final int STYLE_3 = 3;
        public static final int STYLE_4 = 4;
        public static final int STYLE_5 = 5;
        public static final int STYLE_6 = 6;
        public static final int STYLE_7 = 7;
        public static final int STYLE_8 = 8;
        public static final int STYLE_9 = 9;
        public static final int STYLE_10 = 10;
        public static final int STYLE_11 = 11;

        public static final int STYLE_12 = 12;
        public static final int KUFI_REGULAR = 13;
        public static final int STYLE_14 = 14;
        public static final int STYLE_15 = 15;
        public static final int NASKH_BOLD = 16;
        public static final int NASKH_REGULAR = 17;

        /**
         * These stay null until loadTypeface first requests that font, and then hold it for the
         * rest of the process.
         */
        private static Typeface kufiRegular, kufiBold, naskhBold, naskhRegular;


    }
}
