/*
 * Provides three button composables built on one pattern. Each folds its arguments into a dirty
 * bitmask from the caller's changed and defaults masks, and then either calls restarted.e() or
 * builds the button. It finally registers a RestartLambda that calls the same method again with
 * the original arguments. The button body is an inner ContentLambda wrapped by s0.c_2.b and passed
 * to g0.i_2.c along with a click lambda from restarted.g() or a new one, a shape from d0.g_2.c and
 * colors from g0.g_2. OutlinedLabelButton shows text only, PlayPauseOutlinedButton adds an icon
 * row, and OutlinedToggleButton adds a border and switches size by its flag.
 */
package app.rating;

import androidx.compose.ui.platform.z1_2;

import b1.a0_2;

import g0.f2_2;
import g0.q0_2;

import h2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.e1_2;
import l0.g1_2;

import n1.u_2;
import n1.z_2;

import p9.p_2;
import p9.q_2;

import y.c0_2;
import y.j0_2;
import y.k0_2;
import y.l0_2;
import y.m0_2;

public final class OutlinedButtons {
    /**
     * label and performAction must be non-null or checkNotNullParameter throws. Bit 0 of defaults
     * replaces modifier with w0.f_2.n, while bits 1 to 3 only set the dirty slots of label,
     * containerColor and performAction; no default value is substituted for them.
     */
    public static final void OutlinedLabelButton(w0.f_2 modifier, final String label, final long containerColor, final Function0<Unit> performAction, l0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(performAction, "performAction");
        // Every later call in this method goes through restarted rather than composer, including
        // the final O() lookup.
        l0.i_2 restarted = composer.w(-731291473);
        // Each parameter owns a three-bit slot: modifier bits 1-3 (mask 14), label bits 4-6 (112),
        // containerColor bits 7-9 (896) and performAction bits 10-12 (7168). A slot the caller
        // left at zero gets the high or low value from restarted.L (or l), and a defaulted slot
        // gets 6, 48, 384 or 3072.
        int modifierDefault = defaults & 1;
        // Collect the changed-flags used to decide whether this call can be skipped
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.L(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // containerColor is a primitive long, so it goes through restarted.l instead of the
            // Object-taking L.
            dirty |= restarted.l(containerColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.L(performAction) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is
        // 2+16+128+1024. With changed 0 and every L/l call false, dirty is exactly 1170, so e()
        // runs if restarted.B() is true. If only L(modifier) is true, dirty is 1172, which masks
        // to 1168, and the button is built.
        if ((dirty & 5851) == 1170 && restarted.B()) {
            restarted.e();
        } else {
            // The substitution sits in this branch only, so on the e() path RestartLambda gets the
            // original modifier. The unchanged defaults then reapply w0.f_2.n on the next call.
            if (modifierDefault != 0) {
                modifier = w0.f_2.n;
            }
            // The chain is built inside out: c0_2.k with 5, then m0_2.n, then m0_2.o with height
            // 46, each wrapping the previous result.
            w0.f_2 buttonModifier = m0_2.o(m0_2.n(c0_2.k(modifier, h2.g_2.k(5), 0.0f, 2, null), 0.0f, 1, null), h2.g_2.k(46));
            d0.f_2 shape = d0.g_2.c(h2.g_2.k(4));
            g0.g_2 buttonDefaults = g0.g_2.a;
            // dirty is reassigned above and so cannot be captured by a local class; this
            // effectively final copy lets ContentLambda read the label slot.
            final int flags = dirty;
            // (dirty >> 6) & 14 moves the containerColor slot from bits 7-9 down to bits 1-3, the
            // first slot of the callee's flags. For example, 256 becomes 4 and 128 becomes 2.
            g0.f_2 colors = buttonDefaults.a(containerColor, 0L, 0L, 0L, restarted, ((dirty >> 6) & 14) | 32768, 14);
            // Remembered click handler, recreated only when the action changes
            restarted.f(1157296644);
            boolean actionChanged = restarted.L(performAction);
            Object onClick = restarted.g();
            // A new ClickLambda is made when restarted.L(performAction) is true or when g()
            // returns the l0.i_2.a.a() marker. Otherwise the object from g() is reused as the
            // click handler.
            if (actionChanged || onClick == l0.i_2.a.a()) {
                final class ClickLambda extends Lambda implements Function0 {
                    ClickLambda() {
                        super(0);
                    }

                    public final void click() {
                        // The lambda captures performAction at creation, so a reused instance
                        // calls the action that was passed when it was built.
                        performAction.invoke();
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickLambda();
                restarted.y(onClick);
            }
            restarted.F();
            final class ContentLambda extends Lambda implements q_2 {
                ContentLambda() {
                    super(3);
                }

                @Override
                public Object G(Object scopeValue, Object composerValue, Object changedValue) {
                    content((k0_2) scopeValue, (l0.i_2) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(k0_2 $this$OutlinedButton, l0.i_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    // 81 keeps bits 0, 4 and 6 of contentChanged. The test passes only for bit 4
                    // alone, and then contentComposer.B() decides.
                    if ((contentChanged & 81) == 16 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        // ((flags >> 3) & 14) moves the label slot (bits 4-6 of the outer dirty)
                        // to bits 1-3, so the text call gets the label's slot. For example, 32
                        // becomes 4.
                        f2_2.b(label, null, a0_2.b.i(), s_2.d(15), null, z1.j_2.p.a(), null, 0L, null,
                                e2.d_2.g(e2.d_2.b.a()), 0L, 0, false, 0, null, null, contentComposer, ((flags >> 3) & 14) | 200064, 0,
                                64978);
                    }
                }
            }
            // A fresh ContentLambda is created on every build, capturing this call's label and
            // flags, and s0.c_2.b wraps it with key 1203838497 and true.
            g0.i_2.c((Function0) onClick, buttonModifier, false, null, null, shape, null, colors, null,
                    (q_2) s0.c_2.b(restarted, 1203838497, true, new ContentLambda()), restarted, 805306368, 348);
        }
        // O() is read after both branches, so a restart callback is registered whether the body
        // was built or skipped through e(). A null result registers nothing.
        e1_2 scope = restarted.O();
        if (scope != null) {
            final w0.f_2 restartModifier = modifier;
            // Re-invokes this composable when its scope is invalidated
            final class RestartLambda extends Lambda implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object I(Object composerValue, Object changedValue) {
                    restart((l0.i_2) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(l0.i_2 innerComposer, int innerChanged) {
                    // The restart passes the original changed with bit 0 set and the original
                    // defaults, not dirty, so every slot is recomputed; innerChanged is not used.
                    OutlinedButtons.OutlinedLabelButton(restartModifier, label, containerColor, performAction, innerComposer, changed | 1, defaults);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Has the same layout as OutlinedLabelButton, but the nullable isPlaying takes bits 10-12 and
     * performAction moves to bits 13-15 (mask 57344). Bit 3 of defaults forces isPlaying to null,
     * and bit 4 only marks the performAction slot.
     */
    public static final void PlayPauseOutlinedButton(w0.f_2 modifier, final String label, final long containerColor, Boolean isPlaying, final Function0<Unit> performAction, l0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(performAction, "performAction");
        l0.i_2 restarted = composer.w(-1371263818);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.L(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.l(containerColor) ? 256 : 128;
        }
        int playingDefault = defaults & 8;
        Boolean playing = isPlaying;
        if (playingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.L(isPlaying) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.L(performAction) ? 16384 : 8192;
        }
        // 46811 adds bits 13 and 15 to the four-slot mask, and 9362 is 1170 + 8192. That is the
        // value of dirty when changed is 0 and all five comparisons return false.
        if ((46811 & dirty) == 9362 && restarted.B()) {
            restarted.e();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.f_2.n;
            }
            // Defaulting isPlaying makes currentPlaying null whatever was passed, and the
            // effectively final copy lets ContentLambda capture it.
            final Boolean currentPlaying = playingDefault != 0 ? null : playing;
            w0.f_2 buttonModifier = m0_2.o(m0_2.n(c0_2.k(modifier, h2.g_2.k(5), 0.0f, 2, null), 0.0f, 1, null), h2.g_2.k(46));
            d0.f_2 shape = d0.g_2.c(h2.g_2.k(4));
            g0.g_2 buttonDefaults = g0.g_2.a;
            final int flags = dirty;
            // As in OutlinedLabelButton, the containerColor slot is shifted down to bits 1-3 for
            // the colors call.
            g0.f_2 colors = buttonDefaults.a(containerColor, 0L, 0L, 0L, restarted, 32768 | ((dirty >> 6) & 14), 14);
            restarted.f(1157296644);
            boolean actionChanged = restarted.L(performAction);
            Object onClick = restarted.g();
            if (actionChanged || onClick == l0.i_2.a.a()) {
                final class ClickLambda extends Lambda implements Function0 {
                    ClickLambda() {
                        super(0);
                    }

                    public final void click() {
                        performAction.invoke();
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickLambda();
                restarted.y(onClick);
            }
            restarted.F();
            Function0 onClickAction = (Function0) onClick;
            final class ContentLambda extends Lambda implements q_2 {
                ContentLambda() {
                    super(3);
                }

                @Override
                public Object G(Object scopeValue, Object composerValue, Object changedValue) {
                    content((k0_2) scopeValue, (l0.i_2) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(k0_2 $this$OutlinedButton, l0.i_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((contentChanged & 81) == 16 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        Boolean playingState = currentPlaying;
                        String text = label;
                        int textFlags = flags;
                        // Row holding the play/pause icon followed by the label
                        contentComposer.f(-1989997165);
                        w0.f_2.a_2 rowModifier = w0.f_2.n;
                        // measurePolicy comes from j0_2.b with y.c_2.a.e() and w0.a_2.a.i(). It is
                        // later written through a2_2.c along with the density, direction and
                        // viewConfig values read through M.
                        z_2 measurePolicy = j0_2.b(y.c_2.a.e(), w0.a_2.a.i(), contentComposer, 0);
                        // The six f(...) groups here close in reverse order: the icon branch group
                        // right after the painter, 19896226 after the spacer, then -326682362 and
                        // 2058660585 after the text, and finally 1376089394 and -1989997165 around
                        // G(). Adding or dropping a call on one side breaks this pairing.
                        contentComposer.f(1376089394);
                        h2.d_2 density = contentComposer.M(androidx.compose.ui.platform.m0_2.e());
                        h2.q_2 direction = contentComposer.M(androidx.compose.ui.platform.m0_2.j());
                        z1_2 viewConfig = contentComposer.M(androidx.compose.ui.platform.m0_2.n());
                        p1.a_2.a_3 nodeCompanion = p1.a_2.l;
                        Function0<p1.a_2> nodeFactory = nodeCompanion.a();
                        q_2<g1_2<p1.a_2>, l0.i_2, Integer, Unit> nodeContent = u_2.a(rowModifier);
                        if (!(contentComposer.K() instanceof l0.e_2)) {
                            l0.h_2.c();
                        }
                        contentComposer.A();
                        // contentComposer.o() picks q(nodeFactory) or s(). Either way the same
                        // updater from a2_2.a then receives the four a2_2.c writes.
                        if (contentComposer.o()) {
                            contentComposer.q(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.H();
                        l0.i_2 updater = a2_2.a(contentComposer);
                        a2_2.c(updater, measurePolicy, nodeCompanion.d());
                        a2_2.c(updater, density, nodeCompanion.b());
                        a2_2.c(updater, direction, nodeCompanion.c());
                        a2_2.c(updater, viewConfig, nodeCompanion.f());
                        contentComposer.i();
                        nodeContent.G(g1_2.a(g1_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-326682362);
                        l0_2 rowScope = l0_2.a;
                        contentComposer.f(19896226);
                        int iconRes;
                        // Intrinsics.areEqual accepts null, so only Boolean.TRUE selects ic_pause,
                        // while false and null both select ic_play_arrow.
                        if (Intrinsics.areEqual(playingState, Boolean.TRUE)) {
                            // The two branches open groups with different keys, so each icon path
                            // keeps its own key. Both groups are closed by the F() after the
                            // painter is loaded.
                            contentComposer.f(2114218907);
                            iconRes = com.brivotro.nepalinameringtonemaker.R.drawable.ic_pause;
                        } else {
                            contentComposer.f(2114218969);
                            iconRes = com.brivotro.nepalinameringtonemaker.R.drawable.ic_play_arrow;
                        }
                        e1.b_2 painter = s1.e_2.c(iconRes, contentComposer, 0);
                        contentComposer.F();
                        a0_2.a_2 colorCompanion = a0_2.b;
                        // The icon gets a null description and the tint colorCompanion.i(), the
                        // same color later used for the text.
                        q0_2.a(painter, null, null, colorCompanion.i(), contentComposer, 3128, 4);
                        // WidthSpacer uses its argument unchanged, so the 6 is converted through
                        // h2.g_2.k before the call.
                        Spacers.WidthSpacer(h2.g_2.k(6), contentComposer, 6);
                        contentComposer.F();
                        f2_2.b(text, null, colorCompanion.i(), s_2.d(15), null, z1.j_2.p.a(), null, 0L, null, e2.d_2.g(e2.d_2.b.a()),
                                0L, 0, false, 0, null, null, contentComposer, ((textFlags >> 3) & 14) | 200064, 0, 64978);
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    }
                }
            }
            s0.a_2 buttonContent = s0.c_2.b(restarted, 583005188, true, new ContentLambda());
            // playing takes the resolved value, so after a build RestartLambda passes null when
            // isPlaying was defaulted. On the e() path it keeps the isPlaying argument.
            playing = currentPlaying;
            g0.i_2.c(onClickAction, buttonModifier, false, null, null, shape, null, colors, null, (q_2) buttonContent, restarted, 805306368, 348);
        }
        e1_2 scope = restarted.O();
        if (scope != null) {
            final w0.f_2 restartModifier = modifier;
            final Boolean restartPlaying = playing;
            final class RestartLambda extends Lambda implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object I(Object composerValue, Object changedValue) {
                    restart((l0.i_2) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(l0.i_2 innerComposer, int innerChanged) {
                    // The restart passes the original changed with bit 0 set and the original
                    // defaults, so the null substitution for a defaulted isPlaying happens again.
                    OutlinedButtons.PlayPauseOutlinedButton(restartModifier, label, containerColor, restartPlaying, performAction, innerComposer, changed | 1, defaults);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * The fourth slot holds a primitive outlined flag compared through restarted.c, and bit 3 of
     * defaults resets it to true. The flag picks height 46 or 50 and text size 15 or 13. The shape
     * value 8 and the border are the same in both modes.
     */
    public static final void OutlinedToggleButton(w0.f_2 modifier, final String label, final long containerColor, boolean outlined, final Function0<Unit> performAction, l0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(performAction, "performAction");
        l0.i_2 restarted = composer.w(1945709850);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.L(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.l(containerColor) ? 256 : 128;
        }
        int outlinedDefault = defaults & 8;
        if (outlinedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.c(outlined) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restarted.L(performAction) ? 16384 : 8192;
        }
        if ((dirty & 46811) == 9362 && restarted.B()) {
            restarted.e();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.f_2.n;
            }
            // Example: with defaults 8 and outlined false passed in, outlined becomes true, so the
            // button gets height 46 and text size 15.
            if (outlinedDefault != 0) {
                outlined = true;
            }
            // Full-width padded button, or a wrap-content one that is slightly taller
            w0.f_2 sizedModifier;
            int height;
            if (outlined) {
                sizedModifier = m0_2.n(c0_2.k(modifier, h2.g_2.k(5), 0.0f, 2, null), 0.0f, 1, null);
                height = 46;
            } else {
                sizedModifier = m0_2.z(modifier, null, false, 3, null);
                height = 50;
            }
            // height stays a plain int in both branches and is converted through h2.g_2.k only
            // here.
            w0.f_2 buttonModifier = m0_2.o(sizedModifier, h2.g_2.k(height));
            d0.f_2 shape = d0.g_2.c(h2.g_2.k(8));
            g0.g_2 buttonDefaults = g0.g_2.a;
            final boolean currentOutlined = outlined;
            g0.f_2 colors = buttonDefaults.a(containerColor, 0L, 0L, 0L, restarted, ((dirty >> 6) & 14) | 32768, 14);
            // The border is k(1) wide, with color a0_2.b.e() passed through a0_2.n with 0.4f. It
            // is built and passed to g0.i_2.c whatever outlined is.
            v.e_2 border = v.f_2.a(h2.g_2.k(1), a0_2.n(a0_2.b.e(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null));
            restarted.f(1157296644);
            boolean actionChanged = restarted.L(performAction);
            Object onClick = restarted.g();
            if (actionChanged || onClick == l0.i_2.a.a()) {
                final class ClickLambda extends Lambda implements Function0 {
                    ClickLambda() {
                        super(0);
                    }

                    public final void click() {
                        performAction.invoke();
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickLambda();
                restarted.y(onClick);
            }
            restarted.F();
            Function0 onClickAction = (Function0) onClick;
            final int flags = dirty;
            final class ContentLambda extends Lambda implements q_2 {
                ContentLambda() {
                    super(3);
                }

                @Override
                public Object G(Object scopeValue, Object composerValue, Object changedValue) {
                    content((k0_2) scopeValue, (l0.i_2) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(k0_2 $this$OutlinedButton, l0.i_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((contentChanged & 81) == 16 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        // The captured currentOutlined sets the text size: 15 when true, 13 when
                        // false.
                        f2_2.b(label, null, a0_2.b.i(), s_2.d(currentOutlined ? 15 : 13), null, z1.j_2.p.a(), null, 0L, null,
                                e2.d_2.g(e2.d_2.b.a()), 0L, 0, false, 0, null, null, contentComposer, ((flags >> 3) & 14) | 196992, 0,
                                64978);
                    }
                }
            }
            g0.i_2.c(onClickAction, buttonModifier, false, null, null, shape, border, colors, null, (q_2) s0.c_2.b(restarted, 207635468, true, new ContentLambda()),
                    restarted, 806879232, 284);
            // The resolved flag is written back so RestartLambda passes it on; defaults bit 3
            // would reapply true on the next call anyway.
            outlined = currentOutlined;
        }
        e1_2 scope = restarted.O();
        if (scope != null) {
            final w0.f_2 restartModifier = modifier;
            final boolean restartOutlined = outlined;
            final class RestartLambda extends Lambda implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object I(Object composerValue, Object changedValue) {
                    restart((l0.i_2) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(l0.i_2 innerComposer, int innerChanged) {
                    // The restart uses the original changed with bit 0 set and the original
                    // defaults; innerChanged is ignored.
                    OutlinedButtons.OutlinedToggleButton(restartModifier, label, containerColor, restartOutlined, performAction, innerComposer, changed | 1, defaults);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
