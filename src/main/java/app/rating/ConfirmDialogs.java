/*
 * Shows a confirmation dialog with a title, a description, a confirm button and a cancel button,
 * and makes no dialog call at all when showDialog is false. showConfirmDialog first folds its five
 * parameters into a dirty bit set, three bits per parameter. It then either takes the e() path or
 * passes four local Lambda classes to g0.b_2.a. Both the cancel button and the dismiss request end
 * in onDismissed, each through its own wrapper, while the confirm button ends in onConfirmClicked
 * through ConfirmAction. Whenever composer.O() returns a scope, a RestartDialog is registered that
 * calls this method again with the same arguments.
 */
package app.rating;

import g0.f2_2;
import g0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e1_2;

import p9.p_2;

import v1.a0_2;

/**********************
 * Подтверждения или отмены операции диалоговым окном
 **********************/
public final class ConfirmDialogs {
    /**********
     *  Диалоговое окно с подтверждением операции с заголовком, описанием и кнопками:
     *      - подтвердить,
     *      - прервать
     **********/
    public static final void showConfirmDialog(final String title, final String description, final boolean showDialog, final Function0<Unit> onDismissed, final Function0<Unit> onConfirmClicked, l0.i_2 parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
        // Every later call in this method goes through the composer returned here, not
        // parentComposer; RestartDialog hands its own composer in as parentComposer.
        l0.i_2 composer = parentComposer.w(-508039807);
        // Each parameter owns three bits of changed: title bits 1-3 (14), description 4-6 (112),
        // showDialog 7-9 (896), onDismissed 10-12 (7168), onConfirmClicked 13-15 (57344); a slot
        // already non-zero in changed is kept and its test skipped, otherwise the higher value (4,
        // 32, 256, 2048, 16384) or the lower one (2, 16, 128, 1024, 8192) is ORed in.
        if ((changed & 14) == 0) {
            // dirty always carries every bit of changed, bit 0 included, because changed is ORed
            // in here or copied whole below.
            dirty = (composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.L(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.c(showDialog) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.L(onDismissed) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.L(onConfirmClicked) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of every slot, so the result equals
        // 9362 (2|16|128|1024|8192) only when each slot has its lowest bit set, its top bit clear
        // and bit 0 is clear. Example: a title slot of 4 gives dirty 9364, which masks to 9360, so
        // the dialog branch runs.
        if ((46811 & dirty) == 9362 && composer.B()) {
            composer.e();
        } else if (showDialog) {
            // Created only inside this branch, so no shape is built when showDialog is false or
            // the e() path is taken.
            final d0.f_2 dpShape = d0.g_2.c(h2.g_2.k(16));
            // The f(1157296644)/F() pair brackets one lookup: a new wrapper is built and stored
            // with y only when L returns true for onDismissed or g() equals l0.i_2.a.a();
            // otherwise the object from g() is passed on as is.
            composer.f(1157296644);
            boolean dismissChanged = composer.L(onDismissed);
            Object dismissRequest = composer.g();
            if (dismissChanged || dismissRequest == l0.i_2.a.a()) {
                // Закрытие диалога вне кнопок
                final class DismissRequest extends Lambda implements Function0 {
                    DismissRequest() {
                        super(0);
                    }

                    public final void runAction() {
                        onDismissed.invoke();
                    }

                    @Override
                    public Object invoke() {
                        runAction();
                        return Unit.INSTANCE;
                    }
                }
                dismissRequest = new DismissRequest();
                composer.y(dismissRequest);
            }
            composer.F();
            // dirty is reassigned above, so Java will not let the local classes capture it;
            // TitleText and DescriptionText read this final copy.
            final int dirtyFlags = dirty;

            // Кнопка подтверждения
            final class ConfirmButton extends Lambda implements p_2 {
                ConfirmButton() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    invoke((l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.i_2 buttonComposer, int buttonChanged) {
                    // 11 keeps bits 0, 1 and 3; e() is taken only when the masked value is exactly
                    // 2 and B() returns true, so a call with bit 0 set always draws the button.
                    if ((buttonChanged & 11) != 2 || !buttonComposer.B()) {
                        buttonComposer.f(1157296644);
                        boolean actionChanged = buttonComposer.L(onConfirmClicked);
                        Object action = buttonComposer.g();
                        if (actionChanged || action == l0.i_2.a.a()) {
                            // Rebuilt under the same L test and l0.i_2.a.a() comparison as
                            // dismissRequest, so the button keeps one ConfirmAction while that
                            // test stays false.
                            action = new ConfirmAction(onConfirmClicked);
                            buttonComposer.y(action);
                        }
                        buttonComposer.F();
                        g0.i_2.a((Function0) action, null, false, null, null, null, null, null, null, DialogButtonContents.INSTANCE.getOkButtonContent(), buttonComposer, 805306368, 510);
                        return;
                    }
                    buttonComposer.e();
                }
            }

            // Кнопка отмены
            final class DismissButton extends Lambda implements p_2 {
                DismissButton() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    invoke((l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.i_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 11) != 2 || !buttonComposer.B()) {
                        buttonComposer.f(1157296644);
                        boolean actionChanged = buttonComposer.L(onDismissed);
                        Object action = buttonComposer.g();
                        if (actionChanged || action == l0.i_2.a.a()) {
                            // Same cached pattern as the confirm button but wrapping onDismissed,
                            // so this button and the dismiss request both end in that one
                            // callback.
                            action = new DismissAction(onDismissed);
                            buttonComposer.y(action);
                        }
                        buttonComposer.F();
                        g0.i_2.a((Function0) action, null, false, null, null, null, null, null, null, DialogButtonContents.INSTANCE.getCancelButtonContent(), buttonComposer, 805306368, 510);
                        return;
                    }
                    buttonComposer.e();
                }
            }

            // Заголовок диалога
            final class TitleText extends Lambda implements p_2 {
                TitleText() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    invoke((l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.i_2 textComposer, int textChanged) {
                    if ((textChanged & 11) != 2 || !textComposer.B()) {
                        u0_2 material = u0_2.a;
                        // The style copies i() and l() from material.c(textComposer, 8).e();
                        // DescriptionText reads f() instead, so the two texts differ in their
                        // string, that source and the flags passed.
                        f2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new a0_2(0L, material.c(textComposer, 8).e().i(), material.c(textComposer, 8).e().l(), null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), textComposer,
                                dirtyFlags & 14, 0, 32766);
                        return;
                    }
                    textComposer.e();
                }
            }

            // Описание операции
            final class DescriptionText extends Lambda implements p_2 {
                DescriptionText() {
                    super(2);
                }

                @Override
                public Object I(Object composerArg, Object changedArg) {
                    invoke((l0.i_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l0.i_2 textComposer, int textChanged) {
                    if ((textChanged & 11) != 2 || !textComposer.B()) {
                        u0_2 material = u0_2.a;
                        // >> binds before &, so dirtyFlags >> 3 & 14 moves description's slot
                        // (bits 4-6) into bits 1-3, where title's slot sits; example: a
                        // description slot of 32 becomes 4.
                        f2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new a0_2(0L, material.c(textComposer, 8).f().i(), material.c(textComposer, 8).f().l(), null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null), textComposer,
                                dirtyFlags >> 3 & 14, 0, 32766);
                        return;
                    }
                    textComposer.e();
                }
            }

            // Each content Lambda is wrapped by s0.c_2.b with its own int key and true; the
            // argument after the confirm button is null, and dpShape is the shape built above.
            g0.b_2.a((Function0) dismissRequest, (p_2) s0.c_2.b(composer, -1871753586, true, new ConfirmButton()), null,
                    (p_2) s0.c_2.b(composer, -1344359536, true, new DismissButton()), (p_2) s0.c_2.b(composer, -1080662511, true, new TitleText()),
                    (p_2) s0.c_2.b(composer, -816965486, true, new DescriptionText()), dpShape, 0L, 0L, null, composer, 224304, 900);
        }
        // Reached after either branch, including when showDialog is false, so a restart is
        // registered whenever O() returns non-null.
        e1_2 scope = composer.O();
        if (scope == null) {
            return;
        }
        // Повторный вывод диалога при перекомпоновке
        final class RestartDialog extends Lambda implements p_2 {
            RestartDialog() {
                super(2);
            }

            @Override
            public Object I(Object composerArg, Object changedArg) {
                invoke((l0.i_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l0.i_2 restartComposer, int restartChanged) {
                // changed | 1 sets bit 0, which the 46811 mask keeps and 9362 lacks, so the
                // re-entered call never takes the e() path at its top.
                ConfirmDialogs.showConfirmDialog(title, description, showDialog, onDismissed, onConfirmClicked, restartComposer, changed | 1);
            }
        }
        scope.a(new RestartDialog());
    }
}
