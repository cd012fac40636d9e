package app.rating;

import e9.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * Действие кнопки возврата назад верхней панели навигации в цветах темы
 */
final class NavigateUpCompactAction extends Lambda implements Function0 {
    // Передаваемая операция
    final     Function0<v_2> action;


    // Конструктор
    NavigateUpCompactAction (Function0<v_2> onNavigateUp) {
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
                  return v_2.a;
    }
}
