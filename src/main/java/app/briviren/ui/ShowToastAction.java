package app.briviren.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

public final class ShowToastAction implements functions.ClickAction, I1.a_2 {
    public final Context context;

    public ShowToastAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Length 0 is Toast.LENGTH_SHORT. The Arabic text says the preview could not play and asks
        // the user to check their internet connection.
        Toast.makeText(this.context, "تعذر تشغيل المعاينة — تأكد من الاتصال بالإنترنت", 0).show();
        return Unit.INSTANCE;
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
