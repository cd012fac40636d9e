package app.rating;

import e9.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * Действие кнопки отмены диалога
 */
final class DismissAction extends Lambda implements Function0 {
    // Отменяемая операция
    final     Function0<v_2> action;


    // Конструктор
    DismissAction (Function0<v_2> onDismiss) {
        super(0);
        // Created for the dismiss button when onDismissed changes; invoking it runs that callback
        // and returns v_2.a.
        action = onDismiss;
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
