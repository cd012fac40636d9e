/*
 * Builds a star-rating prompt and a status message dialog, plus two animated indicators that the
 * message dialog uses. Each public function takes a composer and a changed bitmask. RatingDialog,
 * while show is true, keeps a rating holder that starts at 5.0 and derives an emoji label from it
 * through EmojiLabelProvider. It lays out a card through RatingCardContent, whose star bar writes
 * back through RatingChangeHandler and whose two buttons end in DismissClickHandler or
 * SubmitClickHandler. MessageDialog picks LoadingIndicator or SuccessIndicator from its title.
 * Each public function ends by registering a Restart lambda that calls itself again with the
 * captured arguments and changed | 1.
 */
package app.rating;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.z1_2;
import androidx.compose.ui.platform.z_2;

import app.theme.AppColors;

import b1.a0_2;

import com.brivotro.nepalinameringtonemaker.R;

import g0.f2_2;

import h2.q_2;
import h2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.e1_2;
import l0.g1_2;
import l0.n1_2;
import l0.o0_2;
import l0.v1_2;

import n1.u_2;

import p9.l_2;
import p9.p_2;

import y.c0_2;
import y.j0_2;
import y.l0_2;
import y.m0_2;
import y.m_2;
import y.p0_2;

/**
 * Holds only static functions and nested lambda classes with no fields of its own, so the dialog
 * parts share data only through the rating holder, the emoji holder and the callbacks captured in
 * those lambdas.
 */
public final class RatingDialogKt {
    public static final void RatingDialog(final boolean show, final Function0<Unit> onPositiveClick, final Function0<Unit> onDismiss, l0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        l0.i_2 startedComposer = composer.w(1759317293);
        int dirty;
        // Each parameter owns a 3-bit group of changed: show uses mask 14 (bits 1-3),
        // onPositiveClick mask 112 (bits 4-6) and onDismiss mask 896 (bits 7-9). A group the
        // caller left at zero is filled here with 4, 32 or 256 when the check on that value
        // returns true, and otherwise with 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.c(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.L(onPositiveClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.L(onDismiss) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The body is skipped
        // only when bit 0 is clear, every group holds its "check returned false" value, and B() is
        // true. For example, dirty 148 (show group 4) masks to 144, so the body runs.
        if ((dirty & 731) == 146 && startedComposer.B()) {
            startedComposer.e();
        } else {
            // The Context is read before the show check, so it is read on every run that is not
            // skipped, even when nothing is drawn.
            final Context context = startedComposer.M(z_2.g());
            // When show is false nothing else is emitted, so the caller hides the dialog simply by
            // passing false.
            if (show) {
                startedComposer.f(1157296644);
                boolean dismissChanged = startedComposer.L(onDismiss);
                Object dismissRequest = startedComposer.g();
                // A new DismissRequest is built only when L(onDismiss) returns true or g() returns
                // the sentinel from l0.i_2.a.a(). Otherwise the object already returned by g() is
                // reused as the window's dismiss callback.
                if (dismissChanged || dismissRequest == l0.i_2.a.a()) {
                    // Adapts onDismiss to a Function0 that returns Unit. It only forwards the call
                    // and adds no checks.
                    final class DismissRequest extends Lambda implements Function0 {
                        DismissRequest() {
                            super(0);
                        }

                        public final void handle() {
                            onDismiss.invoke();
                        }

                        @Override
                        public Object invoke() {
                            handle();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissRequest = new DismissRequest();
                    startedComposer.y(dismissRequest);
                }
                startedComposer.F();
                // dirty is reassigned above, so it is not effectively final. Copying it into flags
                // lets the local classes below capture it, as Java requires.
                final int flags = dirty;
                // Window body for the rating prompt. It keeps the rating holder, derives the emoji
                // label from it and draws a card whose inner content is RatingCardContent.
                final class DialogContent extends Lambda implements p_2 {
                    DialogContent() {
                        super(2);
                    }

                    @Override
                    public Object I(Object composerArg, Object changedArg) {
                        content((l0.i_2) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(l0.i_2 contentComposer, int contentChanged) {
                        // Mask 11 keeps bits 0, 1 and 3. A result of 2 means only bit 1 of those
                        // is set, and together with B() returning true that is the only case that
                        // skips the body.
                        if ((contentChanged & 11) == 2 && contentComposer.B()) {
                            contentComposer.e();
                        } else {
                            contentComposer.f(-492369756);
                            Object ratingState = contentComposer.g();
                            l0.i_2.a_2 composerCompanion = l0.i_2.a;
                            // A fresh holder with 5.0 is made only on the sentinel branch. On
                            // every other path the object from g() is reused, so a rating that
                            // RatingChangeHandler wrote is not reset to five here.
                            if (ratingState == composerCompanion.a()) {
                                ratingState = n1_2.h(Float.valueOf(5.0f), null, 2, null);
                                contentComposer.y(ratingState);
                            }
                            contentComposer.F();
                            o0_2 rating = (o0_2) ratingState;
                            contentComposer.f(1157296644);
                            boolean ratingChanged = contentComposer.L(rating);
                            Object emojiProvider = contentComposer.g();
                            // The provider is rebuilt when L(rating) returns true or on the
                            // sentinel. This keeps it tied to the same holder that is handed to
                            // RatingCardContent and read by SubmitClickHandler.
                            if (ratingChanged || emojiProvider == composerCompanion.a()) {
                                emojiProvider = new EmojiLabelProvider(rating);
                                contentComposer.y(emojiProvider);
                            }
                            contentComposer.F();
                            // The emoji holder comes from n1_2.c wrapping EmojiLabelProvider.
                            // EmojiBadgeContent reads it through labelOf, so the badge text
                            // follows the current rating.
                            v1_2 emoji = n1_2.c((Function0) emojiProvider);
                            // The card uses a width fraction of 0.94 and corner size 16. Its
                            // content receives the rating holder, the emoji holder, both
                            // callbacks, flags and the context captured above.
                            g0.j_2.a(m0_2.x(m0_2.m(w0.f_2.n, 0.94F), null, false, 3, null), d0.g_2.c(h2.g_2.k(16)), 0L,
                                    0L, null, 0.0F,
                                    (p_2) s0.c_2.b(contentComposer, -800469502, true,
                                            new RatingCardContent(rating, emoji, onDismiss, flags, onPositiveClick, context)),
                                    contentComposer, 1572870, 60);
                        }
                    }
                }
                // dismissRequest is the first argument of the window call, so whatever the window
                // invokes there reaches onDismiss through DismissRequest.
                androidx.compose.ui.window.a_2.a((Function0) dismissRequest, null,
                        (p_2) s0.c_2.b(startedComposer, 54792543, true, new DialogContent()), startedComposer, 384, 2);
            }
        }
        // O() may return null, and the Restart lambda is registered only when it does not.
        e1_2 scope = startedComposer.O();
        if (scope != null) {
            // Calls RatingDialog again with the captured show and callbacks and ignores
            // scopeChanged. Because changed | 1 sets bit 0, such a call never passes the 731/146
            // test and always runs the body.
            final class Restart extends Lambda implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    recompose((l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l0.i_2 scopeComposer, int scopeChanged) {
                    RatingDialogKt.RatingDialog(show, onPositiveClick, onDismiss, scopeComposer, changed | 1);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Uses the same 3-bit layout as RatingDialog: title mask 14, description mask 112, onDismiss
     * mask 896. All three values go through L here, including the two strings.
     */
    public static final void MessageDialog(final String title, final String description, final Function0<Unit> onDismiss, l0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        l0.i_2 startedComposer = composer.w(1247474893);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.L(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.L(onDismiss) ? 256 : 128;
        }
        // Same skip rule as RatingDialog: the body is skipped only when (dirty & 731) == 146,
        // which needs bits 1, 4 and 7 set, bits 0, 3, 6 and 9 clear, and B() true.
        if ((dirty & 731) == 146 && startedComposer.B()) {
            startedComposer.e();
        } else {
            startedComposer.f(1157296644);
            boolean dismissChanged = startedComposer.L(onDismiss);
            Object dismissRequest = startedComposer.g();
            // Same caching pattern as RatingDialog: DismissRequest is rebuilt only when
            // L(onDismiss) is true or g() yields the sentinel.
            if (dismissChanged || dismissRequest == l0.i_2.a.a()) {
                final class DismissRequest extends Lambda implements Function0 {
                    DismissRequest() {
                        super(0);
                    }

                    public final void handle() {
                        onDismiss.invoke();
                    }

                    @Override
                    public Object invoke() {
                        handle();
                        return Unit.INSTANCE;
                    }
                }
                dismissRequest = new DismissRequest();
                startedComposer.y(dismissRequest);
            }
            startedComposer.F();
            // Captured copy of dirty, used later as textFlags so each text call gets only its own
            // parameter's group.
            final int flags = dirty;
            final class DialogContent extends Lambda implements p_2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    content((l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(l0.i_2 contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        w0.f_2.a_2 modifierCompanion = w0.f_2.n;
                        // The wrap-size calls are applied before the background call that uses
                        // colors.i() and corner 10, so the background follows the wrapped size.
                        w0.f_2 wrapped = m0_2.x(m0_2.z(modifierCompanion, null, false, 3, null), null, false, 3, null);
                        a0_2.a_2 colors = a0_2.b;
                        w0.f_2 boxModifier = v.b_2.a(wrapped, colors.i(), d0.g_2.c(h2.g_2.k(10)));
                        w0.a_2.a_3 alignments = w0.a_2.a;
                        w0.a_2 boxAlignment = alignments.c();
                        String text = title;
                        int textFlags = flags;
                        String details = description;
                        contentComposer.f(-1990474327);
                        // Opens the outer box with the same steps as every layout block in this
                        // file. It gets a measure policy, reads density, layout direction and view
                        // configuration through M, takes the factory from p1.a_2.l, then stores
                        // the four values with a2_2.c in that order.
                        n1.z_2 boxPolicy = y.e_2.i(boxAlignment, false, contentComposer, 6);
                        contentComposer.f(1376089394);
                        h2.d_2 boxDensity = contentComposer.M(androidx.compose.ui.platform.m0_2.e());
                        q_2 boxLayoutDirection = contentComposer.M(androidx.compose.ui.platform.m0_2.j());
                        z1_2 boxViewConfiguration = contentComposer.M(androidx.compose.ui.platform.m0_2.n());
                        p1.a_2.a_3 node = p1.a_2.l;
                        Function0<p1.a_2> boxFactory = node.a();
                        p9.q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> boxContent = u_2.a(boxModifier);
                        if (!(contentComposer.K() instanceof l0.e_2)) {
                            l0.h_2.c();
                        }
                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.q(boxFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.H();
                        l0.i_2 boxUpdater = a2_2.a(contentComposer);
                        a2_2.c(boxUpdater, boxPolicy, node.d());
                        a2_2.c(boxUpdater, boxDensity, node.b());
                        a2_2.c(boxUpdater, boxLayoutDirection, node.c());
                        a2_2.c(boxUpdater, boxViewConfiguration, node.f());
                        contentComposer.i();
                        boxContent.G(g1_2.a(g1_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1253629305);
                        y.g_2 boxScope = y.g_2.a;
                        float verticalPadding = h2.g_2.k(16);
                        // The column inside the box gets padding 26 and 16 (the value named
                        // verticalPadding) and uses the alignment from alignments.d().
                        w0.f_2 columnModifier = c0_2.j(modifierCompanion, h2.g_2.k(26), verticalPadding);
                        w0.a_2.b_2 columnAlignment = alignments.d();
                        contentComposer.f(-1113030915);
                        n1.z_2 columnPolicy = y.k_2.a(y.c_2.a.f(), columnAlignment, contentComposer, 48);
                        contentComposer.f(1376089394);
                        h2.d_2 columnDensity = contentComposer.M(androidx.compose.ui.platform.m0_2.e());
                        q_2 columnLayoutDirection = contentComposer.M(androidx.compose.ui.platform.m0_2.j());
                        z1_2 columnViewConfiguration = contentComposer.M(androidx.compose.ui.platform.m0_2.n());
                        Function0<p1.a_2> columnFactory = node.a();
                        p9.q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> columnContent = u_2.a(columnModifier);
                        if (!(contentComposer.K() instanceof l0.e_2)) {
                            l0.h_2.c();
                        }
                        contentComposer.A();
                        if (contentComposer.o()) {
                            contentComposer.q(columnFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.H();
                        l0.i_2 columnUpdater = a2_2.a(contentComposer);
                        a2_2.c(columnUpdater, columnPolicy, node.d());
                        a2_2.c(columnUpdater, columnDensity, node.b());
                        a2_2.c(columnUpdater, columnLayoutDirection, node.c());
                        a2_2.c(columnUpdater, columnViewConfiguration, node.f());
                        contentComposer.i();
                        columnContent.G(g1_2.a(g1_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);
                        m_2 columnScope = m_2.a;
                        // Only the exact titles "saving" and "Setting Ringtone" show
                        // LoadingIndicator. Any other title, including an empty one or "Saving" in
                        // a different case, shows SuccessIndicator, because areEqual compares the
                        // strings exactly.
                        if (Intrinsics.areEqual(text, "saving")) {
                            contentComposer.f(185739434);
                            w0.f_2 indicatorModifier = m0_2.r(modifierCompanion, h2.g_2.k(46));
                            RatingDialogKt.LoadingIndicator(indicatorModifier, contentComposer, 6);
                        } else if (Intrinsics.areEqual(text, "Setting Ringtone")) {
                            contentComposer.f(185739715);
                            w0.f_2 indicatorModifier = m0_2.r(modifierCompanion, h2.g_2.k(46));
                            RatingDialogKt.LoadingIndicator(indicatorModifier, contentComposer, 6);
                        } else {
                            contentComposer.f(185739974);
                            RatingDialogKt.SuccessIndicator(m0_2.r(modifierCompanion, h2.g_2.k(46)), contentComposer, 6);
                        }
                        // Balances the single f call made in whichever of the three branches ran,
                        // so each branch opens exactly one group.
                        contentComposer.F();
                        // A 14-high spacer separates the 46-size indicator from the title.
                        p0_2.a(m0_2.o(modifierCompanion, h2.g_2.k(14)), contentComposer, 6);
                        z1.j_2.a_2 weights;
                        // The title always draws, even when empty, with colors.a() at size 14 and
                        // weight p.a(). weights keeps z1.j_2.p so the description can use
                        // weights.d(). textFlags & 14 passes on only the title's 3-bit group.
                        f2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new v1.a0_2(colors.a(), s_2.d(14), (weights = z1.j_2.p).a(), null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, null, 0L, null, 262136, null), contentComposer,
                                textFlags & 14, 0, 32766);
                        p0_2.a(m0_2.o(modifierCompanion, h2.g_2.k(8)), contentComposer, 6);
                        // The description draws only when non-empty. (textFlags >> 3) & 14 moves
                        // its group from bits 4-6 down to bits 1-3; for example, a group of 32
                        // becomes 4.
                        if (details.length() > 0) {
                            f2_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    new v1.a0_2(colors.a(), s_2.d(14), weights.d(), null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, null, null, 0L, null, 262136, null), contentComposer,
                                    (textFlags >> 3) & 14, 0, 32766);
                        }
                        // The ten closing calls mirror the two layout openings in reverse, column
                        // first and then box. Each block's four f calls are matched by four F
                        // calls, with one G between the inner and outer pairs to match its A call,
                        // so adding or removing a call on one side breaks the pairing.
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    }
                }
            }
            // Unlike RatingDialog, this window call passes an explicit g_2 built with true and
            // false as its second argument.
            androidx.compose.ui.window.a_2.a((Function0) dismissRequest,
                    new androidx.compose.ui.window.g_2(true, false, null, 4, null),
                    (p_2) s0.c_2.b(startedComposer, 725322262, true, new DialogContent()), startedComposer, 384, 0);
        }
        e1_2 scope = startedComposer.O();
        if (scope != null) {
            final class Restart extends Lambda implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    recompose((l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l0.i_2 scopeComposer, int scopeChanged) {
                    RatingDialogKt.MessageDialog(title, description, onDismiss, scopeComposer, changed | 1);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Has a single parameter group (mask 14). The skip test uses mask 11 as in the dialog
     * contents: dirty 2 with B() true skips, while dirty 4 runs the body.
     */
    public static final void LoadingIndicator(final w0.f_2 modifier, l0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        l0.i_2 startedComposer = composer.w(1650640945);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && startedComposer.B()) {
            startedComposer.e();
        } else {
            // Builds the composition state from R.raw.loader_progress. loaderComposition reads
            // that state twice, once for the progress call and once for the drawing call.
            v4.i_2 compositionState = v4.o_2.r(v4.k_2.d_2.a(v4.k_2.d_2.b(R.raw.loader_progress)),
                    null, null, null, null, null, startedComposer, 0, 62);
            // Differs from SuccessIndicator's progress call only in its arguments: true and
            // Integer.MAX_VALUE here, false and 0 there, plus the flag values 196664 against 8.
            v4.f_2 progress = v4.a_2.c(loaderComposition(compositionState), true, false, null, 0.0F, Integer.MAX_VALUE, null, startedComposer, 196664, 92);
            // dirty << 6 & 896 moves the modifier's group from bits 1-3 to bits 7-9, the slot of
            // the third argument, and | 8 sets bit 3. For example, dirty 4 gives 256 | 8 = 264,
            // and dirty 2 gives 136.
            v4.e_2.a(loaderComposition(compositionState), loaderProgress(progress), modifier, false, false, false, null, null, null, startedComposer, dirty << 6 & 896 | 8, 504);
        }
        e1_2 scope = startedComposer.O();
        if (scope != null) {
            final class Restart extends Lambda implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    recompose((l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l0.i_2 scopeComposer, int scopeChanged) {
                    RatingDialogKt.LoadingIndicator(modifier, scopeComposer, changed | 1);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Reads getValue on each call rather than storing it, so both uses in LoadingIndicator see the
     * state's current value.
     */
    private static final r4.d_2 loaderComposition(v4.i_2 compositionState) {
        return compositionState.getValue();
    }

    /**
     * The value is cast to Number before conversion, so a progress value that is not a Number
     * would throw ClassCastException here.
     */
    private static final float loaderProgress(v4.f_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Same structure and bit handling as LoadingIndicator. Only the resource R.raw.success_tick
     * and the arguments to the progress call differ.
     */
    public static final void SuccessIndicator(final w0.f_2 modifier, l0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        l0.i_2 startedComposer = composer.w(51426615);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startedComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && startedComposer.B()) {
            startedComposer.e();
        } else {
            v4.i_2 compositionState = v4.o_2.r(v4.k_2.d_2.a(v4.k_2.d_2.b(R.raw.success_tick)),
                    null, null, null, null, null, startedComposer, 0, 62);
            // Passes false and 0 where LoadingIndicator passes true and Integer.MAX_VALUE, and
            // uses flags 8 with 126.
            v4.f_2 progress = v4.a_2.c(successComposition(compositionState), false, false, null, 0.0F, 0, null, startedComposer, 8, 126);
            // Uses the same shift as LoadingIndicator: dirty << 6 & 896 | 8 places the modifier's
            // group in bits 7-9 and sets bit 3.
            v4.e_2.a(successComposition(compositionState), successProgress(progress), modifier, false, false, false, null, null, null, startedComposer, dirty << 6 & 896 | 8, 504);
        }
        e1_2 scope = startedComposer.O();
        if (scope != null) {
            final class Restart extends Lambda implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    recompose((l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l0.i_2 scopeComposer, int scopeChanged) {
                    RatingDialogKt.SuccessIndicator(modifier, scopeComposer, changed | 1);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Reads the state on each call, like loaderComposition, so the progress call and the drawing
     * call each get the current value.
     */
    private static final r4.d_2 successComposition(v4.i_2 compositionState) {
        return compositionState.getValue();
    }

    /**
     * Same Number cast as loaderProgress, so a value that is not a Number fails with
     * ClassCastException.
     */
    private static final float successProgress(v4.f_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Unboxes the holder's Float. EmojiLabelProvider, RatingCardContent and SubmitClickHandler all
     * read through this, so they see whatever value the shared holder currently has.
     */
    private static final float ratingOf(o0_2<Float> rating) {
        return rating.getValue().floatValue();
    }

    /**
     * Its only caller is RatingChangeHandler, which range-checks the value first, so every value
     * written here lies between 1.0 and 5.0.
     */
    private static final void setRating(o0_2<Float> rating, float value) {
        rating.setValue(value);
    }

    /**
     * Used by EmojiBadgeContent, so the badge shows whichever string EmojiLabelProvider returns
     * for the current rating.
     */
    private static final String labelOf(v1_2<String> emoji) {
        return emoji.getValue();
    }

    /**
     * Inner content of the rating card. It lays out a 140-high header with a badge, a title, a
     * message, the star bar and a row of two buttons, using the holders and callbacks handed over
     * by RatingDialog.
     */
    static final class RatingCardContent extends Lambda implements p_2 {
        /**
         * The same holder RatingDialog created. The star bar reads it, RatingChangeHandler writes
         * it and SubmitClickHandler reads it at click time.
         */
        final o0_2<Float> rating;
        /**
         * Derived label holder whose string EmojiBadgeContent shows inside the header badge.
         */
        final v1_2<String> emoji;
        final Function0<Unit> onDismiss;
        final int flags;
        final Function0<Unit> onPositiveClick;
        /**
         * The Context read in RatingDialog. Inside this class it is passed only to
         * SubmitClickHandler for its toast.
         */
        final Context context;

        RatingCardContent(o0_2<Float> rating, v1_2<String> emoji, Function0<Unit> onDismiss, int flags, Function0<Unit> onPositiveClick, Context context) {
            super(2);
            this.rating = rating;
            this.emoji = emoji;
            this.onDismiss = onDismiss;
            this.flags = flags;
            this.onPositiveClick = onPositiveClick;
            this.context = context;
        }

        @Override
        public Object I(Object composerArg, Object changedArg) {
            content((l0.i_2) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void content(l0.i_2 composer, int changed) {
            // Mask 11 keeps bits 0, 1 and 3. Only a result of 2 together with B() true skips the
            // card body.
            if ((changed & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                w0.f_2.a_2 modifierCompanion = w0.f_2.n;
                // The outer column fills the width and uses alignments.d() for its children, with
                // arrangement.f() between them.
                w0.f_2 columnModifier = m0_2.n(modifierCompanion, 0.0F, 1, null);
                w0.a_2.a_3 alignments = w0.a_2.a;
                w0.a_2.b_2 columnAlignment = alignments.d();
                o0_2<Float> ratingState = rating;
                v1_2<String> emojiState = emoji;
                Function0<Unit> dismiss = onDismiss;
                Function0<Unit> positiveClick = onPositiveClick;
                Context currentContext = context;
                composer.f(-1113030915);
                y.c_2 arrangement = y.c_2.a;
                n1.z_2 columnPolicy = y.k_2.a(arrangement.f(), columnAlignment, composer, 48);
                composer.f(1376089394);
                h2.d_2 columnDensity = composer.M(androidx.compose.ui.platform.m0_2.e());
                q_2 columnLayoutDirection = composer.M(androidx.compose.ui.platform.m0_2.j());
                z1_2 columnViewConfiguration = composer.M(androidx.compose.ui.platform.m0_2.n());
                p1.a_2.a_3 node = p1.a_2.l;
                Function0<p1.a_2> columnFactory = node.a();
                p9.q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> columnContent = u_2.a(columnModifier);
                if (!(composer.K() instanceof l0.e_2)) {
                    l0.h_2.c();
                }
                composer.A();
                if (composer.o()) {
                    composer.q(columnFactory);
                } else {
                    composer.s();
                }
                composer.H();
                l0.i_2 columnUpdater = a2_2.a(composer);
                a2_2.c(columnUpdater, columnPolicy, node.d());
                a2_2.c(columnUpdater, columnDensity, node.b());
                a2_2.c(columnUpdater, columnLayoutDirection, node.c());
                a2_2.c(columnUpdater, columnViewConfiguration, node.f());
                composer.i();
                columnContent.G(g1_2.a(g1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                composer.f(276693625);
                m_2 columnScope = m_2.a;
                // The header box is full width and 140 high. The band and the badge are placed in
                // it through boxScope.a with two different alignments.
                w0.f_2 headerModifier = m0_2.o(m0_2.n(modifierCompanion, 0.0F, 1, null), h2.g_2.k(140));
                composer.f(-1990474327);
                n1.z_2 headerPolicy = y.e_2.i(alignments.k(), false, composer, 0);
                composer.f(1376089394);
                h2.d_2 headerDensity = composer.M(androidx.compose.ui.platform.m0_2.e());
                q_2 headerLayoutDirection = composer.M(androidx.compose.ui.platform.m0_2.j());
                z1_2 headerViewConfiguration = composer.M(androidx.compose.ui.platform.m0_2.n());
                Function0<p1.a_2> headerFactory = node.a();
                p9.q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> headerContent = u_2.a(headerModifier);
                if (!(composer.K() instanceof l0.e_2)) {
                    l0.h_2.c();
                }
                composer.A();
                if (composer.o()) {
                    composer.q(headerFactory);
                } else {
                    composer.s();
                }
                composer.H();
                l0.i_2 headerUpdater = a2_2.a(composer);
                a2_2.c(headerUpdater, headerPolicy, node.d());
                a2_2.c(headerUpdater, headerDensity, node.b());
                a2_2.c(headerUpdater, headerLayoutDirection, node.c());
                a2_2.c(headerUpdater, headerViewConfiguration, node.f());
                composer.i();
                headerContent.G(g1_2.a(g1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                composer.f(-1253629305);
                y.f_2 boxScope = y.g_2.a;
                // headerHeight 80 is used both for the band's height and for the badge's size, so
                // changing it resizes both together.
                float headerHeight = 80;
                // The band fills the width at height 80 and is painted with
                // AppColors.headerBackground().
                p0_2.a(boxScope.a(v.b_2.b(m0_2.n(m0_2.o(modifierCompanion, h2.g_2.k(headerHeight)), 0.0F, 1, null), AppColors.headerBackground(), null, 2, null), alignments.k()), composer,
                        0);
                // The badge is an 80-size surface with shape d0.g_2.f() and value 2. Its content
                // is EmojiBadgeContent over the emoji holder.
                g0.j_2.a(boxScope.a(m0_2.r(modifierCompanion, h2.g_2.k(headerHeight)), alignments.c()), d0.g_2.f(), 0L, 0L, null, h2.g_2.k(2),
                        (p_2) s0.c_2.b(composer, -2105396447, true, new EmojiBadgeContent(emojiState)), composer, 1769472, 28);
                // Closes the header box with the same F, F, G, F, F sequence that matches its four
                // f calls and its A call.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                w0.f_2 titleModifier = m0_2.n(modifierCompanion, 0.0F, 1, null);
                long titleSize = s_2.d(18);
                e2.d_2.a_2 textAligns = e2.d_2.b;
                int centerAlign = textAligns.a();
                // The title is size 18 with weight p.a(), centered using the alignment named
                // centerAlign. Its modifier fills the width so that centering applies across the
                // card.
                f2_2.b("Rate Our App", titleModifier, 0L, titleSize, null, z1.j_2.p.a(), null, 0L, null, e2.d_2.g(centerAlign), 0L, 0, false, 0, null,
                        null, composer, 199734, 0, 64980);
                Spacers.HeightSpacer(h2.g_2.k(8), composer, 6);
                w0.f_2 messageModifier = m0_2.n(modifierCompanion, 0.0F, 1, null);
                // horizontalPadding 16 is reused for both the message text and the star bar, so
                // the two stay aligned.
                float horizontalPadding = 16;
                f2_2.b("If you are enjoy using our app. Would you mind rating us on the play store.",
                        c0_2.k(messageModifier, h2.g_2.k(horizontalPadding), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, e2.d_2.g(textAligns.a()), 0L,
                        0, false, 0, null, null, composer, 54, 0, 65020);
                float gap = 14;
                Spacers.HeightSpacer(h2.g_2.k(gap), composer, 6);
                w0.f_2 ratingBarModifier = c0_2.k(m0_2.n(modifierCompanion, 0.0F, 1, null), h2.g_2.k(horizontalPadding), 0.0F, 2, null);
                // The rating is read once per content run and passed by value. The bar's changes
                // come back only through the handler below, not through this float.
                float currentRating = ratingOf(ratingState);
                // The bar configuration is built fresh on each run with size 44.
                u7.c_2 ratingBarConfig = new u7.c_2().j(h2.g_2.k(44));
                composer.f(1157296644);
                boolean ratingChanged = composer.L(ratingState);
                Object ratingHandler = composer.g();
                // The handler is rebuilt only when L(ratingState) returns true or on the sentinel,
                // so it stays bound to the holder the bar reads.
                if (ratingChanged || ratingHandler == l0.i_2.a.a()) {
                    ratingHandler = new RatingChangeHandler(ratingState);
                    composer.y(ratingHandler);
                }
                composer.F();
                // The bar gets two callbacks: RatingChangeHandler stores values from 1 to 5 in the
                // holder, and NoOpRatingHandler discards whatever it receives. The flags combine
                // u7.c_2.j << 6 with 0x6030.
                u7.d_2.b(currentRating, ratingBarModifier, ratingBarConfig, (l_2) ratingHandler, NoOpRatingHandler.INSTANCE, composer, u7.c_2.j << 6 | 0x6030, 0);
                Spacers.HeightSpacer(h2.g_2.k(28), composer, 6);
                w0.f_2 rowModifier = m0_2.n(modifierCompanion, 0.0F, 1, null);
                // The button row uses arrangement.b() and alignments.i().
                y.c_2.e_2 rowArrangement = arrangement.b();
                composer.f(-1989997165);
                n1.z_2 rowPolicy = j0_2.b(rowArrangement, alignments.i(), composer, 6);
                composer.f(1376089394);
                h2.d_2 rowDensity = composer.M(androidx.compose.ui.platform.m0_2.e());
                q_2 rowLayoutDirection = composer.M(androidx.compose.ui.platform.m0_2.j());
                z1_2 rowViewConfiguration = composer.M(androidx.compose.ui.platform.m0_2.n());
                Function0<p1.a_2> rowFactory = node.a();
                p9.q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> rowContent = u_2.a(rowModifier);
                if (!(composer.K() instanceof l0.e_2)) {
                    l0.h_2.c();
                }
                composer.A();
                if (composer.o()) {
                    composer.q(rowFactory);
                } else {
                    composer.s();
                }
                composer.H();
                l0.i_2 rowUpdater = a2_2.a(composer);
                a2_2.c(rowUpdater, rowPolicy, node.d());
                a2_2.c(rowUpdater, rowDensity, node.b());
                a2_2.c(rowUpdater, rowLayoutDirection, node.c());
                a2_2.c(rowUpdater, rowViewConfiguration, node.f());
                composer.i();
                rowContent.G(g1_2.a(g1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                composer.f(-326682362);
                l0_2 rowScope = l0_2.a;
                // Both buttons share height 45 and corner 12. Each builds its own shape from
                // cornerRadius.
                float buttonHeight = 45;
                w0.f_2 dismissButtonModifier = m0_2.o(modifierCompanion, h2.g_2.k(buttonHeight));
                float cornerRadius = 12;
                d0.f_2 dismissButtonShape = d0.g_2.c(h2.g_2.k(cornerRadius));
                g0.g_2 buttonDefaults = g0.g_2.a;
                // The dismiss button's colors come from a0_2.b.e(), while the submit button below
                // uses AppColors.submitButtonBackground().
                g0.f_2 dismissButtonColors = buttonDefaults.a(a0_2.b.e(), 0L, 0L, 0L, composer, 32774, 14);
                composer.f(1157296644);
                boolean dismissChanged = composer.L(dismiss);
                Object dismissHandler = composer.g();
                // DismissClickHandler is cached with the same L/sentinel check, so it is rebuilt
                // only when L(dismiss) returns true or on the sentinel.
                if (dismissChanged || dismissHandler == l0.i_2.a.a()) {
                    dismissHandler = new DismissClickHandler(dismiss);
                    composer.y(dismissHandler);
                }
                composer.F();
                Function0 dismissClick = (Function0) dismissHandler;
                ButtonSamples singletons = ButtonSamples.INSTANCE;
                // The button label comes from ButtonSamples.getMayBeButton(), and a click calls
                // onDismiss directly without reading the rating.
                g0.i_2.a(dismissClick, dismissButtonModifier, false, null, null, dismissButtonShape, null, dismissButtonColors, null, singletons.getMayBeButton(), composer, 805306416, 348);
                // The 14-wide gap between the buttons reuses the gap value used for the spacer
                // above the star bar.
                Spacers.WidthSpacer(h2.g_2.k(gap), composer, 6);
                w0.f_2 submitButtonModifier = m0_2.o(modifierCompanion, h2.g_2.k(buttonHeight));
                d0.f_2 submitButtonShape = d0.g_2.c(h2.g_2.k(cornerRadius));
                g0.f_2 submitButtonColors = buttonDefaults.a(AppColors.submitButtonBackground(), 0L, 0L, 0L, composer, 32774, 14);
                // SubmitClickHandler is built anew on each content run. It gets the holder itself
                // rather than currentRating, so it reads the rating at click time instead of the
                // value from when the card was drawn.
                g0.i_2.a(new SubmitClickHandler(positiveClick, currentContext, dismiss, ratingState), submitButtonModifier, false, null, null, submitButtonShape, null, submitButtonColors, null, singletons.getRateNowButton(),
                        composer, 805306416, 348);
                // Closes the button row, then a 38-high spacer is added and the outer column is
                // closed with the same five-call sequence.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                Spacers.HeightSpacer(h2.g_2.k(38), composer, 6);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
        }
    }

    /**
     * Fills the badge and centers the current emoji label, drawing it with ButtonSamples' animated
     * label content.
     */
    static final class EmojiBadgeContent extends Lambda implements p_2 {
        final v1_2<String> emoji;

        EmojiBadgeContent(v1_2<String> emoji) {
            super(2);
            this.emoji = emoji;
        }

        @Override
        public Object I(Object composerArg, Object changedArg) {
            content((l0.i_2) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void content(l0.i_2 composer, int changed) {
            // Same 11/2 skip rule as the other contents, so the label is re-read only when the
            // body runs.
            if ((changed & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                w0.f_2 boxModifier = m0_2.l(w0.f_2.n, 0.0F, 1, null);
                w0.a_2 boxAlignment = w0.a_2.a.c();
                v1_2<String> emojiState = emoji;
                composer.f(-1990474327);
                n1.z_2 boxPolicy = y.e_2.i(boxAlignment, false, composer, 6);
                composer.f(1376089394);
                h2.d_2 boxDensity = composer.M(androidx.compose.ui.platform.m0_2.e());
                q_2 boxLayoutDirection = composer.M(androidx.compose.ui.platform.m0_2.j());
                z1_2 boxViewConfiguration = composer.M(androidx.compose.ui.platform.m0_2.n());
                p1.a_2.a_3 node = p1.a_2.l;
                Function0<p1.a_2> boxFactory = node.a();
                p9.q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> boxContent = u_2.a(boxModifier);
                if (!(composer.K() instanceof l0.e_2)) {
                    l0.h_2.c();
                }
                composer.A();
                if (composer.o()) {
                    composer.q(boxFactory);
                } else {
                    composer.s();
                }
                composer.H();
                l0.i_2 boxUpdater = a2_2.a(composer);
                a2_2.c(boxUpdater, boxPolicy, node.d());
                a2_2.c(boxUpdater, boxDensity, node.b());
                a2_2.c(boxUpdater, boxLayoutDirection, node.c());
                a2_2.c(boxUpdater, boxViewConfiguration, node.f());
                composer.i();
                boxContent.G(g1_2.a(g1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                composer.f(-1253629305);
                y.g_2 boxScope = y.g_2.a;
                // The label string from labelOf is the first argument of t.b_2.a, alongside
                // ButtonSamples.INSTANCE.getAnimatedLabel() and flags 24576.
                t.b_2.a(labelOf(emojiState), null, null, null, ButtonSamples.INSTANCE.getAnimatedLabel(), composer, 24576, 14);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
        }
    }

    /**
     * Receives values from the star bar and writes only those within the allowed range into the
     * shared holder.
     */
    static final class RatingChangeHandler extends Lambda implements l_2 {
        final o0_2<Float> rating;

        RatingChangeHandler(o0_2<Float> rating) {
            super(1);
            this.rating = rating;
        }

        @Override
        public Object O(Object value) {
            onRatingChange(((Number) value).floatValue());
            return Unit.INSTANCE;
        }

        public final void onRatingChange(float value) {
            // The range check is inclusive at both ends: 1.0 and 5.0 are stored, 0.5 or 5.5 is
            // ignored and the holder keeps its previous value. Values between whole numbers, such
            // as 3.5, are stored as they are.
            if (1.0F <= value && value <= 5.0F) {
                setRating(rating, value);
            }
        }
    }

    /**
     * Single shared instance given as the star bar's second callback. It accepts a value and does
     * nothing with it.
     */
    static final class NoOpRatingHandler extends Lambda implements l_2 {
        public static final NoOpRatingHandler INSTANCE = new NoOpRatingHandler();

        NoOpRatingHandler() {
            super(1);
        }

        @Override
        public Object O(Object value) {
            onRatingChange(((Number) value).floatValue());
            return Unit.INSTANCE;
        }

        /**
         * The body is empty. The Number cast in O still runs first, so a value that is not a
         * Number throws before reaching here.
         */
        public final void onRatingChange(float value) {}
    }

    /**
     * Named wrapper around onDismiss so the row can cache it between runs. handle only forwards
     * the call.
     */
    static final class DismissClickHandler extends Lambda implements Function0 {
        final Function0<Unit> onDismiss;

        DismissClickHandler(Function0<Unit> onDismiss) {
            super(0);
            this.onDismiss = onDismiss;
        }

        public final void handle() {
            onDismiss.invoke();
        }

        @Override
        public Object invoke() {
            handle();
            return Unit.INSTANCE;
        }
    }

    static final class SubmitClickHandler extends Lambda implements Function0 {
        /**
         * Callback run when the rating is high enough.
         */
        final Function0<Unit> onPositiveClick;
        final Context context;
        final Function0<Unit> onDismiss;
        /**
         * Shared holder, read when handle runs rather than when this object is built.
         */
        final o0_2<Float> rating;

        SubmitClickHandler(Function0<Unit> onPositiveClick, Context context, Function0<Unit> onDismiss, o0_2<Float> rating) {
            super(0);
            this.onPositiveClick = onPositiveClick;
            this.context = context;
            this.onDismiss = onDismiss;
            this.rating = rating;
        }

        // High ratings go to the positive action, lower ones are thanked and dismissed.
        public final void handle() {
            Function0<Unit> action;
            // The threshold is inclusive: 4.0 or 4.5 invokes onPositiveClick with no toast and
            // without calling onDismiss, while 3.0 or 3.5 shows the toast and then invokes
            // onDismiss. Exactly one callback runs per click.
            if (ratingOf(rating) >= 4.0F) {
                action = onPositiveClick;
            } else {
                // The toast is shown before onDismiss runs, using the context captured when the
                // card was drawn.
                Toast.makeText(context, "Thanks for your feedback!", Toast.LENGTH_SHORT).show();
                action = onDismiss;
            }
            action.invoke();
        }

        @Override
        public Object invoke() {
            handle();
            return Unit.INSTANCE;
        }
    }

    /**
     * Supplies the badge label from the shared rating. RatingDialog wraps it through n1_2.c, so it
     * is evaluated on demand.
     */
    static final class EmojiLabelProvider extends Lambda<String> implements Function0<String> {
        final o0_2<Float> rating;

        EmojiLabelProvider(o0_2<Float> rating) {
            super(0);
            this.rating = rating;
        }

        // Maps the current star rating to an emoji.
        @Override
        public final String invoke() {
            // Uses exact float equality. The values 1.0 through 4.0 each select one fixed string,
            // while 5.0, the starting value, and any value between whole numbers, such as 3.5,
            // fall through to the last string.
            float value = ratingOf(rating);
            return value == 1.0F ? "\ud83d\ude2d\ufe0f"
                    : value == 2.0F ? "\ud83d\ude22\ufe0f"
                    : value == 3.0F ? "\ud83d\ude1f\ufe0f"
                    : value == 4.0F ? "\ud83d\ude42\ufe0f" : "\ud83d\ude01\ufe0f";
        }
    }
}
