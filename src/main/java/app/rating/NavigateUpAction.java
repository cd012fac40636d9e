/*
 * Wraps a navigate-up callback as a zero-argument Lambda, so showTopBar can cache one object and
 * pass it to the icon as a Function0; invoke runs the callback and returns Unit.INSTANCE.
 */
package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * Действие кнопки возврата назад верхней панели навигации
 */
final class NavigateUpAction extends Lambda implements Function0 {
    // Передаваемая операция
    final     Function0<Unit> action;


    // Конструктор
    NavigateUpAction(Function0<Unit> onNavigateUp){
        super(0);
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
