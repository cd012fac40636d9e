package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * Действие кнопки подтверждения диалога
 */
final class ConfirmAction extends Lambda implements Function0 {
    // Подтверждаемая операция
    final     Function0<Unit> action;


    // Конструктор
    ConfirmAction (Function0<Unit> onConfirm) {
        super(0);
        // Built only when the confirm callback changes; each invoke runs it and returns Unit.INSTANCE.
        action = onConfirm;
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
