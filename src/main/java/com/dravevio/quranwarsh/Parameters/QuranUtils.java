/*
 * Static helper shared across a page-based Quran reader. It holds app-wide state in public static
 * fields and maps a page index to hizb and sura labels through hard-coded switch tables. The show
 * methods turn a page index into a marker label and pass it to showToast, which cancels the
 * previous toast so only the latest one is visible. copyAya and shareAya fetch one verse row by id
 * through QueryRunner, format the same text block, and send it to the clipboard or to a share
 * chooser. Call init before resource lookups or clipboard copies, and setCurrentActivity before
 * any toast or share, because those paths read the stored Context and activity without null
 * checks.
 */
package com.dravevio.quranwarsh.Parameters;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;

import com.dravevio.quranmosabaa.R;
import com.dravevio.quranwarsh.ApplicationClass;
import com.dravevio.quranwarsh.database.QueryRunner;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static, so each field below is process-wide state. Whichever screen writes a
 * value last wins, and values persist across activity changes until they are overwritten.
 */
public class QuranUtils {

    /**
     * Context stored by init and read through getAppContext. getResourceId survives a null value
     * here by catching the exception and returning 0. copyAya dereferences it without a check, so
     * init must run before a verse is copied.
     */
    public static Context appContext;
    /**
     * Activity that hosts toasts and the share chooser. It is private and changes only through
     * setCurrentActivity, so a screen must register itself before anything here tries to inflate a
     * view or start an intent.
     */
    private static Activity currentActivity;
    public static Activity mainActivity;
    /**
     * Bitmap kept between calls. recycleBitmap frees its pixel memory and clears this reference. A
     * new bitmap assigned here without calling recycleBitmap first leaves the old one for the
     * garbage collector to reclaim.
     */
    public static Bitmap cachedBitmap;

    /**
     * Filled from the Context in init and passed as the package argument to getIdentifier. It is
     * private, so init is the only writer.
     */
    private static String packageName = "";
    /**
     * Shared numeric settings with starting values. Callers read and write them directly; the only
     * setter this class offers is setSelectedIndex.
     */
    public static int pageMode = 1;
    public static int selectedSura;
    public static int pageWidth;
    public static int suraCount = 114;
    /**
     * Equals the last index that getHizbName maps to its closing label. Any index above it falls
     * through to that method's default branch and gets an empty string.
     */
    public static int duaKhatmIndex = 643;
    /**
     * Fixed page image size with a height-to-width ratio of 700/455, about 1.54. A width scaled to
     * 910 while keeping that proportion gives a height of 1400.
     */
    public static int pageImageWidth = 455;
    public static int pageImageHeight = 700;
    /**
     * Written by setSelectedIndex, but the field is public, so assigning it directly has the same
     * effect as calling that method.
     */
    public static int selectedIndex;

    public static ListView resultListView;
    public static ListView tafsirListView;
    public static TextView titleView;
    public static TextView subtitleView;
    public static int textSizeStep = 1;

    /**
     * Starts as an empty string rather than null, so callers can compare or concatenate it before
     * any search has set it.
     */
    public static String currentQuery = "";
    /**
     * Starts null until a caller fills it. Each element is a column-name-to-string map, the same
     * map type that QueryRunner.queryRow returns for a single row.
     */
    public static ArrayList<HashMap<String,String>> searchResults;

    /**
     * Looks up a resource id from a name and a type string in this app's package, so callers can
     * build names at runtime, such as a prefix joined to a number. It returns 0 when getIdentifier
     * finds no match and also when the call throws.
     */
    public static int getResourceId(String name, String defType)
    {
        try
        {
            // getAppContext() is null until init runs. The resulting NullPointerException is
            // caught below, so a lookup made too early yields 0 instead of crashing.
            return getAppContext().getResources().getIdentifier(name, defType, getPackageName());
        }
        catch (Exception e) {
        }
        // Android never assigns 0 as a resource id. Callers can therefore test the result against
        // 0 to detect both a missing resource and a failed lookup.
        return 0;
    }

    /**
     * Calling this repeatedly is harmless: after the first call the field is null, and later calls
     * skip the block.
     */
    public static void recycleBitmap() {
        if (cachedBitmap != null) {
            // Android throws when a canvas draws a recycled bitmap. Clearing the reference on the
            // next line keeps later code from reaching a bitmap whose pixels are already freed.
            cachedBitmap.recycle();
            cachedBitmap = null;
        }
    }


    /**
     * Returns whatever init stored, or null before init. No fallback Context is created here.
     */
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Null until setCurrentActivity has been called. showToast and shareAya dereference the result
     * without checking it.
     */
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * The value is set only by init, from the Context it receives.
     */
    public static String getPackageName() {
        return packageName;
    }

    /**
     * Reads a long from the default SharedPreferences, the same store putLongPreference writes to.
     * A value saved there under the same key comes back here. A missing key yields 0, so callers
     * cannot tell an absent value from a stored 0.
     */
    public static long getLongPreference(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, 0L);
    }

    /**
     * Maps a page number to its hizb label using grouped case labels that fall through to one
     * shared assignment per contiguous range. Example: page 100 lies in the 100..109 group and
     * returns the label numbered 11; page 12 ends the first range and page 13 starts the second.
     * Pages 640..643 get a separate closing label instead of a number. Page 1, zero, negatives and
     * anything above 643 reach the default branch and return an empty string.
     */
    public static String getHizbName(int page) {
        String str = "";

        // The ranges run without gaps from 2 to 643. Their first pages match the case values in
        // showHizbHeader exactly, so moving a boundary here requires moving the matching header
        // case too.
        switch (page)
        {
            // The first range starts at 2, not 1, so page 1 gets no hizb label.
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                // Label text is a fixed prefix followed by the hizb number. Numbers climb by one
                // per range, from 1 here to 60 at the last numbered range.
                str = "الحزب 1";
                break;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                str = "الحزب 2";
                break;
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
                str = "الحزب 3";
                break;
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                str = "الحزب 4";
                break;
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                str = "الحزب 5";
                break;
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
                str = "الحزب 6";
                break;
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
                str = "الحزب 7";
                break;
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
                str = "الحزب 8";
                break;
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                str = "الحزب 9";
                break;
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
                str = "الحزب 10";
                break;
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
                str = "الحزب 11";
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
                str = "الحزب 12";
                break;
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
                str = "الحزب 13";
                break;
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
                str = "الحزب 14";
                break;
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
                str = "الحزب 15";
                break;
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
                str = "الحزب 16";
                break;
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
                str = "الحزب 17";
                break;
            case 173:
            case 174:
            case 175:
            case 176:
            // Numbered ranges vary in length: 306..317 spans 12 pages, 13..21 spans 9 and 623..639
            // spans 17. The label therefore cannot be computed by dividing the page by a fixed
            // size; the table is the only source.
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
                str = "الحزب 18";
                break;
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
                str = "الحزب 19";
                break;
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
                str = "الحزب 20";
                break;
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
                str = "الحزب 21";
                break;
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
                str = "الحزب 22";
                break;
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
                str = "الحزب 23";
                break;
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
                str = "الحزب 24";
                break;
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
                str = "الحزب 25";
                break;
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
                str = "الحزب 26";
                break;
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
                str = "الحزب 27";
                break;
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
                str = "الحزب 28";
                break;
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
                str = "الحزب 29";
                break;
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
                str = "الحزب 30";
                break;
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
                str = "الحزب 31";
                break;
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
                str = "الحزب 32";
                break;
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
                str = "الحزب 33";
                break;
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
                str = "الحزب 34";
                break;
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
                str = "الحزب 35";
                break;
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
                str = "الحزب 36";
                break;
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
                str = "الحزب 37";
                break;
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
                str = "الحزب 38";
                break;
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
                str = "الحزب 39";
                break;
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
                str = "الحزب 40";
                break;
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
                str = "الحزب 41";
                break;
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
                str = "الحزب 42";
                break;
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
                str = "الحزب 43";
                break;
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
                str = "الحزب 44";
                break;
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
                str = "الحزب 45";
                break;
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
                str = "الحزب 46";
                break;
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
                str = "الحزب 47";
                break;
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
                str = "الحزب 48";
                break;
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
                str = "الحزب 49";
                break;
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
                str = "الحزب 50";
                break;
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
                str = "الحزب 51";
                break;
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
                str = "الحزب 52";
                break;
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
                str = "الحزب 53";
                break;
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
                str = "الحزب 54";
                break;
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
                str = "الحزب 55";
                break;
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
                str = "الحزب 56";
                break;
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
                str = "الحزب 57";
                break;
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
                str = "الحزب 58";
                break;
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
                str = "الحزب 59";
                break;
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
                str = "الحزب 60";
                break;
            case 640:
            case 641:
            case 642:
            case 643:
                // Pages 640..643 share this closing label. The upper bound 643 is the value held
                // in duaKhatmIndex.
                str = "دعاء ختم القرآن";
                break;
            default:
                // This branch returns immediately instead of breaking, but the result is the same
                // empty string that str was initialised with.
                return "";
        }
        return str;
    }

    /**
     * Shows a long toast for the 11 page indices listed below, each labelled with an aya number or
     * with an end-of-sura note. Any other index leaves the text empty, and showToast then ignores
     * it. This method can therefore be called on every page change without checking the index
     * first.
     */
    public static void showSajdaNotice(int index) {
        String displayedText = "";
        // The cases are not in page order. An int switch matches by value, so order does not
        // affect the result, but adding an index that is already listed would fail to compile as a
        // duplicate case label.
        switch (index)
        {
            case 427:
                displayedText = "سجدة، الآية 15";
                break;
            case 340:
                displayedText = "سجدة، الآية 18";
                break;
            case 389:
                displayedText = "سجدة، الآية 26";
                break;
            case 495:
                displayedText = "سجدة، الآية 36";
                break;
            // Index 315 is also the third-quarter page of hizb 31. Likewise, 340 appears in
            // showFirstQuarterToast and 389 in showThirdQuarterToast. When a caller shows two
            // markers for one page, the second showToast call cancels the first toast.
            case 315:
                displayedText = "سجدة، الآية 58";
                break;
            case 373:
                displayedText = "سجدة، الآية 60";
                break;
            case 253:
                displayedText = "سجدة، الآية 16";
                break;
            case 275:
                displayedText = "سجدة، الآية 50";
                break;
            case 297:
                displayedText = "سجدة، الآية 108";
                break;
            case 468:
                displayedText = "سجدة، الآية 23";
                break;
            case 177:
                displayedText = "سجدة، آخر السورة";
                break;
        }
        // Passing false selects Toast.LENGTH_LONG in showToast. This notice therefore stays on
        // screen longer than the hizb and quarter toasts, which pass true.
        showToast(displayedText, false);
    }

    /**
     * Shows a short toast when the index is the midpoint page of a hizb, numbered 1 to 60.
     * Example: index 8 falls inside getHizbName's 2..12 range and yields the half label for hizb
     * 1. Unlisted indices leave the text empty, and nothing is shown.
     */
    public static void showHalfHizbToast(int index) {
        String currentText = "";
        switch  (index)
        {
            // Each label combines a fixed half-hizb prefix with the hizb number whose page range
            // contains the case value. For example, 629 lies in the 623..639 range, which is hizb
            // 60.
            case 8:
                currentText = "نصف الحزب 1";
                break;
            case 17:
                currentText = "نصف الحزب 2";
                break;
            case 27:
                currentText = "نصف الحزب 3";
                break;
            case 37:
                currentText = "نصف الحزب 4";
                break;
            case 45:
                currentText = "نصف الحزب 5";
                break;
            case 56:
                currentText = "نصف الحزب 6";
                break;
            case 66:
                currentText = "نصف الحزب 7";
                break;
            case 76:
                currentText = "نصف الحزب 8";
                break;
            case 86:
                currentText = "نصف الحزب 9";
                break;
            case 95:
                currentText = "نصف الحزب 10";
                break;
            case 106:
                currentText = "نصف الحزب 11";
                break;
            case 115:
                currentText = "نصف الحزب 12";
                break;
            case 125:
                currentText = "نصف الحزب 13";
                break;
            case 137:
                currentText = "نصف الحزب 14";
                break;
            case 146:
                currentText = "نصف الحزب 15";
                break;
            case 157:
                currentText = "نصف الحزب 16";
                break;
            // 165 is also the first-quarter page of hizb 17 in showFirstQuarterToast. If both
            // methods run for this page, the later call's toast replaces the earlier one.
            case 165:
                currentText = "نصف الحزب 17";
                break;
            case 178:
                currentText = "نصف الحزب 18";
                break;
            case 188:
                currentText = "نصف الحزب 19";
                break;
            case 197:
                currentText = "نصف الحزب 20";
                break;
            case 207:
                currentText = "نصف الحزب 21";
                break;
            case 217:
                currentText = "نصف الحزب 22";
                break;
            case 227:
                currentText = "نصف الحزب 23";
                break;
            case 238:
                currentText = "نصف الحزب 24";
                break;
            case 249:
                currentText = "نصف الحزب 25";
                break;
            case 259:
                currentText = "نصف الحزب 26";
                break;
            case 270:
                currentText = "نصف الحزب 27";
                break;
            case 280:
                currentText = "نصف الحزب 28";
                break;
            case 290:
                currentText = "نصف الحزب 29";
                break;
            case 301:
                currentText = "نصف الحزب 30";
                break;
            case 312:
                currentText = "نصف الحزب 31";
                break;
            case 323:
                currentText = "نصف الحزب 32";
                break;
            case 333:
                currentText = "نصف الحزب 33";
                break;
            case 343:
                currentText = "نصف الحزب 34";
                break;
            case 353:
                currentText = "نصف الحزب 35";
                break;
            case 364:
                currentText = "نصف الحزب 36";
                break;
            case 375:
                currentText = "نصف الحزب 37";
                break;
            case 386:
                currentText = "نصف الحزب 38";
                break;
            case 396:
                currentText = "نصف الحزب 39";
                break;
            case 407:
                currentText = "نصف الحزب 40";
                break;
            case 417:
                currentText = "نصف الحزب 41";
                break;
            case 428:
                currentText = "نصف الحزب 42";
                break;
            case 437:
                currentText = "نصف الحزب 43";
                break;
            case 448:
                currentText = "نصف الحزب 44";
                break;
            case 459:
                currentText = "نصف الحزب 45";
                break;
            case 470:
                currentText = "نصف الحزب 46";
                break;
            case 481:
                currentText = "نصف الحزب 47";
                break;
            case 492:
                currentText = "نصف الحزب 48";
                break;
            case 501:
                currentText = "نصف الحزب 49";
                break;
            case 512:
                currentText = "نصف الحزب 50";
                break;
            case 524:
                currentText = "نصف الحزب 51";
                break;
            case 535:
                currentText = "نصف الحزب 52";
                break;
            case 545:
                currentText = "نصف الحزب 53";
                break;
            case 557:
                currentText = "نصف الحزب 54";
                break;
            case 568:
                currentText = "نصف الحزب 55";
                break;
            case 581:
                currentText = "نصف الحزب 56";
                break;
            case 592:
                currentText = "نصف الحزب 57";
                break;
            case 605:
                currentText = "نصف الحزب 58";
                break;
            case 617:
                currentText = "نصف الحزب 59";
                break;
            case 629:
                currentText = "نصف الحزب 60";
                break;
        }
        // true selects LENGTH_SHORT. The empty string left for unlisted indices is filtered out by
        // showToast, so no empty toast appears.
        showToast(currentText, true);
    }
    /**
     * Same pattern as the half-hizb table, but for the third-quarter page of each hizb. Within one
     * hizb the four markers come in page order. For hizb 1 they are: header at 2, first quarter at
     * 6, half at 8 and third quarter at 10, all inside getHizbName's 2..12 range.
     */
    public static void showThirdQuarterToast(int index) {
        String currentText = "";

        switch (index)
        {
            // The case value is a page index; the number in the label is the hizb whose
            // getHizbName range contains that page.
            case 10:
                currentText = "الربع الثالث من الحزب 1";
                break;
            case 20:
                currentText = "الربع الثالث من الحزب 2";
                break;
            case 30:
                currentText = "الربع الثالث من الحزب 3";
                break;
            case 39:
                currentText = "الربع الثالث من الحزب 4";
                break;
            case 48:
                currentText = "الربع الثالث من الحزب 5";
                break;
            case 58:
                currentText = "الربع الثالث من الحزب 6";
                break;
            case 68:
                currentText = "الربع الثالث من الحزب 7";
                break;
            case 78:
                currentText = "الربع الثالث من الحزب 8";
                break;
            case 88:
                currentText = "الربع الثالث من الحزب 9";
                break;
            case 98:
                currentText = "الربع الثالث من الحزب 10";
                break;
            case 108:
                currentText = "الربع الثالث من الحزب 11";
                break;
            case 118:
                currentText = "الربع الثالث من الحزب 12";
                break;
            case 129:
                currentText = "الربع الثالث من الحزب 13";
                break;
            case 140:
                currentText = "الربع الثالث من الحزب 14";
                break;
            case 148:
                currentText = "الربع الثالث من الحزب 15";
                break;
            case 159:
                currentText = "الربع الثالث من الحزب 16";
                break;
            case 170:
                currentText = "الربع الثالث من الحزب 17";
                break;
            case 180:
                currentText = "الربع الثالث من الحزب 18";
                break;
            case 190:
                currentText = "الربع الثالث من الحزب 19";
                break;
            case 199:
                currentText = "الربع الثالث من الحزب 20";
                break;
            case 209:
                currentText = "الربع الثالث من الحزب 21";
                break;
            case 220:
                currentText = "الربع الثالث من الحزب 22";
                break;
            case 230:
                currentText = "الربع الثالث من الحزب 23";
                break;
            case 241:
                currentText = "الربع الثالث من الحزب 24";
                break;
            case 251:
                currentText = "الربع الثالث من الحزب 25";
                break;
            case 261:
                currentText = "الربع الثالث من الحزب 26";
                break;
            case 273:
                currentText = "الربع الثالث من الحزب 27";
                break;
            case 283:
                currentText = "الربع الثالث من الحزب 28";
                break;
            case 293:
                currentText = "الربع الثالث من الحزب 29";
                break;
            case 304:
                currentText = "الربع الثالث من الحزب 30";
                break;
            // 315 is also one of the sajda indices in showSajdaNotice. Showing both markers on
            // this page leaves only the toast from whichever call runs last.
            case 315:
                currentText = "الربع الثالث من الحزب 31";
                break;
            case 326:
                currentText = "الربع الثالث من الحزب 32";
                break;
            case 336:
                currentText = "الربع الثالث من الحزب 33";
                break;
            case 345:
                currentText = "الربع الثالث من الحزب 34";
                break;
            case 356:
                currentText = "الربع الثالث من الحزب 35";
                break;
            case 367:
                currentText = "الربع الثالث من الحزب 36";
                break;
            case 378:
                currentText = "الربع الثالث من الحزب 37";
                break;
            case 389:
                currentText = "الربع الثالث من الحزب 38";
                break;
            case 399:
                currentText = "الربع الثالث من الحزب 39";
                break;
            case 409:
                currentText = "الربع الثالث من الحزب 40";
                break;
            case 420:
                currentText = "الربع الثالث من الحزب 41";
                break;
            case 431:
                currentText = "الربع الثالث من الحزب 42";
                break;
            case 440:
                currentText = "الربع الثالث من الحزب 43";
                break;
            case 451:
                currentText = "الربع الثالث من الحزب 44";
                break;
            case 462:
                currentText = "الربع الثالث من الحزب 45";
                break;
            case 473:
                currentText = "الربع الثالث من الحزب 46";
                break;
            case 483:
                currentText = "الربع الثالث من الحزب 47";
                break;
            case 494:
                currentText = "الربع الثالث من الحزب 48";
                break;
            case 503:
                currentText = "الربع الثالث من الحزب 49";
                break;
            case 515:
                currentText = "الربع الثالث من الحزب 50";
                break;
            case 527:
                currentText = "الربع الثالث من الحزب 51";
                break;
            case 537:
                currentText = "الربع الثالث من الحزب 52";
                break;
            case 548:
                currentText = "الربع الثالث من الحزب 53";
                break;
            case 560:
                currentText = "الربع الثالث من الحزب 54";
                break;
            case 572:
                currentText = "الربع الثالث من الحزب 55";
                break;
            case 583:
                currentText = "الربع الثالث من الحزب 56";
                break;
            case 595:
                currentText = "الربع الثالث من الحزب 57";
                break;
            case 607:
                currentText = "الربع الثالث من الحزب 58";
                break;
            case 620:
                currentText = "الربع الثالث من الحزب 59";
                break;
            case 633:
                currentText = "الربع الثالث من الحزب 60";
                break;
        }
        // Short duration, shared with the other quarter and half markers. An unmatched index
        // produces no toast.
        showToast(currentText, true);
    }
    /**
     * First-quarter marker page for each of the 60 hizb ranges. Like the other tables, it leaves
     * the text empty for any unlisted index, so showToast skips it.
     */
    public static void showFirstQuarterToast(int index) {
        String currentText = "";

        switch  (index)
        {
            // Index 6 is four pages after hizb 1 starts at 2 and two pages before its half marker
            // at 8, keeping the marker order inside the range.
            case 6:
                currentText = "الربع الأول من الحزب 1";
                break;
            case 15:
                currentText = "الربع الأول من الحزب 2";
                break;
            case 24:
                currentText = "الربع الأول من الحزب 3";
                break;
            case 34:
                currentText = "الربع الأول من الحزب 4";
                break;
            case 44:
                currentText = "الربع الأول من الحزب 5";
                break;
            case 53:
                currentText = "الربع الأول من الحزب 6";
                break;
            case 63:
                currentText = "الربع الأول من الحزب 7";
                break;
            case 73:
                currentText = "الربع الأول من الحزب 8";
                break;
            case 82:
                currentText = "الربع الأول من الحزب 9";
                break;
            case 93:
                currentText = "الربع الأول من الحزب 10";
                break;
            case 103:
                currentText = "الربع الأول من الحزب 11";
                break;
            case 113:
                currentText = "الربع الأول من الحزب 12";
                break;
            case 123:
                currentText = "الربع الأول من الحزب 13";
                break;
            case 134:
                currentText = "الربع الأول من الحزب 14";
                break;
            case 144:
                currentText = "الربع الأول من الحزب 15";
                break;
            case 154:
                currentText = "الربع الأول من الحزب 16";
                break;
            // This page also triggers the half-hizb toast for hizb 17. The two labels compete for
            // the single static toast.
            case 165:
                currentText = "الربع الأول من الحزب 17";
                break;
            case 175:
                currentText = "الربع الأول من الحزب 18";
                break;
            case 185:
                currentText = "الربع الأول من الحزب 19";
                break;
            case 195:
                currentText = "الربع الأول من الحزب 20";
                break;
            case 204:
                currentText = "الربع الأول من الحزب 21";
                break;
            case 215:
                currentText = "الربع الأول من الحزب 22";
                break;
            case 225:
                currentText = "الربع الأول من الحزب 23";
                break;
            case 235:
                currentText = "الربع الأول من الحزب 24";
                break;
            case 246:
                currentText = "الربع الأول من الحزب 25";
                break;
            case 256:
                currentText = "الربع الأول من الحزب 26";
                break;
            case 267:
                currentText = "الربع الأول من الحزب 27";
                break;
            case 277:
                currentText = "الربع الأول من الحزب 28";
                break;
            case 287:
                currentText = "الربع الأول من الحزب 29";
                break;
            case 299:
                currentText = "الربع الأول من الحزب 30";
                break;
            case 309:
                currentText = "الربع الأول من الحزب 31";
                break;
            case 321:
                currentText = "الربع الأول من الحزب 32";
                break;
            case 331:
                currentText = "الربع الأول من الحزب 33";
                break;
            case 340:
                currentText = "الربع الأول من الحزب 34";
                break;
            case 351:
                currentText = "الربع الأول من الحزب 35";
                break;
            case 362:
                currentText = "الربع الأول من الحزب 36";
                break;
            case 372:
                currentText = "الربع الأول من الحزب 37";
                break;
            case 384:
                currentText = "الربع الأول من الحزب 38";
                break;
            case 394:
                currentText = "الربع الأول من الحزب 39";
                break;
            case 404:
                currentText = "الربع الأول من الحزب 40";
                break;
            case 415:
                currentText = "الربع الأول من الحزب 41";
                break;
            case 426:
                currentText = "الربع الأول من الحزب 42";
                break;
            case 435:
                currentText = "الربع الأول من الحزب 43";
                break;
            case 445:
                currentText = "الربع الأول من الحزب 44";
                break;
            case 456:
                currentText = "الربع الأول من الحزب 45";
                break;
            case 467:
                currentText = "الربع الأول من الحزب 46";
                break;
            case 479:
                currentText = "الربع الأول من الحزب 47";
                break;
            case 489:
                currentText = "الربع الأول من الحزب 48";
                break;
            case 499:
                currentText = "الربع الأول من الحزب 49";
                break;
            case 509:
                currentText = "الربع الأول من الحزب 50";
                break;
            case 521:
                currentText = "الربع الأول من الحزب 51";
                break;
            case 533:
                currentText = "الربع الأول من الحزب 52";
                break;
            case 543:
                currentText = "الربع الأول من الحزب 53";
                break;
            case 554:
                currentText = "الربع الأول من الحزب 54";
                break;
            case 565:
                currentText = "الربع الأول من الحزب 55";
                break;
            case 578:
                currentText = "الربع الأول من الحزب 56";
                break;
            case 589:
                currentText = "الربع الأول من الحزب 57";
                break;
            case 601:
                currentText = "الربع الأول من الحزب 58";
                break;
            case 614:
                currentText = "الربع الأول من الحزب 59";
                break;
            case 626:
                currentText = "الربع الأول من الحزب 60";
                break;
        }
        showToast(currentText, true);
    }
    /**
     * Shows the hizb number plus a phrase from ApplicationClass.phrases when the index is the
     * first page of a hizb. The case values are exactly the starting pages of getHizbName's
     * ranges, and hizb n reads phrases[n - 1]. phrases must therefore hold at least 60 entries, or
     * the header for hizb 60 throws ArrayIndexOutOfBoundsException.
     */
    public static void showHizbHeader(int index){
        String str = "";
        switch  (index)
        {
            // Index 2 opens hizb 1 and reads phrases[0]. The array index stays one below the hizb
            // number through the last case.
            case 2:
                // The newline splits the toast into a heading line and the phrase beneath it, both
                // shown in the custom layout's single TextView.
                str = "الحزب 1" + "\n" + ApplicationClass.phrases[0];
                break;
            case 13:
                str = "الحزب 2" + "\n" + ApplicationClass.phrases[1];
                break;
            case 22:
                str = "الحزب 3" + "\n" + ApplicationClass.phrases[2];
                break;
            case 32:
                str = "الحزب 4" + "\n" + ApplicationClass.phrases[3];
                break;
            case 41:
                str = "الحزب 5" + "\n" + ApplicationClass.phrases[4];
                break;
            case 51:
                str = "الحزب 6" + "\n" + ApplicationClass.phrases[5];
                break;
            case 61:
                str = "الحزب 7" + "\n" + ApplicationClass.phrases[6];
                break;
            case 71:
                str = "الحزب 8" + "\n" + ApplicationClass.phrases[7];
                break;
            case 80:
                str = "الحزب 9" + "\n" + ApplicationClass.phrases[8];
                break;
            case 90:
                str = "الحزب 10" + "\n" + ApplicationClass.phrases[9];
                break;
            case 100:
                str = "الحزب 11" + "\n" + ApplicationClass.phrases[10];
                break;
            case 110:
                str = "الحزب 12" + "\n" + ApplicationClass.phrases[11];
                break;
            case 120:
                str = "الحزب 13" + "\n" + ApplicationClass.phrases[12];
                break;
            case 131:
                str = "الحزب 14" + "\n" + ApplicationClass.phrases[13];
                break;
            case 142:
                str = "الحزب 15" + "\n" + ApplicationClass.phrases[14];
                break;
            case 151:
                str = "الحزب 16" + "\n" + ApplicationClass.phrases[15];
                break;
            case 162:
                str = "الحزب 17" + "\n" + ApplicationClass.phrases[16];
                break;
            case 173:
                str = "الحزب 18" + "\n" + ApplicationClass.phrases[17];
                break;
            case 182:
                str = "الحزب 19" + "\n" + ApplicationClass.phrases[18];
                break;
            case 193:
                str = "الحزب 20" + "\n" + ApplicationClass.phrases[19];
                break;
            case 202:
                str = "الحزب 21" + "\n" + ApplicationClass.phrases[20];
                break;
            case 212:
                str = "الحزب 22" + "\n" + ApplicationClass.phrases[21];
                break;
            case 223:
                str = "الحزب 23" + "\n" + ApplicationClass.phrases[22];
                break;
            case 232:
                str = "الحزب 24" + "\n" + ApplicationClass.phrases[23];
                break;
            case 243:
                str = "الحزب 25" + "\n" + ApplicationClass.phrases[24];
                break;
            case 254:
                str = "الحزب 26" + "\n" + ApplicationClass.phrases[25];
                break;
            case 264:
                str = "الحزب 27" + "\n" + ApplicationClass.phrases[26];
                break;
            case 275:
                str = "الحزب 28" + "\n" + ApplicationClass.phrases[27];
                break;
            case 285:
                str = "الحزب 29" + "\n" + ApplicationClass.phrases[28];
                break;
            case 296:
                str = "الحزب 30" + "\n" + ApplicationClass.phrases[29];
                break;
            case 306:
                str = "الحزب 31" + "\n" + ApplicationClass.phrases[30];
                break;
            case 318:
                str = "الحزب 32" + "\n" + ApplicationClass.phrases[31];
                break;
            case 328:
                str = "الحزب 33" + "\n" + ApplicationClass.phrases[32];
                break;
            case 338:
                str = "الحزب 34" + "\n" + ApplicationClass.phrases[33];
                break;
            case 348:
                str = "الحزب 35" + "\n" + ApplicationClass.phrases[34];
                break;
            case 359:
                str = "الحزب 36" + "\n" + ApplicationClass.phrases[35];
                break;
            case 370:
                str = "الحزب 37" + "\n" + ApplicationClass.phrases[36];
                break;
            case 380:
                str = "الحزب 38" + "\n" + ApplicationClass.phrases[37];
                break;
            case 391:
                str = "الحزب 39" + "\n" + ApplicationClass.phrases[38];
                break;
            case 401:
                str = "الحزب 40" + "\n" + ApplicationClass.phrases[39];
                break;
            case 411:
                str = "الحزب 41" + "\n" + ApplicationClass.phrases[40];
                break;
            case 423:
                str = "الحزب 42" + "\n" + ApplicationClass.phrases[41];
                break;
            case 433:
                str = "الحزب 43" + "\n" + ApplicationClass.phrases[42];
                break;
            case 442:
                str = "الحزب 44" + "\n" + ApplicationClass.phrases[43];
                break;
            case 454:
                str = "الحزب 45" + "\n" + ApplicationClass.phrases[44];
                break;
            case 464:
                str = "الحزب 46" + "\n" + ApplicationClass.phrases[45];
                break;
            case 476:
                str = "الحزب 47" + "\n" + ApplicationClass.phrases[46];
                break;
            case 486:
                str = "الحزب 48" + "\n" + ApplicationClass.phrases[47];
                break;
            case 496:
                str = "الحزب 49" + "\n" + ApplicationClass.phrases[48];
                break;
            case 506:
                str = "الحزب 50" + "\n" + ApplicationClass.phrases[49];
                break;
            case 518:
                str = "الحزب 51" + "\n" + ApplicationClass.phrases[50];
                break;
            case 530:
                str = "الحزب 52" + "\n" + ApplicationClass.phrases[51];
                break;
            case 540:
                str = "الحزب 53" + "\n" + ApplicationClass.phrases[52];
                break;
            case 551:
                str = "الحزب 54" + "\n" + ApplicationClass.phrases[53];
                break;
            case 563:
                str = "الحزب 55" + "\n" + ApplicationClass.phrases[54];
                break;
            case 575:
                str = "الحزب 56" + "\n" + ApplicationClass.phrases[55];
                break;
            case 585:
                str = "الحزب 57" + "\n" + ApplicationClass.phrases[56];
                break;
            case 598:
                str = "الحزب 58" + "\n" + ApplicationClass.phrases[57];
                break;
            case 610:
                str = "الحزب 59" + "\n" + ApplicationClass.phrases[58];
                break;
            case 623:
                str = "الحزب 60" + "\n" + ApplicationClass.phrases[59];
                break;
        }
        // Only the listed starting pages produce text, so this check skips the call for every
        // other index. showToast applies the same empty-message guard on its own side.
        if (!str.equals(""))
        {
            showToast(str, true);
        }
    }


    /**
     * Must run before getResourceId or copyAya, because it supplies the Context they use and the
     * package name that getIdentifier needs. Whatever Context is passed stays referenced by a
     * static field for the life of the process.
     */
    public static void init(Context context) {
        appContext = context;
        // Kept in a field so getResourceId reads this copy instead of asking the Context on every
        // lookup.
        packageName = context.getPackageName();
    }

    /**
     * Loads one verse row by its id, places a formatted text block on the clipboard, then confirms
     * with a short toast. The id is inserted into the query text as given, so it must be the bare
     * numeric id. When queryRow returns null, nothing is copied and no toast appears.
     */
    public static void copyAya(String textId) {
        // All four selected columns appear in the copied text. A column renamed in the table must
        // be renamed here, in the row.get keys below, and in the identical query in shareAya.
        String query = "select sora_name, aya, text2, text3 from ayati where id=" + textId;
        HashMap<String,String> row = QueryRunner.queryRow(query);

        if (row != null)
        {
            // Output layout: a leading newline, text2 in parentheses, the sura name with the aya
            // number in parentheses, a blank line, then text3. Example: text2 "A", sora_name "S",
            // aya "7" and text3 "B" give "\n( A )\nS (7)\n\nB". A key missing from the row map is
            // concatenated as the four letters null.
            String currentText = "";
            currentText = currentText + "\n";
            currentText = currentText + "( " + row.get("text2") + " )\n";
            currentText = currentText + row.get("sora_name") + " (" + row.get("aya") + ")\n\n";
            currentText = currentText + row.get("text3");

            // API levels below 11 have only the older android.text clipboard, which takes plain
            // text. Newer levels use android.content.ClipboardManager with ClipData. Both are
            // fetched through the same service name from the stored Context, which must be
            // non-null here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboardManager = (ClipboardManager) getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(currentText);
            } else {
                android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // "Copied Text" is only the clip's user-visible label; the content that gets
                // pasted is currentText.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Copied Text", currentText));
            }
            // Short duration, and reached only after a row was found and written to the clipboard.
            showToast("تم النسخ بنجاح", true);
        }
    }

    /**
     * Registers the activity that hosts toasts and the share chooser. The static field keeps that
     * activity referenced until another call replaces it.
     */
    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    /**
     * Colours the status bar on API 21 and later; on older versions the call does nothing. The
     * parameter named drawable is a colour resource id, resolved through the activity's own
     * resources.
     */
    public static void setStatusBarColor(Activity activity, @ColorRes int drawable){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The window paints a status bar colour only when it draws system bar backgrounds and
            // translucent status is cleared. Without both flag changes, setStatusBarColor has no
            // visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Resolves the resource id to a packed ARGB int before applying it. A raw colour value
            // passed in place of a resource id would fail the lookup.
            window.setStatusBarColor(activity.getResources().getColor(drawable));
        }
    }


    /**
     * Builds the same verse text as copyAya, appends a store link after a blank line, and opens
     * the system share chooser from the current activity. The formatting lines duplicate those in
     * copyAya, so a format change must be made in both methods. A null row means no chooser opens.
     */
    public static void shareAya(String textId) {
        String query = "select sora_name, aya, text2, text3 from ayati where id=" + textId;
        HashMap<String,String> row = QueryRunner.queryRow(query);
        if (row != null)
        {
            String currentText = "";
            currentText = currentText + "\n";
            currentText = currentText + "( " + row.get("text2") + " )\n";
            currentText = currentText + row.get("sora_name") + " (" + row.get("aya") + ")\n\n";
            currentText = currentText + row.get("text3");
            // Two newlines separate the link from the commentary text, so the link appears as its
            // own paragraph in the shared message.
            currentText = currentText + "\n\nhttps://play.google.com/store/apps/details?id=com.example.quranapp";
            // ACTION_SEND with a text/plain type lists every app that accepts plain text.
            // EXTRA_TEXT carries the whole formatted block, and the subject is a fixed title used
            // by targets such as mail apps.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "التفسير الميسر");
            intent.putExtra(Intent.EXTRA_TEXT, currentText);
            // createChooser shows the picker with its title every time instead of jumping to a
            // remembered default app. Starting it from getCurrentActivity needs no new-task flag,
            // but setCurrentActivity must already have run or this dereferences null.
            getCurrentActivity().startActivity(Intent.createChooser(intent, "مشاركة عن طريق"));
        }
    }

    /**
     * The single toast last shown by showToast, shared by all callers so the next call can cancel
     * it. It is package-private, so other classes in this package can reach it too.
     */
    static Toast toast;
    /**
     * Shows a message in a custom toast layout near the top of the screen. Null or empty messages
     * are ignored, which lets the lookup methods call this without checking their result. The
     * previous toast is cancelled first, so rapid page turns show only the latest marker instead
     * of queueing them. A non-null current activity is required.
     */
    public static void showToast(String message, boolean useShortTime)
    {
        if (message != null && !message.equals("")) {

            // Null only before the first toast is shown. After that it holds the last toast, even
            // one that has already disappeared, and cancelling that toast has no visible effect.
            if (toast != null)
            {
                toast.cancel();
            }
            // Inflates the custom toast layout through the current activity's inflater, then sets
            // the message on the TextView found inside it.
            LayoutInflater inflater = getCurrentActivity().getLayoutInflater();
            View layout = inflater.inflate(R.layout.activity_toast, getCurrentActivity().findViewById(R.id.lib_toast_linearLayout));
            TextView textView = layout.findViewById(R.id.toast_text);
            textView.setText(message);

            // A new Toast is built on each call so setView can attach the freshly inflated layout.
            // The reference is kept for the next call's cancel.
            toast = new Toast(getCurrentActivity());
            // Anchored to the top edge with a 150-pixel downward offset and no horizontal offset.
            toast.setGravity(Gravity.TOP, 0, 150);
            // useShortTime true gives LENGTH_SHORT and false gives LENGTH_LONG. In this class only
            // showSajdaNotice passes false.
            toast.setDuration(useShortTime ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        }
    }

    /**
     * Writes a long into the default SharedPreferences, which getLongPreference reads. commit
     * blocks the calling thread until the write finishes, and its success flag is not passed back
     * to the caller.
     */
    public static void putLongPreference(Context context, String key, long value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * Maps a page index to the name of the sura on that page, using grouped case labels as
     * getHizbName does. Index 2 is the only page of the first sura, and 3..48 share the next name.
     * Indices 1, 640 and above, and negatives keep the empty initial string because there is no
     * default branch. A page where one sura ends and another begins returns the single name its
     * case group assigns.
     */
    public static String getSuraName(int index)
    {
        String str = "";

        // This table stops at 639, unlike getHizbName, so the closing pages 640..643 that
        // getHizbName labels get no sura name here.
        switch (index)
        {
            // A single-page group. Example: getSuraName(2) returns this name, while getSuraName(3)
            // already falls into the 3..48 group below.
            case 2:
                str = "سورة الفاتحة";
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                // Example: index 48 returns this name and index 49 begins the next group. The two
                // methods' boundaries differ, so page 13 starts a new hizb here while staying in
                // the same sura.
                str = "سورة البقرة";
                break;
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
                str = "سورة آل عمران";
                break;
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
                str = "سورة النساء";
                break;
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
                str = "سورة المائدة";
                break;
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
                str = "سورة الأنعام";
                break;
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
                str = "سورة الأعراف";
                break;
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
                str = "سورة الأنفال";
                break;
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
                str = "سورة التوبة";
                break;
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
                str = "سورة يونس";
                break;
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
                str = "سورة هود";
                break;
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
                str = "سورة يوسف";
                break;
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
                str = "سورة الرعد";
                break;
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
                str = "سورة إبراهيم";
                break;
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
                str = "سورة الحجر";
                break;
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
                str = "سورة النحل";
                break;
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
                str = "سورة الإسراء";
                break;
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
                str = "سورة الكهف";
                break;
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
                str = "سورة مريم";
                break;
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
                str = "سورة طه";
                break;
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
                str = "سورة الأنبياء";
                break;
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
                str = "سورة الحج";
                break;
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
                str = "سورة المومنون";
                break;
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
                str = "سورة النور";
                break;
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
                str = "سورة الفرقان";
                break;
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
                str = "سورة الشعراء";
                break;
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
                str = "سورة النمل";
                break;
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
                str = "سورة القصص";
                break;
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
                str = "سورة العنكبوت";
                break;
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
                str = "سورة الروم";
                break;
            case 421:
            case 422:
            case 423:
            case 424:
                str = "سورة لقمان";
                break;
            case 425:
            case 426:
            case 427:
                str = "سورة السجدة";
                break;
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
                str = "سورة الأحزاب";
                break;
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
                str = "سورة سبأ";
                break;
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
                str = "سورة فاطر";
                break;
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
                str = "سورة يس";
                break;
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
                str = "سورة الصافات";
                break;
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
                str = "سورة ص";
                break;
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
                str = "سورة الزمر";
                break;
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
                str = "سورة غافر";
                break;
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
                str = "سورة فصلت";
                break;
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
                str = "سورة الشورى";
                break;
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
                str = "سورة الزخرف";
                break;
            case 511:
            case 512:
            case 513:
                str = "سورة الدخان";
                break;
            case 514:
            case 515:
            case 516:
            case 517:
                str = "سورة الجاثية";
                break;
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
                str = "سورة الأحقاف";
                break;
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
                str = "سورة محمد";
                break;
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
                str = "سورة الفتح";
                break;
            case 533:
            case 534:
            case 535:
                str = "سورة الحجرات";
                break;
            case 536:
            case 537:
            case 538:
                str = "سورة ق";
                break;
            case 539:
            case 540:
            case 541:
                str = "سورة الذاريات";
                break;
            case 542:
            case 543:
                str = "سورة الطور";
                break;
            case 544:
            case 545:
            case 546:
                str = "سورة النجم";
                break;
            case 547:
            case 548:
            case 549:
            case 550:
                str = "سورة القمر";
                break;
            case 551:
            case 552:
            case 553:
                str = "سورة الرحمن";
                break;
            case 554:
            case 555:
            case 556:
            case 557:
                str = "سورة الواقعة";
                break;
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
                str = "سورة الحديد";
                break;
            case 563:
            case 564:
            case 565:
            case 566:
                str = "سورة المجادلة";
                break;
            case 567:
            case 568:
            case 569:
                str = "سورة الحشر";
                break;
            case 570:
            case 571:
            case 572:
                str = "سورة الممتحنة";
                break;
            case 573:
            case 574:
                str = "سورة الصف";
                break;
            case 575:
            case 576:
                str = "سورة الجمعة";
                break;
            // Another single-page group: 577 alone carries this name, and 576 and 578 belong to
            // the neighbouring groups.
            case 577:
                str = "سورة المنافقون";
                break;
            case 578:
            case 579:
            case 580:
                str = "سورة التغابن";
                break;
            case 581:
            case 582:
                str = "سورة الطلاق";
                break;
            case 583:
            case 584:
                str = "سورة اتحريم";
                break;
            case 585:
            case 586:
            case 587:
                str = "سورة الملك";
                break;
            case 588:
            case 589:
            case 590:
                str = "سورة القلم";
                break;
            case 591:
            case 592:
            case 593:
                str = "سورة الحاقة";
                break;
            case 594:
            case 595:
                str = "سورة المعارج";
                break;
            case 596:
            case 597:
                str = "سورة نوح";
                break;
            case 598:
            case 599:
                str = "سورة الجن";
                break;
            case 600:
            case 601:
                str = "سورة المزمل";
                break;
            case 602:
            case 603:
            case 604:
                str = "سورة المدثر";
                break;
            case 605:
                str = "سورة القيامة";
                break;
            case 606:
            case 607:
                str = "سورة الإنسان";
                break;
            case 608:
            case 609:
                str = "سورة المرسلات";
                break;
            case 610:
            case 611:
                str = "سورة النبأ";
                break;
            case 612:
            case 613:
                str = "سورة النازعات";
                break;
            case 614:
            case 615:
                str = "سورة عبس";
                break;
            case 616:
                str = "سورة التكوير";
                break;
            case 617:
                str = "سورة الإنفطار";
                break;
            case 618:
                str = "سورة المطففين";
                break;
            case 619:
            case 620:
                str = "سورة الإنشقاق";
                break;
            case 621:
                str = "سورة البروج";
                break;
            case 622:
                str = "سورة الطارق";
                break;
            case 623:
                str = "سورة الأعلى";
                break;
            case 624:
                str = "سورة الغاشية";
                break;
            case 625:
                str = "سورة الفجر";
                break;
            case 626:
                str = "سورة البلد";
                break;
            case 627:
                str = "سورة الشمس";
                break;
            case 628:
                str = "سورة الليل";
                break;
            case 629:
                str = "سورة الشرح";
                break;
            case 630:
                str = "سورة العلق";
                break;
            // 631 and 632 share one name, so the next group starts at 633. Inserting a page
            // between them would shift the following single-page cases.
            case 631:
            case 632:
                str = "سورة القدر";
                break;
            case 633:
                str = "سورة الزلزلة";
                break;
            case 634:
                str = "سورة القارعة";
                break;
            case 635:
                str = "سورة العصر";
                break;
            case 636:
                str = "سورة الفيل";
                break;
            case 637:
                str = "سورة الكوثر";
                break;
            case 638:
                str = "سورة النصر";
                break;
            // 639 is the last listed index. Any index past it leaves the switch with str still
            // empty.
            case 639:
                str = "سورة الفلق";
                break;
        }

        // Returns the empty string when no case matched, never null, so callers can display or
        // compare the result directly.
        return str;
    }


    /**
     * Converts any object to an int by parsing its String.valueOf form, and returns 0 when parsing
     * fails. Example: "42" and the Integer 42 both give 42. Null becomes the text null and gives
     * 0, and " 42", "4.2" and "3000000000" (beyond int range) also give 0. A genuine 0 and a
     * failed parse therefore return the same value.
     */
    public static int parseInt(Object obj) {
        // Preset to 0, which the catch block leaves in place. The boxed value is unboxed to int on
        // return.
        Integer i = 0;

        try {
            // Integer.valueOf parses base-10 text and throws NumberFormatException for surrounding
            // spaces, decimals, non-digits or values outside int range. The empty catch swallows
            // that exception.
            i = Integer.valueOf(String.valueOf(obj));
        } catch (Exception e) {
        }

        // Returns the parsed value, or the preset 0 when the catch block ran.
        return i;
    }


}
