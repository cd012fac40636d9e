package app.rating;

import e9.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * Действие кнопки подтверждения диалога
 */
final class ConfirmAction extends Lambda implements Function0 {
    // Подтверждаемая операция
    final     Function0<v_2> action;


    // Конструктор
    ConfirmAction (Function0<v_2> onConfirm) {
        super(0);
        // Built only when the confirm callback changes; each invoke runs it and returns v_2.a.
        action = onConfirm;
    }

    // Выполнение
    public final void runAction(){
        action.invoke();
    }
    @Override
    public Object invoke(){
        runAction();
        return v_2.a;
    }
}
