package com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone;

import b1.a0_2;

import g0.f2_2;
import g0.q0_2;

import h2.s_2;

import i0.g_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

import p9.p_2;
import p9.q_2;

import y.k0_2;

import z1.j_2;

public final class AddRingtoneComposables {
    /**
     * PostfixItemKt reaches getLambda3 through this instance, so the static lambdas are read
     * through it.
     */
    public static final AddRingtoneComposables INSTANCE = new AddRingtoneComposables();

    /**
     * Each field wraps a singleton with s0.c_2.c at class load, so every reader gets the same
     * wrapped object.
     */
    public static p_2<i_2, Integer, Unit> lambda1 = s0.c_2.c(-2119746740, false, YourTextContent.INSTANCE);

    public static q_2<k0_2, i_2, Integer, Unit> lambda2 = s0.c_2.c(-507121291, false, AddButtonContent.INSTANCE);

    public static p_2<i_2, Integer, Unit> lambda3 = s0.c_2.c(-485837777, false, DeleteIconContent.INSTANCE);

    public final p_2<i_2, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final q_2<k0_2, i_2, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final p_2<i_2, Integer, Unit> getLambda3() {
        return lambda3;
    }

    static final class YourTextContent extends Lambda implements p_2 {
        public static final YourTextContent INSTANCE = new YourTextContent();

        YourTextContent() {
            super(2);
        }

        @Override
        public Object I(Object composerArg, Object changedArg) {
            // A changedArg that is not a Number throws ClassCastException here, before invoke
            // runs.
            invoke((i_2) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(i_2 composer, int changed) {
            // For example, changed = 3 gives 3 & 11 = 3, which is not 2, so the text is emitted.
            // changed = 2 gives 2, so composer.B() decides.
            if ((changed & 11) != 2 || !composer.B()) {
                f2_2.b("Your text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            } else {
                composer.e();
            }
        }
    }

    static final class AddButtonContent extends Lambda implements q_2 {
        public static final AddButtonContent INSTANCE = new AddButtonContent();

        AddButtonContent() {
            super(3);
        }

        @Override
        public Object G(Object scopeArg, Object composerArg, Object changedArg) {
            invoke((k0_2) scopeArg, (i_2) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(k0_2 $this$Button, i_2 composer, int changed) {
            // A null receiver throws here, before anything is emitted.
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // For example, changed = 16 gives 16 & 81 = 16, so composer.B() decides. changed = 0
            // gives 0, so "ADD" is emitted.
            if ((changed & 81) != 16 || !composer.B()) {
                f2_2.b("ADD", null, 0L, s_2.d(15), null, j_2.p.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            } else {
                composer.e();
            }
        }
    }

    static final class DeleteIconContent extends Lambda implements p_2 {
        public static final DeleteIconContent INSTANCE = new DeleteIconContent();

        DeleteIconContent() {
            super(2);
        }

        @Override
        public Object I(Object composerArg, Object changedArg) {
            invoke((i_2) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(i_2 composer, int changed) {
            if ((changed & 11) != 2 || !composer.B()) {
                // Passes "Delete" as the second argument. The fourth is derived from a0_2.b.f(),
                // with 0.6f as the first of the four floats.
                q0_2.b(g_2.a(h0.a_2.a.a()), "Delete", null, a0_2.n(a0_2.b.f(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), composer, 3120, 4);
            } else {
                composer.e();
            }
        }
    }
}
