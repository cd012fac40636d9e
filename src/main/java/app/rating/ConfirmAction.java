package app.rating;

import e9.v_2;

import q9.o_2;

/*
 * Действие кнопки подтверждения диалога
 */
final class ConfirmAction extends o_2 implements p9.a_2 {
    // Подтверждаемая операция
    final     p9.a_2<v_2> action;


    // Конструктор
    ConfirmAction (p9.a_2<v_2> onConfirm) {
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
