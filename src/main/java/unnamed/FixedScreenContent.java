/*
 * Renders one fixed piece of UI per kind byte through a single switch in invoke. Each case casts
 * the first argument to its scope, unboxes the flags and runs the shared shouldExecute test. It
 * then either skips the group or emits a HeaderWithSubtitle, a Text, a TitledPanel or a
 * CircularProgressIndicator with every parameter left at zero or null. Only case 23 emits two
 * calls. Every RowScope case draws a plain Text with no style, and every list heading reads its
 * style from LocalTypography. CoroutineBuilders.NO_PROGRAMS builds kind 14.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed contents of the screens (headings, labels, spinners, panels), one block per kind. The
 * three invoke arguments are always a scope, a composer and boxed Integer flags, and kind alone
 * decides which block is rendered.
 */
public final class FixedScreenContent implements Function3 {

    /**
     * Final and read only in invoke, so one instance always renders the same case.
     */
    public final byte kind;

    /**
     * The byte is stored as given. Values 0 to 28 pick a specific case, and every other value,
     * negative ones included, falls to the default panel.
     */
    public FixedScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Widening the byte keeps its sign, so (byte) -1 reaches the switch as -1 and takes the
        // default branch.
        byte b = this.kind;
        // Every branch returns this same Unit.INSTANCE, whichever outcome the shouldExecute test had.
        Unit unit = Unit.INSTANCE;
        // Cases 3, 5 and 28 are separate but identical loading indicators, so editing one leaves
        // the other two unchanged.
        switch (b) {
            // The case labels run from 0 to 28 with no gaps. Adding a kind means adding a label,
            // while default still catches every other value.
            case 0:
                // The cast throws ClassCastException unless the caller passes the scope type this
                // case expects. Cases 1, 2, 8, 9, 10, 13, 18, 20, 25 and 27 expect RowScope, and
                // all others expect LazyItemScope.
                LazyItemScope BookList = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a non-null Integer, because unboxing null throws
                // NullPointerException before anything is rendered.
                int flags = ((Integer) obj3).intValue();
                // Bit 0 of the flags is the first argument. The second argument is false only when
                // bit 4 is set and bit 0 is clear. For example, flags 16 gives 16 & 17 = 16, so
                // false, while flags 17 or 0 give true. When shouldExecute returns false, skipToGroupEnd is called instead
                // of the content call below. Every case repeats this exact test, so changing the
                // bit layout means editing all of them.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 heads the chapters list with HeaderWithSubtitle, given a title only.
                    // Its trailing 6 and 6 differ from the 54 and 12 that every TitledPanel call
                    // here passes.
                    RadioComposables.HeaderWithSubtitle("فصل‌ها", null, null, composer, 6, 6);
                }
                // Each case returns from inside itself, so no case falls through into the next.
                return unit;
            // Kinds 1 and 2 share the RowScope cast and the plain Text form, so a caller of either
            // must supply a RowScope.
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 and 2 differ only in the sign written after the Persian digits, and
                    // the text is a fixed literal.
                    TextKt.Text("۱۵−", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 passes zero colours and a null style, the same plain form as kinds 1,
                    // 8, 9, 10, 13, 18, 20, 25 and 27.
                    TextKt.Text("۱۵+", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 3:
                LazyItemScope BookList2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 passes every parameter as zero or null, with 63 last and a composer
                    // flag of 0 instead of the 6 that every Text here passes.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer4, 0, 63);
                }
                return unit;
            // Kind 4 is the panel for a search with no results. Its title and subtitle are fixed
            // literals, so changing the wording means editing that call.
            case 4:
                LazyItemScope BookList3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Every TitledPanel call here passes a title and a subtitle, then two nulls,
                    // the composer, and 54 and 12 as the trailing arguments.
                    RadioComposables.TitledPanel("نتیجه‌ای پیدا نشد", "عبارت دیگری را امتحان کن.", null, null, composer5, 54, 12);
                }
                return unit;
            case 5:
                LazyItemScope BookList4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kind 5 renders the same spinner as kind 3, so callers picking either get
                    // identical output.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer6, 0, 63);
                }
                return unit;
            // Kind 6 is a list heading for the user's library, and it fetches titleMedium from
            // LocalTypography at compose time.
            case 6:
                LazyItemScope BookList5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Title-styled labels fetch Typography.titleMedium through consume and pass 131070 as the
                    // last argument, where unstyled labels pass null and 262142. The result of consume
                    // must be a Typography or the cast throws ClassCastException.
                    TextKt.Text("کتابخانهٔ من", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(TypographyKt.LocalTypography)).titleMedium, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                LazyItemScope BookList6 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Kind 7 is built exactly like kind 6 with the favourites title, so both
                    // headings share one style.
                    TextKt.Text("علاقه‌مندی‌ها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(TypographyKt.LocalTypography)).titleMedium, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Kind 8 labels the schedule in a row; as a RowScope case it takes no
                    // typography, unlike the list headings.
                    TextKt.Text("جدول پخش", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 9:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Kind 9 is the phone-login label, drawn in the same plain row form.
                    TextKt.Text("ورود با شمارهٔ موبایل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            case 10:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                if (!composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Kind 10 is the log-out label, drawn in the same plain row form as kind 9.
                    TextKt.Text("خروج از حساب", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return unit;
            case 11:
                LazyItemScope BookList7 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                if (!composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Kind 11 is the login screen's heading, styled with titleMedium like kinds 6,
                    // 7 and 15.
                    TextKt.Text("ورود به رادیو نمونه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer12.consume(TypographyKt.LocalTypography)).titleMedium, composer12, 6, 0, 131070);
                }
                return unit;
            // Kind 12 is the chat's notice asking for number confirmation by SMS. Apart from kind
            // 23's body line, it is the only text here that pairs bodyMedium with the secondary
            // colour.
            case 12:
                LazyItemScope BookList8 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                if (!composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    // Passing ThemeColors.textSecondary in the third slot goes with 131066 as the last
                    // argument instead of 131070. Case 21 pairs ThemeColors.accent with the same
                    // 131066.
                    TextKt.Text("برای نوشتن در گفت‌وگوی شنوندگان، شمارهٔ خود را با پیامک تأیید کن.", null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer13.consume(TypographyKt.LocalTypography)).bodyMedium, composer13, 6, 0, 131066);
                }
                return unit;
            case 13:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int flags14 = ((Integer) obj3).intValue();
                if (!composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Kind 13 labels the edit-number button in a row.
                    TextKt.Text("ویرایش شماره", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 14:
                LazyItemScope BookList9 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int flags15 = ((Integer) obj3).intValue();
                if (!composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    // Kind 14 is the empty-programs panel that CoroutineBuilders.NO_PROGRAMS
                    // wraps, so that list item shows this panel whenever it is composed and not
                    // skipped.
                    RadioComposables.TitledPanel("برنامه‌ای نیست", "هنوز برنامه‌ای منتشر نشده است.", null, null, composer15, 54, 12);
                }
                return unit;
            case 15:
                LazyItemScope BookList10 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int flags16 = ((Integer) obj3).intValue();
                if (!composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Kind 15 is the settings heading, in titleMedium.
                    TextKt.Text("تنظیمات", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(TypographyKt.LocalTypography)).titleMedium, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                LazyItemScope BookList11 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int flags17 = ((Integer) obj3).intValue();
                if (!composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Kind 16 is a fixed panel stating that playback can be controlled from the
                    // device notification after leaving the screen.
                    RadioComposables.TitledPanel("پخش پس‌زمینه", "هنگام خروج از صفحه، صدا از اعلان دستگاه قابل کنترل است.", null, null, composer17, 54, 12);
                }
                return unit;
            case 17:
                LazyItemScope BookList12 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int flags18 = ((Integer) obj3).intValue();
                if (!composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Kind 17 is a fixed panel about the app's colours and font.
                    RadioComposables.TitledPanel("ظاهر برنامه", "رنگ و فونت رادیو نمونه مطابق هویت برند تنظیم شده‌اند.", null, null, composer18, 54, 12);
                }
                return unit;
            case 18:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int flags19 = ((Integer) obj3).intValue();
                if (!composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Kind 18 is the chat label in a row.
                    TextKt.Text("گفت‌وگو", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return unit;
            case 19:
                LazyItemScope BookList13 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int flags20 = ((Integer) obj3).intValue();
                if (!composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    // Kind 19 is a panel stating that offline download and programme notices are
                    // not yet active. The text is fixed, so it stays until it is edited here.
                    RadioComposables.TitledPanel("دانلود آفلاین و اعلان برنامه‌ها", "این قابلیت‌ها هنوز فعال نشده‌اند.", null, null, composer20, 54, 12);
                }
                return unit;
            case 20:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int flags21 = ((Integer) obj3).intValue();
                if (!composer21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    // Kind 20 is the about label in a row.
                    TextKt.Text("دربارهٔ برنامه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return unit;
            case 21:
                LazyItemScope BookList14 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int flags22 = ((Integer) obj3).intValue();
                if (!composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    // Kind 21 shows the app's name in the accent colour with titleMedium, the only
                    // heading here that sets its own colour.
                    TextKt.Text("رادیو نمونه", null, ThemeColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer22.consume(TypographyKt.LocalTypography)).titleMedium, composer22, 6, 0, 131066);
                }
                return unit;
            case 22:
                LazyItemScope BookList15 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int flags23 = ((Integer) obj3).intValue();
                if (!composer23.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    // Kind 22 is a body line in bodyMedium with no colour override, so, unlike
                    // kind 12, it passes 131070.
                    TextKt.Text("رادیوی اینترنتی فارسی با برنامه‌های زنده و آرشیو شنیدنی.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer23.consume(TypographyKt.LocalTypography)).bodyMedium, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                LazyItemScope BookList16 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int flags24 = ((Integer) obj3).intValue();
                if (!composer24.shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    // The key is read once and used for both labels. They are always emitted in
                    // the same branch, title first, then the muted body text.
                    CompositionLocal stylesKey = TypographyKt.LocalTypography;
                    // Kind 23 pairs a titleMedium heading with a note saying which chapters need a
                    // subscription and which are free.
                    TextKt.Text("کتاب‌ها را فصل به فصل بشنو", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer24.consume(stylesKey)).titleMedium, composer24, 6, 0, 131070);
                    // The secondary colour and bodyMedium match kind 12, so both muted notes look
                    // alike.
                    TextKt.Text("اشتراک برای شنیدن فصل‌های دارای نشان «با اشتراک» است. نمونه‌های رایگان و رادیوی زنده بدون اشتراک در دسترس‌اند.", null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer24.consume(stylesKey)).bodyMedium, composer24, 6, 0, 131066);
                }
                return unit;
            case 24:
                LazyItemScope BookList17 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int flags25 = ((Integer) obj3).intValue();
                if (!composer25.shouldExecute(flags25 & 1, (flags25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    // Kind 24 is a panel whose text says in-app purchase is not yet connected and
                    // that no order is placed from this screen.
                    RadioComposables.TitledPanel("خرید اشتراک", "خرید درون اپ هنوز به سرور متصل نشده است. تا زمان آماده شدن این قابلیت، از این صفحه سفارشی ثبت نمی‌شود.", null, null, composer25, 54, 12);
                }
                return unit;
            case 25:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int flags26 = ((Integer) obj3).intValue();
                if (!composer26.shouldExecute(flags26 & 1, (flags26 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    // Kind 25 labels the study paths in a row.
                    TextKt.Text("مسیرهای مطالعاتی · کتاب‌ها به ترتیب پیشنهادی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return unit;
            case 26:
                LazyItemScope BookList18 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int flags27 = ((Integer) obj3).intValue();
                if (!composer27.shouldExecute(flags27 & 1, (flags27 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    // Kind 26 is the long notice shown before purchase; TitledPanel gets the same
                    // 54 and 12 whatever the text length.
                    RadioComposables.TitledPanel("پیش از خرید", "اشتراک فقط دسترسی زمانی به خلاصه‌های صوتی کتاب‌ها می‌دهد؛ مالکیت دائمی فایل یا نسخهٔ کامل کتاب اصلی نیست. تمدید به‌صورت دستی انجام می‌شود.", null, null, composer27, 54, 12);
                }
                return unit;
            case 27:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int flags28 = ((Integer) obj3).intValue();
                if (!composer28.shouldExecute(flags28 & 1, (flags28 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    // Kind 27 is the row label for browsing books and free samples.
                    TextKt.Text("دیدن کتاب‌ها و نمونه‌های رایگان", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return unit;
            case 28:
                LazyItemScope BookList19 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int flags29 = ((Integer) obj3).intValue();
                if (!composer29.shouldExecute(flags29 & 1, (flags29 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    // Kind 28 is the third identical spinner, next to kinds 3 and 5.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer29, 0, 63);
                }
                return unit;
            // This branch handles every kind outside 0 to 28, not just 29. An
            // out-of-range byte therefore shows the "no program registered for this day" panel
            // rather than failing.
            default:
                // Like the other list cases, this branch casts to LazyItemScope, so a RowScope
                // caller passing an out-of-range kind gets ClassCastException here.
                LazyItemScope BookList20 = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int flags30 = ((Integer) obj3).intValue();
                if (!composer30.shouldExecute(flags30 & 1, (flags30 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                } else {
                    // Reached for 29 and up and for every negative kind; the panel states that no
                    // schedule was published for the day.
                    RadioComposables.TitledPanel("برنامه‌ای ثبت نشده", "برای این روز جدول منتشرشده‌ای وجود ندارد.", null, null, composer30, 54, 12);
                }
                return unit;
        }
    }
}
