package app.rating;

import e9.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * Действие кнопки возврата назад верхней панели навигации
 */
final class NavigateUpAction extends Lambda implements Function0 {
    // Передаваемая операция
    final     Function0<v_2> action;


    // Конструктор
    NavigateUpAction(Function0<v_2> onNavigateUp){
        super(0);
        // Used only by showTopBar; rebuilt when onNavigateUp changes, and every invoke runs the
        // callback once.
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
