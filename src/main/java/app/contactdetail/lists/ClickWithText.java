/*
 * Zero-argument click callback that passes its stored text to a one-argument handler; the contact
 * screen's lists row uses it so onListsClick receives the contact id.
 */
package app.contactdetail.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClickWithText extends Lambda implements Function0 {
    final Function1 onClick;
    final String text;

    ClickWithText(Function1 onClick, String text) {
        super(0);
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        this.onClick.invoke(this.text);
    }
}
