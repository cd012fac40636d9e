package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * Действие кнопки возврата назад верхней панели навигации в цветах темы
 */
final class NavigateUpCompactAction extends Lambda implements Function0 {
    // Передаваемая операция
    final     Function0<Unit> action;


    // Конструктор
    NavigateUpCompactAction (Function0<Unit> onNavigateUp) {
        super(0);
        // Used only by showTopBarSurface; it behaves like NavigateUpAction but stays a separate
        // class for that bar.
        action = onNavigateUp;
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
