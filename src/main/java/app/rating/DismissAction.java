package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * Действие кнопки отмены диалога
 */
final class DismissAction extends Lambda implements Function0 {
    // Отменяемая операция
    final     Function0<Unit> action;


    // Конструктор
    DismissAction (Function0<Unit> onDismiss) {
        super(0);
        // Created for the dismiss button when onDismissed changes; invoking it runs that callback
        // and returns Unit.INSTANCE.
        action = onDismiss;
    }

    // Выполнение
    public final void runAction(){
                 action.invoke();
    }
    @Override
    public Object invoke(){
                  runAction();
                  return Unit.INSTANCE;
    }
}
